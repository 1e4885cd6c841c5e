package unnamed;

/** Holder of the first commit's name for a selection control's indicator size (dp). */
public final class ScrollNodeLike {
    public static final float indicatorSize = 20.0f;

    private ScrollNodeLike() {}
}
