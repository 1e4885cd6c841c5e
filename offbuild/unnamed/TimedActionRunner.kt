/*
 * Runs the stored suspend action once, passing its scope and a ChangeEvent stamped with
 * timing.timestamp.
 */
package unnamed

class TimedActionRunner(
    private val action: suspend (ActionScope, ChangeEvent) -> Unit,
    private val scope: ActionScope,
    private val timing: TimingInfo,
    private val kind: Int
) {
    suspend fun run() {
        action(scope, ChangeEvent(timing.timestamp))
    }
}
