package com.lorlevia.chemsearch.data

import com.google.gson.annotations.SerializedName

/** PubChem autocomplete reply; the suggested names are under dictionary_terms.compound. */
data class AutocompleteResponse(
    @SerializedName("dictionary_terms") val dictionaryTerms: DictionaryTerms?
)
