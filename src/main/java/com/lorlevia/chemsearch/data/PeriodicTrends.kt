package com.lorlevia.chemsearch.data

import java.util.Locale

/** A trend value as shown: up to three decimals without trailing zeros, e.g. 2.2, 120, 13.598. */
fun formatPeriodicTrendValue(value: Double): String =
    String.format(Locale.ROOT, "%.3f", value).trimEnd('0').trimEnd('.')
