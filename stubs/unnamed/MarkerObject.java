package unnamed;

import java.util.List;

/** The first commit's name for Compose UI's Brush.verticalGradient. Nothing is drawn, so it paints nothing. */
public final class MarkerObject {
    private MarkerObject() {}

    public static Brush verticalGradient(List<?> colors) {
        return new Brush() {
            @Override
            public void applyTo(float alpha, long size, PaintWrapper paint) {
            }
        };
    }
}
