package com.lorlevia.chemsearch.data

/** Counts from a library import; the Java UI reads the added counts as favoriteCount/downloadCount. */
data class LibraryImportResult(
    val favoritesAdded: Int,
    val downloadsAdded: Int,
    val favoritesSkipped: Int,
    val downloadsSkipped: Int,
) {
    val favoriteCount: Int get() = favoritesAdded
    val downloadCount: Int get() = downloadsAdded
}
