package unnamed;

/** The first commit's name for a layout scope receiver (RowScope, ColumnScope, BoxScope...); ui.Ui.Scope implements it. */
public interface ColumnContentScope {
    ColumnContentScope INSTANCE = ui.Ui.SCOPE;
    ColumnContentScope companion = ui.Ui.SCOPE;
}
