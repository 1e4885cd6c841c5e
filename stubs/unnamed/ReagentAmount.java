package unnamed;

import java.util.Objects;

/**
 * The first commit's name for kotlin.Triple where its values are read as fields (the limiting
 * reagent: its entry and amount, the reaction extent, its coefficient). ResultTriple and CountEntry are
 * the other names.
 */
public class ReagentAmount {
    public final Object first;
    public final Object second;
    public final Object third;

    public ReagentAmount(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReagentAmount && Objects.equals(first, ((ReagentAmount) other).first)
                && Objects.equals(second, ((ReagentAmount) other).second) && Objects.equals(third, ((ReagentAmount) other).third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
