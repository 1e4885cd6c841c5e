package unnamed;

/**
 * Stands in for Compose's TextAlign (a value class over an int: 3 is Center); TextAlignment, b03
 * and ButtonLabelLambda are the first commit's other names for it.
 */
public class TextLayoutOptions {
    public final int value;

    public TextLayoutOptions(int value) {
        this.value = value;
    }
}
