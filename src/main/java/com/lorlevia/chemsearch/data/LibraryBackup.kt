package com.lorlevia.chemsearch.data

/**
 * The library export file: format "chemsearch_library", the favourites and the offline downloads.
 * format has no default, so Gson leaves it unset in a file without one (which the import refuses).
 */
data class LibraryBackup(
    val format: String,
    val version: Int = 1,
    val exportedAt: Long = System.currentTimeMillis(),
    val favorites: List<FavoriteCompound> = emptyList(),
    val downloads: List<DownloadedCompound> = emptyList(),
)
