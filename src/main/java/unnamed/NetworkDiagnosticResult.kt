package unnamed

enum class DiagnosticStatus { SUCCESS, FAILED, SKIPPED }

/** What one diagnostics probe found: its status, HTTP code and time (when it got that far), a summary and a body preview. */
data class NetworkDiagnosticResult(
    val service: String,
    val endpoint: String,
    val status: DiagnosticStatus,
    val httpCode: Int?,
    val elapsedMs: Long?,
    val summary: String,
    val detail: String?,
)
