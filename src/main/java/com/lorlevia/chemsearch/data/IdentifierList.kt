/*
 * Wraps the Long identifiers that Gson reads from the JSON key CID.
 */
package com.lorlevia.chemsearch.data

import com.google.gson.annotations.SerializedName as zk2

data class IdentifierList(
    @zk2("CID") val cid: List<Long>?
)
