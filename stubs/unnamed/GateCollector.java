package unnamed;

/** The first commit's name (SwitchTask kind 8) for the coroutine that collects a gate's events: a library internal not in this build. */
public final class GateCollector implements Action2 {
    public final ActionGate gate;

    public GateCollector(ActionGate gate, Object completion, int kind) {
        this.gate = gate;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("gate collection is a library internal");
    }
}
