package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** Holder of the first commit's calls under this name: Kotlin's use { } close. */
public final class Closeables {
    private Closeables() {}

    public static void closeWithSuppression(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
