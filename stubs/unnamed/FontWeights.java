package unnamed;

/** Stands in for Compose's FontWeight (see FontWeight): the class every weight is. */
public final class FontWeights implements sp0, TextWeight, FontWeight, FontStyle {
    public final int weight;

    FontWeights(int weight) {
        this.weight = weight;
    }
}
