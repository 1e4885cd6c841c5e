package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** What a GHS pictogram code stands for, the detail line under its tile (ComposeSwitchLambda2 case 0). */
public final class DetailCatalog {
    public static final Map<String, String> detailsByName = new LinkedHashMap<>();

    static {
        String[] names = {"Exploding bomb (explosive)", "Flame (flammable)", "Flame over circle (oxidizer)",
                "Gas cylinder (compressed gas)", "Corrosion (corrosive)", "Skull and crossbones (acute toxicity)",
                "Exclamation mark (harmful, irritant)", "Health hazard", "Environment (aquatic toxicity)"};
        for (int i = 0; i < names.length; i++) {
            detailsByName.put("GHS0" + (i + 1), names[i]);
        }
    }

    private DetailCatalog() {}
}
