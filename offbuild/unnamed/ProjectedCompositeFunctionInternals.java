package unnamed;

/**
 * The body of the first commit's ProjectedCompositeFunction.java kind 0 (a recent-search row) that
 * nothing in the app constructs and that needs views the build lacks; moved here unchanged. It stays
 * out of the build: no caller builds kind 0.
 */
abstract class ProjectedCompositeFunctionInternals {
    boolean selected;
    Object payload;

    // ProjectedCompositeFunction.invoke case 0
    Object case0(Object p1, Object p2) {
        // The incoming changed bits are read but ignored. The call passes its own fresh flags, so
        // the callee decides recomposition on its own.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        SearchQueryViews.queryRow((SearchQuery) payload, selected, composer, ChangedFlags.update(1));
        return Companion.INSTANCE;
    }
}
