package unnamed;

/** The first commit's name (DispatchFunction case 17) for a flag mask holder. */
public final class Flags {
    public static final int mask = 0;

    private Flags() {
    }
}
