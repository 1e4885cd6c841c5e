package unnamed;

/**
 * The first commit's name for Compose UI's DrawScope. Nothing is drawn here (draw lambdas are
 * never run), so no scope exists and the draw calls do nothing.
 */
public interface DrawingScope {
    float toPx(float dp);

    float toPx(long textUnit);

    long getSize();

    DrawingContext drawContext();

    static void drawLine(DrawingScope scope, long color, long start, long end, float strokeWidth, Object pathEffect, int defaults) {
    }

    static void drawCircle(DrawingScope scope, long color, float radius, long center, Object style, int defaults) {
    }
}
