package com.lorlevia.chemsearch.data

import java.math.BigDecimal
import java.math.MathContext
import java.util.Locale
import kotlin.math.abs

/**
 * A trend value as shown: up to three decimals without trailing zeros, e.g. 2.2, 120, 13.598; a value
 * below 0.1 keeps three significant digits instead, e.g. hydrogen's density 0.0000899.
 */
fun formatPeriodicTrendValue(value: Double): String =
    if (value != 0.0 && abs(value) < 0.1) BigDecimal(value).round(MathContext(3)).stripTrailingZeros().toPlainString()
    else String.format(Locale.ROOT, "%.3f", value).trimEnd('0').trimEnd('.')
