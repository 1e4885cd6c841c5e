package unnamed;

/** The first commit's name for a Kotlin singleton the code only null-checks (getClass()) before a row node. */
public final class CacheKey {
    public static final CacheKey INSTANCE = new CacheKey();

    private CacheKey() {}
}
