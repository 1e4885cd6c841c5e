/*
 * Wraps the top-level InformationList JSON object, which Gson leaves null when the key is missing.
 */
package com.lorlevia.chemsearch.data

import com.google.gson.annotations.SerializedName as zk2

data class DescriptionResponse(
    @zk2("InformationList") val informationList: DescInfoList?
)
