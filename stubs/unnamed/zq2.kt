// The first commit's short name for material3's SnackbarHostState (see ui.SnackbarState);
// SnackbarHost and SnackbarHostState are its subclasses, so one state answers to all three.
package unnamed

open class zq2 : ui.SnackbarState() {
    /** showSnackbar(message) with no action. */
    suspend fun b(message: String): SnackbarOutcome = showSnackbar(message, null, false, null)
}
