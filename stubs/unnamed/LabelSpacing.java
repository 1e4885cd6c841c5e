package unnamed;

/** The first commit's name for a layout scope receiver (RowScope, ColumnScope, BoxScope...) (weight: see BoxAlignment); ui.Ui.Scope implements it. */
public interface LabelSpacing extends BoxAlignment {
    LabelSpacing instance = ui.Ui.SCOPE;
}
