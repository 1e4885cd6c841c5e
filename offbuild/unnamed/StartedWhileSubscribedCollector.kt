/*
 * Turns a subscriber count into sharing commands: START while any subscriber exists, and a STOP
 * sequence once the count drops to zero.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

/**
 * Maps the current subscriber count to sharing commands.
 */
class StartedWhileSubscribedCollector(private val sharingConfig: lt2) {
    suspend operator fun invoke(downstream: FlowCollector<SharingCommand>, subscriptionCount: Int) {
        if (subscriptionCount > 0) {
            downstream.emit(SharingCommand.START)
        } else {
            delay(0L)
            downstream.emit(SharingCommand.STOP)
            // A wait of Long.MAX_VALUE milliseconds keeps the STOP state in place until this call
            // is cancelled.
            delay(Long.MAX_VALUE)
            downstream.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
