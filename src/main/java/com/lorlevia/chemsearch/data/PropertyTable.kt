/*
 * Gson model that maps the JSON Properties array to a nullable list of CompoundProperty entries.
 */
package com.lorlevia.chemsearch.data

import com.google.gson.annotations.SerializedName as zk2

data class PropertyTable(
    @zk2("Properties")
    val properties: List<CompoundProperty>?,
)
