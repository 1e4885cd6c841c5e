package unnamed;

/** An example of the precipitation tool: the product it gives (first) and the two reagents (second, third). */
public final class ReactionEntry extends ReagentAmount {
    public ReactionEntry(String product, String reagentA, String reagentB) {
        super(product, reagentA, reagentB);
    }
}
