package unnamed;

/** The first commit's name for Compose UI's DrawScope (see DrawingScope). */
public interface CanvasScope {
    float toPx(float dp);

    static void drawCircle(CanvasScope scope, long color, float radius, long center, Object style, int defaults) {
    }
}
