package unnamed

import kotlinx.coroutines.flow.conflate

/**
 * Runs one of three repository jobs selected by [variant]; only the last one
 * returns a load result, the others return [Unit].
 */
internal suspend fun GitRepository.RepositoryLoadJob(variant: Int): Any? {
    when (variant) {
        0 -> {
            refresh()
        }

        1 -> {
            store.backend.initialize()
            // Conflation drops intermediate updates while handleUpdate is busy, so only the latest
            // is handled.
            source().updates
                .conflate()
                .collect {
                    handleUpdate(it)
                }
        }

        else -> {
            // A load already in progress is returned as is, so no second fetch starts.
            if (loadState.current() is LoadingState) return loadState.current()
            try {
                fetchRemote()
            } catch (e: Throwable) {
                // A failed fetch skips the local load.
                return ErrorState(e, -1)
            }
            return loadLocal(false)
        }
    }
    return Unit
}
