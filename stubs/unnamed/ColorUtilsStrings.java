package unnamed;

/** Holder of the first commit's calls under this name: a Kotlin string template. */
public final class ColorUtilsStrings {
    private ColorUtilsStrings() {}

    public static String concat(Object... parts) {
        return StringFormat.concat(parts);
    }
}
