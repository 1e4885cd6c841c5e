package unnamed;

/** The first commit's short name for Compose UI's DrawScope (see CanvasScope); draw lambdas are never run here. */
public interface ae0 extends CanvasScope {
    /** size, packed (width in the high 32 bits, height in the low). */
    long c();

    /** Dp.toPx. */
    float y(float dp);

    /** drawCircle(color, radius, center, style) with its defaults. */
    static void L(ae0 scope, long color, float radius, long center, Object style, int defaults) {
    }
}
