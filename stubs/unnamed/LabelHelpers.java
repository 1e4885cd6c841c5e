package unnamed;

/** Holder of the first commit's calls under this name: Compose animation's default easing (never run). */
public final class LabelHelpers {
    public static final Object DEFAULT_SPEC = new Object();

    private LabelHelpers() {}
}
