package unnamed;

import ui.Policy;

/**
 * Holder of the first commit's calls under this name: a column's measure policy, remembered at
 * the call site (its callers set the result as the node's measure policy).
 */
public final class StateHelper {
    private StateHelper() {}

    public static Policy remember(Object verticalArrangement, Object horizontalAlignment, Composer composer,
            int changed) {
        return Policy.COLUMN;
    }
}
