package unnamed;

/** Holder of the first commit's calls under this name: Kotlin's NoWhenBranchMatchedException throw. */
public final class WhenMatch {
    private WhenMatch() {}

    public static void noBranchMatched() {
        Preconditions.noWhenBranchMatched();
    }
}
