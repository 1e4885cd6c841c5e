/*
 * Maps the JSON Information array to a list of description entries, null when absent.
 */
package com.lorlevia.chemsearch.data

import com.google.gson.annotations.SerializedName as zk2

data class DescInfoList(
    @zk2("Information") val information: List<DescriptionInfo>?
)
