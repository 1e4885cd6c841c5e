/*
 * Subclass of tw built from a throwable and a flag; it adds a volatile int that the static field
 * updater can change atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CompletedFailure extends tw {
    public static final AtomicIntegerFieldUpdater _resumed$volatile$FU = AtomicIntegerFieldUpdater.newUpdater(CompletedFailure.class, "_resumed$volatile");
    private volatile int _resumed$volatile;

    public CompletedFailure(Throwable th, boolean z) {
        super(th, z);
    }
}
