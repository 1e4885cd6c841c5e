package unnamed;

import java.util.Objects;

/**
 * The first commit's name for kotlin.Pair where its two values are read as fields: first and second
 * (from ValuePair, the first commit's own class of that pair), also read as name and count (a formula
 * and its coefficient) and as a sketch point's x and y. zw1 and Element (the other names) are
 * subclasses, so one pair answers to all of them.
 */
public class NamedCount extends ValuePair {
    public final Object name;
    public final Object count;

    public NamedCount(Object first, Object second) {
        super(first, second);
        this.name = first;
        this.count = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedCount && Objects.equals(first, ((NamedCount) other).first)
                && Objects.equals(second, ((NamedCount) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
