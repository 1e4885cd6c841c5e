package unnamed;

/**
 * The first commit's name (in ColorUtils) for Compose UI's Color helpers: the same packed colours
 * and helpers as AlphaHelper (withAlpha, transparent...); initMarker is the value-class init marker
 * the compiled code reads before packing.
 */
public final class ColorLong extends AlphaHelper {
    public static final int initMarker = 0;

    private ColorLong() {
        super(0L);
    }
}
