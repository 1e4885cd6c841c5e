package unnamed;

/** Another first-commit name for Compose's TextAlign (see TextLayoutOptions). */
public final class TextAlignment extends TextLayoutOptions {
    public TextAlignment(int value) {
        super(value);
    }
}
