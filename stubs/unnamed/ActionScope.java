package unnamed;

/** The first commit's name for a layout scope receiver (RowScope, ColumnScope, BoxScope, LazyItemScope...); ui.Ui.Scope implements it. */
public interface ActionScope {
}
