/*
 * Holds one element's full descriptive record as a read-only value object, with every property
 * fixed at construction. Only atomicNumber and period are integers; all other fields are text.
 */
package com.lorlevia.chemsearch.data

/**
 * Measured quantities such as atomicMass, density and the grid positions are strings, so sorting
 * or arithmetic on them needs parsing first. Equality, hashCode and copy cover all 35 fields, so
 * two records with the same atomicNumber but any differing text compare unequal.
 */
data class PeriodicElementExtraProperties(
    val name: String,
    val appearance: String,
    val atomicMass: String,
    val boilingPoint: String,
    val category: String,
    val density: String,
    val discoveredBy: String,
    val meltingPoint: String,
    val molarHeat: String,
    val namedBy: String,
    val atomicNumber: Int,
    val period: Int,
    val group: String,
    val phase: String,
    val source: String,
    val bohrModelImage: String,
    val bohrModel3d: String,
    val spectralImage: String,
    val summary: String,
    val symbol: String,
    val xPosition: String,
    val yPosition: String,
    val wideXPosition: String,
    val wideYPosition: String,
    val shells: String,
    val electronConfiguration: String,
    val electronConfigurationSemantic: String,
    val electronAffinityKjMol: String,
    val electronegativityPauling: String,
    val ionizationEnergiesKjMol: String,
    val cpkHexColor: String,
    val block: String,
    val imageTitle: String,
    val imageUrl: String,
    val imageAttribution: String,
)
