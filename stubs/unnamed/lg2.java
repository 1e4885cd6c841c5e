package unnamed;

/**
 * The first commit's short name for foundation's ScrollingLogic, as ComposeLambda case 12 (a
 * scroll-by lambda folded into that file, never reached from the app) calls it. Thin alias: nothing
 * scrolls in this stand-in, so no delta is consumed.
 */
public class lg2 {
    public Object k;

    public float d(float value) {
        return value;
    }

    public long h(float value) {
        return 0L;
    }

    public float g(long offset) {
        return 0f;
    }

    public long c(Object source, long delta, int kind) {
        return 0L;
    }
}
