/*
 * Records a compound's state and an optional png2dBase64 string; savedAt defaults to creation
 * time, and offlineMetadata is built from data and savedAt unless passed.
 */
package com.lorlevia.chemsearch.data

data class DownloadedCompound(
    val cid: Long,
    val name: String,
    val formula: String,
    val weight: String,
    val iupacName: String,
    val savedAt: Long = System.currentTimeMillis(),
    val data: ChemUiState,
    val png2dBase64: String? = null,
    val offlineMetadata: OfflineDownloadMetadata = buildOfflineDownloadMetadata(data, savedAt)
)
