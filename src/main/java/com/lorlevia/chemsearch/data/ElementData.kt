package com.lorlevia.chemsearch.data

/** One row of a compound's elemental analysis: the element symbol and its mass percentage. */
data class ElementData(val element: String, val percentage: Float)
