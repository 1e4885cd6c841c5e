package unnamed;

/** Another first-commit name for kotlinx.coroutines' FlowCollector (see FlowCollector). */
public interface EmitTarget extends FlowCollector {
}
