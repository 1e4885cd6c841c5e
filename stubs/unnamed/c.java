package unnamed;

/** Holder of the first commit's calls under this short name (Kotlin stdlib); b() throws NoWhenBranchMatchedException. */
public final class c {
    private c() {}

    public static void b() {
        Preconditions.noWhenBranchMatched();
    }
}
