package unnamed;

/**
 * The first commit's short name for the holder of a ScrollingLogic (lg2), as ComposeLambda case 12
 * (never reached from the app) reads it. Thin alias.
 */
public final class jg2 {
    public lg2 a;
}
