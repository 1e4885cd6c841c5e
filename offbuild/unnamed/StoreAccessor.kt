/*
 * Serializes loads through a suspend lock: loadLocked holds it while a task built on this accessor
 * runs, and releases it even if that task throws.
 */
package unnamed

class StoreAccessor(
    val store: StoreSource,
    val codec: ValueCodec,
    val mutex: SuspendLock,
    val dispatcher: TaskDispatcher
) {
    suspend fun loadLocked(): StoreSnapshot {
        mutex.lock()
        try {
            return Coroutines.runWithContext(
                EmptyContext.instance,
                ContextTask(StoreAction(4, this), null, 2)
            ) as StoreSnapshot
        } finally {
            mutex.unlock()
        }
    }
}
