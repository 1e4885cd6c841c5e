package unnamed;

/** The first commit's name for a layout's placement lambda; nothing is measured or placed, so it is never run. */
public final class BoundsHolder {
    public BoundsHolder(int kind) {
    }
}
