package com.lorlevia.chemsearch.data

import retrofit2.http.GET
import retrofit2.http.Path

/** Wikipedia's REST API (https://en.wikipedia.org/api/rest_v1/): the summary of one page. */
interface WikipediaApi {
    @GET("page/summary/{title}")
    suspend fun getSummary(@Path("title") title: String): WikiSummary
}

data class WikiSummary(val title: String? = null, val extract: String? = null)
