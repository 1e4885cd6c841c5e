package com.lorlevia.chemsearch.data

import unnamed.i62
import unnamed.ks0
import unnamed.oy1

interface PubChemAutocompleteApi {
    /**
     * limit defaults to 8 when a caller passes no value.
     */
    @ks0("compound/{query}/JSON")
    suspend fun autocomplete(
        @oy1("query") query: String,
        @i62("limit") limit: Int = 8,
    ): AutocompleteResponse
}
