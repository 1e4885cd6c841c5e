/*
 * Pairs an element name with its reactant and product counts, compared by value as a data class.
 */
package com.lorlevia.chemsearch.data

data class ReactionVerificationRow(
    val element: String,
    val reactantCount: Int,
    val productCount: Int
)
