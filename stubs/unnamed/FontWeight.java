package unnamed;

/**
 * Stands in for Compose's FontWeight: the weights the code names, each a FontWeights that keeps the
 * weight as a number (nothing draws with it).
 */
public interface FontWeight extends ButtonShape {
    FontWeights Normal = new FontWeights(400), Medium = new FontWeights(500), SemiBold = new FontWeights(600),
            Bold = new FontWeights(700), ExtraBold = new FontWeights(800);
}
