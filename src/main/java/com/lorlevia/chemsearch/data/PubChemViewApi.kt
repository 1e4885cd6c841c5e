package com.lorlevia.chemsearch.data

import com.google.gson.JsonObject
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** PubChem PUG-View (https://pubchem.ncbi.nlm.nih.gov/rest/pug_view/): one heading of a compound's record. */
interface PubChemViewApi {
    @GET("data/compound/{cid}/JSON")
    suspend fun getSection(@Path("cid") cid: Long, @Query("heading") heading: String): JsonObject
}
