package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** Holder of the first commit's calls under this name: Kotlin's use { } close. */
public final class ResourceCloser {
    private ResourceCloser() {}

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
