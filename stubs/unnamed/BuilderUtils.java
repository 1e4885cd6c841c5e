package unnamed;

/** Holder of the first commit's calls under this name: Kotlin's string-template building. */
public final class BuilderUtils {
    private BuilderUtils() {}

    public static String appendAndBuild(StringBuilder builder, String value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
