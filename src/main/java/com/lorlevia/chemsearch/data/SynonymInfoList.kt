/*
 * Gson wrapper mapping the JSON Information array, which stays null when absent.
 */
package com.lorlevia.chemsearch.data

import com.google.gson.annotations.SerializedName as JsonName

data class SynonymInfoList(@field:JsonName("Information") val information: List<SynonymInfo>?)
