/*
 * Gson fills synonym from the JSON Synonym array, and it stays null when absent.
 */
package com.lorlevia.chemsearch.data

import com.google.gson.annotations.SerializedName as JsonName

data class SynonymInfo(@field:JsonName("Synonym") val synonym: List<String>?)
