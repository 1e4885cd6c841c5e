/*
 * A label and its value, both held as plain display text.
 */
package com.lorlevia.chemsearch.data

data class AdvancedPropertyRow(val label: String, val value: String)
