package com.lorlevia.chemsearch.data

/**
 * Orientation score of a formula, ordered by its criteria in turn.
 *
 * Each comparison criterion contributes a strict tier rather than a
 * weighted sum, so a later criterion never overrules an earlier one
 * regardless of scale.
 */
private data class OrientationScore(
    val startsWithCarbon: Int,
    val endsWithHeteroAtom: Int,
    val startsWithMoreHydrogen: Int,
) : Comparable<OrientationScore> {
    /**
     * Criteria are compared in declared order and the first unequal one decides, so a larger value
     * ranks higher only when all earlier criteria tie.
     */
    override fun compareTo(other: OrientationScore): Int =
        compareValuesBy(
            this, other,
            OrientationScore::startsWithCarbon,
            OrientationScore::endsWithHeteroAtom,
            OrientationScore::startsWithMoreHydrogen,
        )
}
