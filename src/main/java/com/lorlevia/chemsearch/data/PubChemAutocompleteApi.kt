/*
 * Retrofit suspend GET request that places the query text in the URL path and sends limit as a
 * query parameter, which defaults to 8.
 */
package com.lorlevia.chemsearch.data

import retrofit2.http.Query as i62
import retrofit2.http.GET as ks0
import retrofit2.http.Path as oy1

interface PubChemAutocompleteApi {
    @ks0("compound/{query}/JSON")
    suspend fun autocomplete(
        @oy1("query") query: String,
        @i62("limit") limit: Int = 8,
    ): AutocompleteResponse
}
