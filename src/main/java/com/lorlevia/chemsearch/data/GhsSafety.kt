package com.lorlevia.chemsearch.data

import java.text.DateFormat
import java.util.Date

/** Where the app's GHS data comes from. */
private val pubChemGhsSource = SourceMetadata(
    name = "PubChem GHS Classification",
    url = "https://pubchem.ncbi.nlm.nih.gov/",
    confidence = SourceConfidence.HIGH,
    appliesTo = setOf(AppDataArea.GHS_SAFETY),
    licenseOrPolicy = "Public domain summary of data submitted to PubChem",
    note = "Aggregated from the companies' notifications to the ECHA C&L Inventory and other sources.",
)

/**
 * Splits each hazard statement of PubChem's form "H302 (97%): Harmful if swallowed [Warning Acute
 * toxicity, oral]" into its code, the statement and its meaning (the bracketed hazard class), and
 * adds the source and, as the card's last line, when the data was retrieved (when known); the card's
 * safety disclaimer itself is SectionContentLambda case 19.
 */
fun enrichGhsSafety(ghs: GhsData, retrievedAt: Long?): GhsSafetySummary {
    val pattern = Regex("^((?:EU)?H\\d{3}[A-Za-z]*(?:\\+H\\d{3})*)(?:\\s*\\([^)]*\\))?\\s*:?\\s*(.*?)\\s*(?:\\[(.*)])?$")
    val hazards = ghs.hazardStatements.map { text ->
        val match = pattern.find(text.trim())
        if (match == null) HazardStatementInfo(null, text.trim(), null)
        else HazardStatementInfo(match.groupValues[1], match.groupValues[2].ifBlank { text.trim() }, match.groupValues[3].ifBlank { null })
    }
    return GhsSafetySummary(
        source = pubChemGhsSource,
        hazards = hazards,
        disclaimer = retrievedAt?.let { "Retrieved " + DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(it)) + "." }.orEmpty(),
    )
}
