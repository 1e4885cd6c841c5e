/*
 * Loads EmojiCompat, only when it is configured, inside a named systrace section.
 */
package unnamed;

import android.os.Trace;

public final class EmojiInitRunnable implements Runnable {
    @Override
    public final void run() {
        try {
            int f = TraceFlags.value;
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (EmojiCompat.isConfigured()) {
                EmojiCompat.get().load();
            }
        } finally {
            int f = TraceFlags.value;
            // Sits in finally so the section opened above is closed even when load throws.
            Trace.endSection();
        }
    }
}
