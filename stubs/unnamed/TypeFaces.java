package unnamed;

/** The first commit's name for the FontFamily of titles (fonts aren't kept, a family is its name). */
public final class TypeFaces {
    public static final TextStyleHolder titleFace = TextStyleHolder.SansSerif;

    private TypeFaces() {}
}
