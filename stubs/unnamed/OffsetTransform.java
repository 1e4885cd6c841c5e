package unnamed;

/** The first commit's name for Compose UI's Alignment (a packed IntOffset); HorizontalAlignment implements it. */
public interface OffsetTransform {
    long apply(long size, long space, z61 layoutDirection);
}
