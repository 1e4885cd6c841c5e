package unnamed;

/** Stands in for Compose's FontFamily and its generic families; fonts aren't kept, a family is its name. */
public class TextStyleHolder implements FontFamily, FontWeightValue, TextColor {
    public static final TextStyleHolder INSTANCE = new TextStyleHolder("Default"), defaultStyle = INSTANCE,
            SansSerif = new TextStyleHolder("SansSerif"), monospace = new TextStyleHolder("Monospace"),
            digitFamily = monospace, formulaFont = SansSerif;

    public final String name;

    TextStyleHolder(String name) {
        this.name = name;
    }
}
