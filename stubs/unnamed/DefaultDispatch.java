package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The first commit's name for kotlinx.coroutines' default dispatcher (Dispatchers.Default). */
public final class DefaultDispatch {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getDefault();

    private DefaultDispatch() {}
}
