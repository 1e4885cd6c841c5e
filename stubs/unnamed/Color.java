package unnamed;

/** The first commit's name Color for Compose's FontFamily (see TextStyleHolder): a family is its name. */
public final class Color extends TextStyleHolder {
    Color(String name) {
        super(name);
    }
}
