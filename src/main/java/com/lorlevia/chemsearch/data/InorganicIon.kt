/*
 * File-private pairing of an ion's formula string with its integer charge.
 */
package com.lorlevia.chemsearch.data

private data class InorganicIon(
    val formula: String,
    val charge: Int
)
