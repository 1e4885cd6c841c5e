package unnamed;

/**
 * The first commit's name for Okio's blackhole sink, as the journal clean-up in
 * NetworkDiagnosticsLambda's kind 1 (a library internal never reached from the app) uses it. Thin
 * alias.
 */
public final class DiscardSink {
}
