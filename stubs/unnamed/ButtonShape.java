package unnamed;

/**
 * Stands in for Compose's FontWeight (the first commit names it ButtonShape, sp0 and FontWeights;
 * those are subclasses, and the constants below answer to all three). The weight is kept as a
 * number; nothing draws with it.
 */
public class ButtonShape {
    public static final FontWeights normal = new FontWeights(400), regular = normal, medium = new FontWeights(500),
            semiBold = new FontWeights(600), bold = new FontWeights(700), heavy = new FontWeights(800);
    /** The weights the screens name, each the FontWeight it stands for. */
    public static final FontWeights DEFAULT = semiBold, EMPHASIZED = semiBold, ROUNDED = medium, Rounded = medium,
            TITLE = bold, accent = semiBold, defaultShape = normal, emphasis = semiBold, emphasized = semiBold,
            filled = semiBold, outlined = medium, pill = medium, rounded = medium, small = medium, heading = bold,
            title = bold, titleWeight = bold, strong = bold, strongWeight = bold, mediumWeight = medium;
    /** sp0's and ButtonShape's short names. */
    public static final FontWeights j = medium, k = semiBold, l = bold;

    public final int weight;

    ButtonShape(int weight) {
        this.weight = weight;
    }
}
