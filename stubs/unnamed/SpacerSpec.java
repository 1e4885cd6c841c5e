package unnamed;

/** The first commit's name for a layout scope receiver (RowScope: weight, see BoxAlignment); ui.Ui.Scope implements it. */
public interface SpacerSpec extends BoxAlignment {
    SpacerSpec INSTANCE = ui.Ui.SCOPE;
}
