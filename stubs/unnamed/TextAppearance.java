package unnamed;

/** The first commit's name TextAppearance for Compose's TextStyle (see TextStyle). */
public class TextAppearance extends TextStyleSpec {
    TextAppearance() {
    }
}
