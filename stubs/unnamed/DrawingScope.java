package unnamed;

/**
 * The first commit's name for Compose UI's DrawScope, as a Canvas's draw lambda receives it (see
 * MoleculeDrawer). The UI stand-in's canvas (ui.CanvasRecorder) keeps only texts, so the shape
 * calls have no body.
 */
public interface DrawingScope {
    /** Dp to pixels. */
    float toPx(float dp);

    /** Sp (a packed TextUnit) to pixels. */
    float toPx(long sp);

    /** The canvas size, packed as Compose packs a Size (width's float bits high). */
    long getSize();

    Context drawContext();

    /** DrawContext: what the scope draws into. */
    interface Context {
        DrawCanvas canvas();
    }

    static void drawLine(DrawingScope scope, long color, long start, long end, float strokeWidth, PathEffectWrapper pathEffect, int defaults) {
    }

    static void drawCircle(DrawingScope scope, long color, float radius, long center, StrokeStyle style, int defaults) {
    }
}
