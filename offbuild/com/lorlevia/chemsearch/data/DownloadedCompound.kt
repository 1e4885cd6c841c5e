package com.lorlevia.chemsearch.data

/**
 * savedAt is declared before offlineMetadata so the metadata default can use the same timestamp.
 */
data class DownloadedCompound(
    val cid: Long,
    val name: String,
    val formula: String,
    val molecularWeight: String,
    val iupacName: String,
    val savedAt: Long = System.currentTimeMillis(),
    val state: ChemUiState,
    val structurePngBase64: String? = null,
    val offlineMetadata: OfflineDownloadMetadata = buildOfflineDownloadMetadata(state, savedAt)
)
