/*
 * Wraps the JSON models array as GeminiModelInfo entries, with a default of null.
 */
package com.lorlevia.chemsearch.data

import com.google.gson.annotations.SerializedName as zk2

data class GeminiModelsResponse(
    @zk2("models") val models: List<GeminiModelInfo>? = null
)
