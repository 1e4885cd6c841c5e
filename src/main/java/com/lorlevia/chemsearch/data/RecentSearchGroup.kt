/*
 * Bundles recent searches under one label string, keeping the list in the order given.
 */
package com.lorlevia.chemsearch.data

data class RecentSearchGroup(
    val label: String,
    val searches: List<RecentSearch>
)
