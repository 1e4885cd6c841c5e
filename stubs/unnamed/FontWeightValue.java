package unnamed;

/** Another first-commit name for Compose's FontFamily (TextStyleHolder implements it). */
public interface FontWeightValue {
}
