package unnamed;

/** The first commit's name TextAlignment for Compose's TextAlign (see TextLayoutOptions). */
public class TextAlignment extends TextLayoutOptions {
    public TextAlignment(int value) {
        super(value);
    }
}
