package com.lorlevia.chemsearch.data

import unnamed.zk2

/**
 * informationList may be null, so every nested access needs a null check.
 */
data class DescriptionResponse(
    @zk2("InformationList") val informationList: DescInfoList?
)
