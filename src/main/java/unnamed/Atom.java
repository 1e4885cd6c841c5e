package unnamed;

/** An atom of a MolGraph: its position and element symbol. */
public final class Atom {
    public final float x;
    public final float y;
    public final float z;
    public final String symbol;

    public Atom(float x, float y, float z, String symbol) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.symbol = symbol;
    }
}
