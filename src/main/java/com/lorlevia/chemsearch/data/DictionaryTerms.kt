/*
 * Maps the JSON compound key to a list of term strings, null when absent.
 */
package com.lorlevia.chemsearch.data

import com.google.gson.annotations.SerializedName as zk2

data class DictionaryTerms(
    @zk2("compound") val compound: List<String>?
)
