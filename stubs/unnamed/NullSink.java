package unnamed;

/**
 * The first commit's name for Okio's buffered sink over a discarding sink, as the journal clean-up
 * in NetworkDiagnosticsLambda's kind 1 (a library internal never reached from the app) sets it.
 * Thin alias.
 */
public final class NullSink {
    public NullSink(DiscardSink sink) {
    }
}
