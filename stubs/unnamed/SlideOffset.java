package unnamed;

/** The first commit's name for the offset lambda of Compose animation's slideIn/slideOut; never run. */
public final class SlideOffset {
    public SlideOffset(Object offset, int kind) {
    }
}
