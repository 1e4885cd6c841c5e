/*
 * Maps the JSON keys name and supportedGenerationMethods onto two fields that both default to null
 * when not given.
 */
package com.lorlevia.chemsearch.data

import com.google.gson.annotations.SerializedName as zk2

data class GeminiModelInfo(
    @zk2("name") val name: String? = null,
    @zk2("supportedGenerationMethods") val supportedGenerationMethods: List<String>? = null
)
