package com.lorlevia.chemsearch.data

/** Result of the update check against the project's latest GitHub release. */
sealed interface UpdateStatus {
    data object Idle : UpdateStatus
    data object Checking : UpdateStatus
    data class UpToDate(val currentVersion: String) : UpdateStatus
    data class Available(val tagName: String, val notes: String?, val url: String?) : UpdateStatus
    data class Failed(val message: String) : UpdateStatus
}
