package unnamed;

import java.util.List;

/**
 * The first commit's name for a merged library singleton: Compose UI's Brush.verticalGradient (nothing
 * is drawn, so it paints nothing) and the Composer's empty-slot sentinel's type (ConstantsSpec).
 */
public interface MarkerObject {
    static Brush verticalGradient(List<?> colors) {
        return new Brush() {
            @Override
            public void applyTo(float alpha, long size, PaintWrapper paint) {
            }
        };
    }
}
