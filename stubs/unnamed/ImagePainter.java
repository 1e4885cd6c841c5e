package unnamed;

/** The first commit's name for the Painter painterResource gives: a placeholder icon named after the drawable (nothing is drawn). */
public class ImagePainter extends ty0 {
    public final int resId;

    public ImagePainter(int resId) {
        super("drawable " + resId);
        this.resId = resId;
    }
}
