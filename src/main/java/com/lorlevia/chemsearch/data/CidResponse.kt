/*
 * Holds a Gson-parsed reply whose identifier list and waiting part may each be null.
 */
package com.lorlevia.chemsearch.data

import com.google.gson.annotations.SerializedName as zk2

data class CidResponse(
    @zk2("IdentifierList") val identifierList: IdentifierList?,
    @zk2("Waiting") val waiting: WaitingResponse? = null
)
