package unnamed;

/** The first commit's name (SwitchTask kind 16) for a selection holder. Type only. */
public interface SelectionViewModel {
    void select(SelectedItem item, boolean extend);
}
