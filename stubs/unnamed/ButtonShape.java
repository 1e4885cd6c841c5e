package unnamed;

/**
 * Stands in for Compose's FontWeight under the first commit's names ButtonShape, sp0 and
 * FontWeights: the constants below answer to all three (sp0 extends this interface, FontWeights
 * implements it and keeps the weight as a number; nothing draws with it). The first commit also
 * types a chip's shape as ButtonShape, so the shape class implements it too.
 */
public interface ButtonShape {
    FontWeights normal = new FontWeights(400), regular = normal, medium = new FontWeights(500),
            semiBold = new FontWeights(600), bold = new FontWeights(700), heavy = new FontWeights(800);
    /** The weights the screens name, each the FontWeight it stands for. */
    FontWeights DEFAULT = semiBold, EMPHASIZED = semiBold, ROUNDED = medium, Rounded = medium, TITLE = bold,
            accent = semiBold, defaultShape = normal, emphasis = semiBold, emphasized = semiBold, filled = semiBold,
            outlined = medium, pill = medium, rounded = medium, small = medium, heading = bold, title = bold,
            titleWeight = bold, strong = bold, strongWeight = bold, mediumWeight = medium;
    /** sp0's and ButtonShape's short names. */
    FontWeights j = medium, k = semiBold, l = bold;

    /** RoundedCornerShape under this name (a chip's shape). */
    static RoundedShape rounded(float size) {
        return new RoundedShape(size);
    }
}
