package unnamed;

/** The first commit's other name for kotlin.Triple read through its fields (see ReagentAmount, which it extends). */
public class ResultTriple extends ReagentAmount {
    public ResultTriple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
