package unnamed;

/**
 * The first commit's name for Compose UI's SolidColor brush: value is its packed colour
 * (ComposeLambda2 case 8: the text field cursor modifier, a library internal folded into that file and never reached from the app).
 */
public final class BrushColor {
    public long value;
}
