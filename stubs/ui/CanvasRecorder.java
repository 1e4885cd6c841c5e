package ui;

import java.util.ArrayList;
import java.util.List;

import unnamed.BoundsRect;
import unnamed.CanvasPaint;
import unnamed.CanvasShape;
import unnamed.DrawCanvas;
import unnamed.DrawSource;
import unnamed.DrawingScope;

/**
 * Runs a Canvas's draw lambda the way the UI stand-in shows a canvas: shapes are not drawn, the
 * texts the lambda writes on the android canvas (labels, hints) are kept in order, for the node to
 * show. The canvas has a phone's size, 360 by 240 dp at density 2.
 */
public final class CanvasRecorder implements DrawingScope, DrawingScope.Context, DrawCanvas {
    static final float DENSITY = 2.0f;
    static final float WIDTH = 720.0f;
    static final float HEIGHT = 480.0f;

    final List<String> texts = new ArrayList<>();

    /** The android canvas behind this one: it keeps the texts drawn on it. */
    final android.graphics.Canvas nativeCanvas = new android.graphics.Canvas() {
        @Override
        public void drawText(String text, float x, float y, android.graphics.Paint paint) {
            texts.add(text);
        }
    };

    /** The android canvas behind a DrawCanvas (CanvasBridge): the recorder's own. */
    public static android.graphics.Canvas nativeCanvasOf(DrawCanvas canvas) {
        return ((CanvasRecorder) canvas).nativeCanvas;
    }

    /** The texts the draw lambda writes, one after the other. */
    static String texts(Object onDraw) {
        CanvasRecorder recorder = new CanvasRecorder();
        ((kotlin.jvm.functions.Function1) onDraw).invoke(recorder);
        return String.join(" ", recorder.texts);
    }

    @Override public float toPx(float dp) { return dp * DENSITY; }
    @Override public float toPx(long sp) { return Float.intBitsToFloat((int) sp) * DENSITY; }
    @Override public long getSize() { return (long) Float.floatToRawIntBits(WIDTH) << 32 | Float.floatToRawIntBits(HEIGHT) & 0xFFFFFFFFL; }
    @Override public Context drawContext() { return this; }
    @Override public DrawCanvas canvas() { return this; }

    @Override public void concatMatrix(float[] matrix) {}
    @Override public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, CanvasPaint paint) {}
    @Override public void drawCircle(float radius, long center, CanvasPaint paint) {}
    @Override public void drawImage(DrawSource source, long offset, long size, long dstSize, CanvasPaint paint) {}
    @Override public void drawLine(long start, long end, CanvasPaint paint) {}
    @Override public void drawOval(float left, float top, float right, float bottom, CanvasPaint paint) {}
    @Override public void drawPath(DrawSource source, CanvasPaint paint) {}
    @Override public void drawRect(BoundsRect boundsRect, CanvasPaint paint) {}
    @Override public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, CanvasPaint paint) {}
    @Override public void drawText(CanvasShape shape, CanvasPaint paint) {}
    @Override public void clipPath(CanvasShape shape) {}
    @Override public void clipRect(float left, float top, float right, float bottom, int op) {}
    @Override public void resetClip() {}
    @Override public void resetMatrix() {}
    @Override public void rotate(float degrees) {}
    @Override public void save() {}
    @Override public void scale(float x, float y) {}
    @Override public void translate(float x, float y) {}
    @Override public void restore() {}
}
