/*
 * Top-level Gson response that nests InformationList, then Information entries, then Synonym
 * lists.
 */
package com.lorlevia.chemsearch.data

import com.google.gson.annotations.SerializedName as JsonName

data class SynonymsResponse(@field:JsonName("InformationList") val informationList: SynonymInfoList?)
