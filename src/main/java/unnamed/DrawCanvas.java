/*
 * Drawing-surface contract that covers shapes, images, paths and text, clipping, and matrix
 * transforms kept with save and restore. clipToRect is a static helper that clips to a
 * BoundsRect's four edges.
 */
package unnamed;

public interface DrawCanvas {
    static void clipToRect(DrawCanvas drawCanvas, BoundsRect boundsRect) {
        // Every clip through this helper passes op 1; callers that need another op must call
        // clipRect directly.
        drawCanvas.clipRect(boundsRect.left, boundsRect.top, boundsRect.right, boundsRect.bottom, 1);
    }

    void concatMatrix(float[] matrix);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, CanvasPaint paint);

    void drawCircle(float radius, long center, CanvasPaint paint);

    void drawImage(DrawSource source, long offset, long size, long dstSize, CanvasPaint paint);

    void drawLine(long start, long end, CanvasPaint paint);

    void drawOval(float left, float top, float right, float bottom, CanvasPaint paint);

    void drawPath(DrawSource source, CanvasPaint paint);

    void drawRect(BoundsRect boundsRect, CanvasPaint paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, CanvasPaint paint);

    void drawText(CanvasShape shape, CanvasPaint paint);

    void clipPath(CanvasShape shape);

    void clipRect(float left, float top, float right, float bottom, int op);

    void resetClip();

    void resetMatrix();

    void rotate(float degrees);

    void save();

    void scale(float x, float y);

    void translate(float x, float y);

    void restore();
}
