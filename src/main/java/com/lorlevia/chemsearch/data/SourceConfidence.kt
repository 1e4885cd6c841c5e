package com.lorlevia.chemsearch.data

/** How far a data source or a generated value can be trusted. */
enum class SourceConfidence { HIGH, MEDIUM, LOW }
