/*
 * Holds one element's reference data. Every property except atomicNumber is a String, so numeric
 * values such as mass or density arrive already formatted and must be parsed before any
 * arithmetic.
 */
package com.lorlevia.chemsearch.data

data class PeriodicElementProperties(
    val atomicNumber: Int,
    val symbol: String,
    val name: String,
    val atomicMass: String,
    val cpkHexColor: String,
    val electronConfiguration: String,
    val electronegativity: String,
    val atomicRadius: String,
    val ionizationEnergy: String,
    val electronAffinity: String,
    val oxidationStates: String,
    val standardState: String,
    val meltingPoint: String,
    val boilingPoint: String,
    val density: String,
    val groupBlock: String,
    val yearDiscovered: String,
)
