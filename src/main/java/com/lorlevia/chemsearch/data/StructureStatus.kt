package com.lorlevia.chemsearch.data

/**
 * Label and detail for display, with the confidence of the source behind them.
 */
data class StructureStatus(
    val label: String,
    val detail: String,
    val confidence: SourceConfidence,
    val estimated: Boolean,
)

/**
 * What the structure chip says about a 3D model: where it came from and how far it can be trusted,
 * or, with no model, why there is none (the loader's message when it left one).
 */
fun describeStructureStatus(hasModel: Boolean, source: SdfSource?, message: String?): StructureStatus = when {
    hasModel && source == SdfSource.GENERATED -> StructureStatus("Generated estimate",
        message?.takeIf { it.isNotBlank() } ?: "Built from the compound's SMILES or InChI; bond lengths and angles are approximate.",
        SourceConfidence.LOW, true)
    hasModel -> StructureStatus("PubChem 3D", "Conformer computed by PubChem.", SourceConfidence.HIGH, false)
    else -> StructureStatus("3D unavailable",
        message?.takeIf { it.isNotBlank() } ?: "PubChem has no 3D conformer for this compound. Salts, mixtures, metal complexes and very large or flexible molecules often have none.",
        SourceConfidence.LOW, false)
}
