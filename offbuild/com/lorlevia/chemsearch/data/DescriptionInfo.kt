package com.lorlevia.chemsearch.data

import unnamed.s41
import unnamed.zk2

/**
 * Both fields are nullable, so either may be missing independently of the other.
 */
data class DescriptionInfo(
    @zk2("Description") val description: s41?,
    @zk2("DescriptionSourceName") val sourceName: String?
)
