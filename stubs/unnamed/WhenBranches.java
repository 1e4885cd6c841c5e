package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Holder of the first commit's calls under this name: a when without a matching branch. */
public final class WhenBranches {
    private WhenBranches() {}

    public static void throwNoMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
