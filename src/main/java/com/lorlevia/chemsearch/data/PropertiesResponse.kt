/*
 * Gson model for a response whose top-level PropertyTable key may be missing, so the field is
 * nullable.
 */
package com.lorlevia.chemsearch.data

import com.google.gson.annotations.SerializedName as zk2

data class PropertiesResponse(
    @zk2("PropertyTable")
    val propertyTable: PropertyTable?,
)
