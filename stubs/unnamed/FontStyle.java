package unnamed;

/** Another first-commit name for Compose's FontWeight (see ButtonShape); FontWeights implements it. */
public interface FontStyle extends ButtonShape {
}
