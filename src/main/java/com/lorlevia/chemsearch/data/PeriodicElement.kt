package com.lorlevia.chemsearch.data

/** One element of the periodic table, with its place in the table grid (tableRow, tableColumn). */
data class PeriodicElement(
    val atomicNumber: Int,
    val symbol: String,
    val pubChemName: String,
    val atomicWeightLabel: String,
    val category: ElementCategory,
    val commonOxidationStates: String,
    val cpkHexColor: String,
    val electronConfiguration: String,
    val groupBlock: String,
    val standardState: String,
    val yearDiscovered: String,
    val group: Int,
    val period: Int,
    val tableRow: Int,
    val tableColumn: Int,
    val extraProperties: PeriodicElementExtraProperties? = null,
)
