package unnamed;

/** The first commit's name for a pointer position handed to a draw lambda (a packed Offset); the draw lambdas are never run. */
public final class PointerEvent {
    public final long position;

    public PointerEvent(long position) {
        this.position = position;
    }
}
