package unnamed;

/** Another first-commit name for the runtime's State (rm1 extends it). */
public interface nt2 extends StateFlowBase {
}
