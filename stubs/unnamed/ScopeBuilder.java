package unnamed;

/** The first commit's name (SwitchTask kind 7) for the builder each callback gets: it starts from a scope and gives one back. */
public final class ScopeBuilder {
    public ScopeHolder scope;

    public ScopeBuilder(ScopeHolder scope) {
        this.scope = scope;
    }
}
