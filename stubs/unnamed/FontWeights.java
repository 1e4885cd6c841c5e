package unnamed;

/** The first commit's name FontWeights for Compose's FontWeight (see ButtonShape): the class every weight is. */
public class FontWeights extends sp0 {
    FontWeights(int weight) {
        super(weight);
    }
}
