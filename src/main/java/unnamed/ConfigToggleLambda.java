package unnamed;

/** Kind 27: "Show full/short configuration" (ElementDetailContent kind 0) flips the expanded state. */
public final class ConfigToggleLambda implements Action {
    private final MutableValue expanded;

    public ConfigToggleLambda(int kind, MutableValue expanded) {
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        expanded.setValue(!((Boolean) expanded.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
