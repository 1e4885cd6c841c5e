package unnamed;

/** The first commit's short name for Compose UI's LayoutCoordinates (isAttached, transformToScreen); nothing is laid out, so none exists. */
public interface y61 {
    boolean B();

    void D(float[] matrix);
}
