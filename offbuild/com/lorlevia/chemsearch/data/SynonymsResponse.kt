package com.lorlevia.chemsearch.data

import unnamed.JsonName

/**
 * Top-level wrapper: InformationList holds Information entries, each holding a Synonym array.
 */
data class SynonymsResponse(@field:JsonName("InformationList") val informationList: SynonymInfoList?)
