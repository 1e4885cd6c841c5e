package unnamed;

import android.view.textclassifier.TextClassificationContext;

/**
 * The first commit's name for the builder of a text classification session's context, as
 * NetworkDiagnosticsLambda's kind 2 (the text-field classifier, a library internal never reached
 * from the app) calls it: the platform's TextClassificationContext.Builder.
 */
public final class SessionIdBuilder {
    private SessionIdBuilder() {
    }

    public static void prepare() {
    }

    public static TextClassificationContext.Builder create(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
