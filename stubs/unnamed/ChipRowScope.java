package unnamed;

/** The first commit's name for the chip row's layout scope (FlowRowScope); ui.Ui.Scope implements it. */
public interface ChipRowScope {
}
