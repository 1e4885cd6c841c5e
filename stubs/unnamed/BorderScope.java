package unnamed;

/**
 * The first commit's name (in FractionBorderLambda) for Compose foundation's BoxWithConstraintsScope:
 * the screen's density and the size the box was given, packed as a Size. Nothing is measured here,
 * so the size is Size.Unspecified (0x7FC000007FC00000), as for unbounded constraints.
 */
public final class BorderScope {
    public final Density density;
    public final long size;

    public BorderScope(Density density, long size) {
        this.density = density;
        this.size = size;
    }
}
