package unnamed;

/** Another first-commit name for Compose's TextAlign (see TextLayoutOptions; 6 is End). */
public final class ButtonShape2 extends TextLayoutOptions {
    public ButtonShape2(int value) {
        super(value);
    }
}
