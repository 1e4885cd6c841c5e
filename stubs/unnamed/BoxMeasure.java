package unnamed;

import ui.Policy;

/**
 * The first commit's name for Compose foundation's Row/Column/Box
 * measure-policy factories; the code also uses it as the type of the
 * policy, so it is an interface ui.Policy implements.
 */
public interface BoxMeasure {
    static Policy row(Object arrangement, Object alignment, Composer composer, int changed) { return Policy.ROW; }
}
