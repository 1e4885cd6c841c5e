package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

/** Holder of the first commit's calls under this name: rememberComposableLambda. */
public final class Closeables {
    private Closeables() {}

    public static ComposableFunction composableLambda(int key, Object block, Object composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    public static void closeWithSuppression(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
