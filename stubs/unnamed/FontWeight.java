package unnamed;

/** Another first-commit name for Compose's FontWeight (see ButtonShape). */
public interface FontWeight extends ButtonShape {
    FontWeights SEMI_BOLD = semiBold;
}
