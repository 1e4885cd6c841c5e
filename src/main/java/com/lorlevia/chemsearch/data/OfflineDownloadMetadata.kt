package com.lorlevia.chemsearch.data

/** What an offline copy holds and when it was saved. */
data class OfflineDownloadMetadata(
    val savedAt: Long,
    val hasStructure2d: Boolean,
    val hasStructure3d: Boolean,
    val hasSafety: Boolean,
    val hasDescription: Boolean,
    val synonymCount: Int,
)
