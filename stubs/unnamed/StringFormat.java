package unnamed;

/** Holder of the first commit's calls under this name: Kotlin string templates and error(). */
public final class StringFormat {
    private StringFormat() {}

    /** A string template: the parts one after another (a leading builder adds its text). */
    public static String concat(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }

    public static String join(Object... parts) {
        return concat(parts);
    }

    public static String joinWithPrefix(Object... parts) {
        return concat(parts);
    }

    public static String joinWithSeparator(Object... parts) {
        return concat(parts);
    }

    public static String formatText(Object... parts) {
        return concat(parts);
    }

    public static String joinWith(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String appendIntAndText(StringBuilder builder, int value, String text) {
        return builder.append(value).append(text).toString();
    }

    public static String appendAndClose(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String appendFloatAndChar(StringBuilder builder, float value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static StringBuilder startMessage(String start, Object value, String text) {
        return new StringBuilder(start).append(value).append(text);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
