package com.lorlevia.chemsearch.data

/** The library export file: format "chemsearch_library", the favourites and the offline downloads. */
data class LibraryBackup(
    val format: String = "chemsearch_library",
    val version: Int = 1,
    val exportedAt: Long = System.currentTimeMillis(),
    val favorites: List<FavoriteCompound> = emptyList(),
    val downloads: List<DownloadedCompound> = emptyList(),
)
