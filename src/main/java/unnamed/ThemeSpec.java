package unnamed;

/** The option cards' sizing for the compact or regular layout: width is their horizontal padding in dp. */
public final class ThemeSpec implements lv0 {
    public final float width;

    public ThemeSpec(int width) {
        this.width = width;
    }
}
