package unnamed;

/**
 * The first commit's name for OkHttp's DiskLruCache (its journal clean-up), as
 * NetworkDiagnosticsLambda's kind 1 (a library internal folded into that file, never reached from
 * the app; the served OkHttp keeps its own cache) reads it. Thin alias: an uninitialized journal,
 * so the clean-up does nothing.
 */
public final class JournalWriter {
    public boolean initialized;
    public boolean closed;
    public boolean hasIoError;
    public boolean hasJournalError;
    public int redundantOpCount;
    public Object journalWriter;

    public void trimToSize() {
    }

    public void rebuildJournal() {
    }
}
