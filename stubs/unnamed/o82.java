package unnamed;

/**
 * The first commit's short name for Kotlin's Ref.FloatRef, as ComposeLambda case 12 (never reached
 * from the app) keeps the scrolled amount in f.
 */
public final class o82 {
    public float f;
}
