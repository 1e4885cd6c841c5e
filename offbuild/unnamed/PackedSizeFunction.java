/*
 * A callback whose invoke reads a Placeable's width and height, treating a null placeable as 0 by
 * 0. It packs the pair through PackedIntPair.pack and returns Unit. Both switch branches do the
 * same work, so the selector value does not change what invoke does.
 */
package unnamed;

public final class PackedSizeFunction implements UnaryAction {
    public final int colorUpdateIntervalMs;
    public final PositionProvider positionProvider;
    public final SizeProvider getColorFromSurfaceIntegerContext;

    @Override
    public final Object invoke(Object obj) {
        switch (colorUpdateIntervalMs) {
            case 0: {
                int width;
                int height;
                Placeable placeable = (Placeable) obj;
                // A null placeable is accepted and counts as a zero size rather than causing a
                // failure.
                if (placeable != null) {
                    width = placeable.getWidth();
                    height = placeable.getHeight();
                } else {
                    width = 0;
                    height = 0;
                }
                long packed = PackedIntPair.pack(width, height);
                new PackedIntPair(packed);
                return UnitValue.INSTANCE;
            }

            default: {
                int width2;
                int height2;
                Placeable placeable2 = (Placeable) obj;
                if (placeable2 != null) {
                    width2 = placeable2.getWidth();
                    height2 = placeable2.getHeight();
                } else {
                    width2 = 0;
                    height2 = 0;
                }
                long packed2 = PackedIntPair.pack(width2, height2);
                new PackedIntPair(packed2);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * updateIntervalMs becomes the selector that invoke switches on; the two providers are kept in
     * fields.
     */
    public PackedSizeFunction(PositionProvider positionProvider, SizeProvider sizeProvider, int updateIntervalMs) {
        this.colorUpdateIntervalMs = updateIntervalMs;
        this.getColorFromSurfaceIntegerContext = sizeProvider;
        this.positionProvider = positionProvider;
    }
}
