/*
 * Holds a ligand's formula, charge and an integer order, visible only within this file.
 */
package com.lorlevia.chemsearch.data

private data class CoordinationLigand(
    val formula: String,
    val charge: Int,
    val order: Int
)
