package unnamed;

/** Another first-commit name for Compose's FontWeight (see FontWeight); FontWeights implements it. */
public interface FontStyle extends ButtonShape {
}
