package unnamed;

import com.lorlevia.chemsearch.data.GhsData;

import ui.Material;

/** The GHS card's pictograms (kind 1): one labelled symbol per code, e.g. GHS07 "Exclamation mark (harmful, irritant)". */
public final class PictogramRowContent implements kotlin.jvm.functions.Function3 {
    private static final String[] NAMES = {"Exploding bomb (explosive)", "Flame (flammable)", "Flame over circle (oxidizer)",
            "Gas cylinder (compressed gas)", "Corrosion (corrosive)", "Skull and crossbones (acute toxicity)",
            "Exclamation mark (harmful, irritant)", "Health hazard", "Environment (aquatic toxicity)"};
    private final GhsData ghs;

    public PictogramRowContent(int kind, GhsData ghs, boolean compact) {
        this.ghs = ghs;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (String code : ghs.getPictogramCodes()) {
            int index = code.matches("GHS0[1-9]") ? code.charAt(4) - '1' : -1;
            Material.image((Composer) composer, index < 0 ? code : code + " " + NAMES[index], null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
