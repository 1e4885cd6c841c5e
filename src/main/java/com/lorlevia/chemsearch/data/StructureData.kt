package com.lorlevia.chemsearch.data

/** An SDF is usable when it is a V2000 molfile that ends its atom block with "M  END". */
fun isUsableSdf(sdf: String): Boolean = sdf.contains("V2000") && sdf.contains("M  END")

/** The identifiers a generated 3D structure can be built from, best first, blanks and repeats dropped. */
fun buildSdfIdentifierCandidates(smiles: String, connectivitySmiles: String, inchi: String, inchiKey: String): List<String> =
    listOf(smiles, connectivitySmiles, inchi).map { it.trim() }.filter { it.isNotEmpty() }.distinct()

/** What an offline copy of [state] holds, saved at [savedAt]. */
fun buildOfflineDownloadMetadata(state: ChemUiState, savedAt: Long = System.currentTimeMillis()) = OfflineDownloadMetadata(
    savedAt = savedAt,
    hasStructure2d = state.offline2dPngBase64 != null,
    hasStructure3d = state.sdfData != null,
    hasSafety = state.ghsData != null,
    hasDescription = !(state.description ?: state.wikiDescription ?: state.aiDescription).isNullOrBlank(),
    synonymCount = state.synonyms.size,
)

/**
 * Favourites after an import, and how many were added. Replace keeps the backup's list; merge keeps
 * the current list and appends backup entries whose CID is new.
 */
fun mergeFavoritesForImport(current: List<FavoriteCompound>, incoming: List<FavoriteCompound>, replace: Boolean): Pair<List<FavoriteCompound>, Int> =
    mergeByCid(current, incoming, replace) { it.cid }

/** Downloads after an import, and how many were added, by the same rule as favourites. */
fun mergeDownloadsForImport(current: List<DownloadedCompound>, incoming: List<DownloadedCompound>, replace: Boolean): Pair<List<DownloadedCompound>, Int> =
    mergeByCid(current, incoming, replace) { it.cid }

private fun <T> mergeByCid(current: List<T>, incoming: List<T>, replace: Boolean, cid: (T) -> Long): Pair<List<T>, Int> {
    val unique = incoming.distinctBy(cid)
    if (replace) return unique to unique.size
    val known = current.map(cid).toSet()
    val added = unique.filter { cid(it) !in known }
    return (current + added) to added.size
}
