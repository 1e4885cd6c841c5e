package com.lorlevia.chemsearch.data

/** GHS hazards with their meanings, the source they came from and the safety disclaimer. */
data class GhsSafetySummary(
    val source: SourceMetadata,
    val hazards: List<HazardStatementInfo>,
    val disclaimer: String,
)
