package unnamed;

/** The first commit's name (SwitchTask kind 24) for a source a result flow reads. Type only. */
public interface ChemSource {
}
