package unnamed;

import ui.Policy;

/** The first commit's name for Compose foundation's Column measure-policy factory. */
public final class RememberHelper {
    private RememberHelper() {}
    public static Policy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) { return Policy.COLUMN; }
}
