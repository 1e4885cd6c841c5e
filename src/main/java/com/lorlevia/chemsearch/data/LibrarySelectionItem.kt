package com.lorlevia.chemsearch.data

/** A library entry picked for export or removal: a favourite or a download, by CID. */
data class LibrarySelectionItem(val cid: Long, val isDownload: Boolean)
