package unnamed;

/** The first commit's short name for Compose UI's AndroidCompositionLocals: b is LocalContext. */
public final class j7 {
    public static final CompositionLocalKey b = AndroidLocals.localContext;

    private j7() {}
}
