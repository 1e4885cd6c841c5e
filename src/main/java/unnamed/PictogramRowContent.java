/*
 * Lays out the GHS card's pictograms by emitting one tile per code in the record's pictogram list,
 * in list order. An empty list draws nothing.
 */
package unnamed;

import com.lorlevia.chemsearch.data.GhsData;

/** The GHS card's pictograms (kind 1): one first-commit tile (ComposeSwitchLambda2 case 0) per code. */
public final class PictogramRowContent implements kotlin.jvm.functions.Function3 {
    private final GhsData ghs;
    private final boolean compact;

    public PictogramRowContent(int kind, GhsData ghs, boolean compact) {
        this.ghs = ghs;
        this.compact = compact;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Each tile is a fresh ComposeSwitchLambda2 of case 0 carrying the code and the compact
        // flag, invoked directly with changed flags 0.
        for (String code : ghs.getPictogramCodes()) {
            new ComposeSwitchLambda2(0, code, null, compact).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
