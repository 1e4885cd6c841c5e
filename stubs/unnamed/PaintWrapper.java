package unnamed;

import android.graphics.Shader;

/** The first commit's name for Compose UI's Paint. Nothing is drawn, so it only keeps what is set. */
public final class PaintWrapper implements CanvasPaint {
    public float alpha = 1f;
    public long color = AlphaHelper.defaultColor;
    public Shader shader;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setColor(long color) {
        this.color = color;
    }

    public void setShader(Shader shader) {
        this.shader = shader;
    }
}
