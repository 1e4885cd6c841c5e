package unnamed;

/** The first commit's short name for Compose UI's DrawScope (see DrawingScope): c() is its size, y() toPx. */
public interface ae0 {
    long c();

    float y(float dp);

    static void L(ae0 scope, long color, float radius, long center, Object style, int defaults) {
    }
}
