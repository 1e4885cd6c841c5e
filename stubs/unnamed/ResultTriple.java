package unnamed;

/** The first commit's other name for kotlin.Triple (see ReagentAmount). */
public class ResultTriple extends ReagentAmount {
    public ResultTriple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
