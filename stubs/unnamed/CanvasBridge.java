package unnamed;

/**
 * The first commit's name for Compose UI's nativeCanvas: the android Canvas behind a DrawCanvas.
 * The UI stand-in's canvas (ui.CanvasRecorder) keeps one that records the texts drawn on it.
 */
public final class CanvasBridge {
    private CanvasBridge() {}

    public static android.graphics.Canvas toAndroidCanvas(DrawCanvas canvas) {
        return ui.CanvasRecorder.nativeCanvasOf(canvas);
    }
}
