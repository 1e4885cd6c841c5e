package unnamed;

/**
 * Stands in for Kotlin's DefaultConstructorMarker where the first commit's own Java declares it
 * as the last parameter of a defaults constructor; callers pass null.
 */
public final class DefaultArgsMarker {
    private DefaultArgsMarker() {}
}
