package unnamed;

/** The first commit's name for Compose UI's Color, boxed (see AlphaHelper). */
public class Color2 extends ColorValue {
    public final long packed;

    public Color2(long value) {
        super(value);
        this.packed = value;
    }
}
