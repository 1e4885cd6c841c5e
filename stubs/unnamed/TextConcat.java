package unnamed;

/** Holder of the first commit's calls under this name: Kotlin string templates. */
public final class TextConcat {
    private TextConcat() {}

    public static String concat(Object... parts) {
        return StringFormat.concat(parts);
    }

    /** The end of a template built in a StringBuilder. */
    public static String finish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
