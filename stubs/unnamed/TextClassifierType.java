package unnamed;

/**
 * The first commit's name for the widget type a text classifier session is made for (edit text or
 * text view), as NetworkDiagnosticsLambda's kind 2 (the text-field classifier, a library internal
 * never reached from the app) reads it from TextClassifierHelper; fj2 is the enum.
 */
public interface TextClassifierType {
    int ordinal();
}
