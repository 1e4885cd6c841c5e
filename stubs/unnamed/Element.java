package unnamed;

/**
 * The first commit's name for kotlin.Pair (see NamedCount) where the values are also read as value
 * (the second), and as an oxidation-state entry's symbol and charge; a subclass of zw1.
 */
public class Element extends zw1 {
    public final Object value;
    public final Object symbol;
    public final Object charge;

    public Element(Object first, Object second) {
        super(first, second);
        this.value = second;
        this.symbol = first;
        this.charge = second;
    }
}
