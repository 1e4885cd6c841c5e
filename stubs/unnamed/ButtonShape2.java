package unnamed;

/** The first commit's name ButtonShape2 for Compose's TextAlign (see TextLayoutOptions). */
public class ButtonShape2 extends TextLayoutOptions {
    public ButtonShape2(int value) {
        super(value);
    }
}
