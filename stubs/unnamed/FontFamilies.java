package unnamed;

/** Holder of the first commit's font families by use: detail (a CID line) is monospace. */
public final class FontFamilies {
    public static final TextStyleHolder detail = TextStyleHolder.monospace;

    private FontFamilies() {}
}
