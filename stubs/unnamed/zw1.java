package unnamed;

/** The first commit's short name for kotlin.Pair (see NamedCount), whose values it also reads as f and g; Element is a subclass. */
public class zw1 extends NamedCount {
    public final Object f;
    public final Object g;

    public zw1(Object first, Object second) {
        super(first, second);
        this.f = first;
        this.g = second;
    }
}
