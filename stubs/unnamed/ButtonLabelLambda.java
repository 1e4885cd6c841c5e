package unnamed;

/** The first commit's name ButtonLabelLambda for Compose's TextAlign (see TextLayoutOptions). */
public class ButtonLabelLambda extends TextLayoutOptions {
    public ButtonLabelLambda(int value) {
        super(value);
    }
}
