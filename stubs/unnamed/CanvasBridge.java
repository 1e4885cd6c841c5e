package unnamed;

import android.graphics.Canvas;

/** The first commit's name for Compose UI's nativeCanvas: the Android canvas a DrawCanvas draws on. */
public final class CanvasBridge {
    private CanvasBridge() {}

    public static Canvas toAndroidCanvas(DrawCanvas canvas) {
        return (Canvas) canvas;
    }
}
