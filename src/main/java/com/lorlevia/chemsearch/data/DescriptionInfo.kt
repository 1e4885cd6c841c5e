/*
 * Keeps Description as a raw nullable JsonElement, so any JSON shape parses, beside its source
 * name.
 */
package com.lorlevia.chemsearch.data

import com.google.gson.JsonElement as s41
import com.google.gson.annotations.SerializedName as zk2

data class DescriptionInfo(
    @zk2("Description") val description: s41?,
    @zk2("DescriptionSourceName") val sourceName: String?
)
