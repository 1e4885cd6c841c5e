/*
 * Records one past query with its timestamp in epoch milliseconds and a pinned flag.
 */
package com.lorlevia.chemsearch.data

data class RecentSearch(
    val query: String,
    val lastSearchedAt: Long = System.currentTimeMillis(),
    val pinned: Boolean = false
) : unnamed.SearchQuery
