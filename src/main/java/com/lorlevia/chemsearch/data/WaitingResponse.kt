package com.lorlevia.chemsearch.data

import com.google.gson.annotations.SerializedName

/** PubChem's answer while an asynchronous search runs: poll the list key for the CIDs. */
data class WaitingResponse(
    @SerializedName("ListKey") val listKey: String?
)
