package unnamed;

/** The first commit's name TextStyleSpec for Compose's TextStyle (see TextStyle). */
public class TextStyleSpec extends u33 {
    TextStyleSpec() {
    }
}
