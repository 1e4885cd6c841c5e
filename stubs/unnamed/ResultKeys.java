package unnamed;

/** The first commit's name (DispatchFunction case 19) for the key of a plain result. */
public final class ResultKeys {
    public static final ik2 key = new ik2();

    private ResultKeys() {
    }
}
