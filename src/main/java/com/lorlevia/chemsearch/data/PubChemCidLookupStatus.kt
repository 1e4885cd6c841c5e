/*
 * Models the state of a CID lookup: empty, waiting on a list key, or ready with the found CIDs.
 */
package com.lorlevia.chemsearch.data

sealed interface PubChemCidLookupStatus {
    data object Empty : PubChemCidLookupStatus
    data class Waiting(val listKey: String) : PubChemCidLookupStatus
    data class Ready(val cids: List<Long>) : PubChemCidLookupStatus
}
