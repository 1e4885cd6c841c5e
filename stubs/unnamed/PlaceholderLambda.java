package unnamed;

/** Another first-commit name for Compose's TextAlign (see TextLayoutOptions). */
public final class PlaceholderLambda extends TextLayoutOptions {
    public PlaceholderLambda(int value) {
        super(value);
    }
}
