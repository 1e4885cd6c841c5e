package unnamed;

/** The first commit's name for a Kotlin singleton the code only null-checks (getClass()) before an icon. */
public final class NullChecks {
    public static final NullChecks INSTANCE = new NullChecks();

    private NullChecks() {}
}
