package unnamed;

/** The first commit's name b03 for Compose's TextAlign (see TextLayoutOptions). */
public class b03 extends TextLayoutOptions {
    public b03(int value) {
        super(value);
    }
}
