package unnamed;

/** The first commit's name (SwitchTask kind 24) for a flow of results from a source with its parameters. */
public final class ResultFlow {
    public final ChemSource source;
    public final Object defaults;
    public final Params params;

    public ResultFlow(ChemSource source, Object defaults, Params params) {
        this.source = source;
        this.defaults = defaults;
        this.params = params;
    }
}
