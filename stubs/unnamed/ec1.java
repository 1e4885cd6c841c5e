package unnamed;

import java.util.List;

/** The first commit's short name for Compose UI's LinearGradient brush (colours from start to end offset); nothing is drawn. */
public final class ec1 extends Brush {
    public final List<?> colors;
    public final long start;
    public final long end;

    public ec1(List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(float alpha, long size, PaintWrapper paint) {
    }
}
