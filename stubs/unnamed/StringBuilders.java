package unnamed;

/** The first commit's name for Kotlin's string-template builder step (append a value, close, toString). */
public final class StringBuilders {
    private StringBuilders() {}

    public static String appendAndClose(StringBuilder builder, float value, char closing) {
        return StringFormat.appendFloatAndChar(builder, value, closing);
    }
}
