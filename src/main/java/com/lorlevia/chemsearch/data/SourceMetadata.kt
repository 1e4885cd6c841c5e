/*
 * Holds one data source's name, link, confidence rating, covered app data areas, license or policy
 * text and note.
 */
package com.lorlevia.chemsearch.data

data class SourceMetadata(
    val name: String,
    val url: String,
    val confidence: SourceConfidence,
    val appliesTo: Set<AppDataArea>,
    val licenseOrPolicy: String,
    val note: String,
)
