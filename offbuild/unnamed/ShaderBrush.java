/*
 * Paints with a shader built by the subclass for a given size, caching it with the size it was
 * built for so createShader runs only when the size changes. draw first rebuilds or clears that
 * cache, then pushes color, shader and alpha onto the paint holder, each only where it differs
 * from the current paint.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public abstract class ShaderBrush extends PaintEffect {
    // Packed sentinel meaning "no size cached yet"
    public long cachedSize = 9205357640488583168L;
    public TrackerDriver shaderCache;

    public abstract Shader createShader(long size);

    @Override
    public final void draw(float alpha, long size, PaintHolder drawScope) {
        Paint paint = (Paint) drawScope.paint;
        TrackerDriver fetchShader = this.shaderCache;
        // A rebuild happens on the first draw or when the size differs from cachedSize; an
        // unspecified size instead drops the cache and restores the sentinel, so the next real
        // size is treated as new.
        if (fetchShader == null || !PackedSize.isSame(this.cachedSize, size)) {
            if (PackedSize.isUnspecified(size)) {
                this.shaderCache = null;
                this.cachedSize = 9205357640488583168L;
                fetchShader = null;
            } else {
                fetchShader = this.shaderCache;
                if (fetchShader == null) {
                    // The TrackerDriver holder is created once and kept across sizes; only its
                    // target shader is replaced.
                    fetchShader = new TrackerDriver(18);
                    this.shaderCache = fetchShader;
                }
                Shader shader = createShader(size);
                fetchShader.target = shader;
                this.shaderCache = fetchShader;
                this.cachedSize = size;
            }
        }
        long c = AlphaHelper.baseColor;
        // The paint color is reset to AlphaHelper.baseColor only when it differs, avoiding a
        // redundant set.
        if (!AlphaHelper.isSameColor(ComposeHelpers.colorFromArgb(paint.getColor()), c)) {
            drawScope.setColor(c);
        }
        // A null cache means the shader is cleared to null on the paint.
        if (!ComposeUtils.safeEquals((Shader) drawScope.shader, fetchShader != null ? (Shader) fetchShader.target : null)) {
            drawScope.setShader(fetchShader != null ? (Shader) fetchShader.target : null);
        }
        // getAlpha is on 0..255 and is divided by 255 for comparison, so a paint alpha of 255
        // matches an alpha of 1.0 and skips setAlpha.
        if (paint.getAlpha() / 255.0f == alpha) {
            return;
        }
        drawScope.setAlpha(alpha);
    }
}
