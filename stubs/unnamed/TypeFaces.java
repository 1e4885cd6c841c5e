package unnamed;

/** The first commit's holder of a FontFamily constant (see TextStyleHolder): the title face. */
public final class TypeFaces {
    public static final TextStyleHolder titleFace = TextStyleHolder.SansSerif;

    private TypeFaces() {}
}
