package unnamed;

/** The first commit's name for a row scope receiver (weight: see BoxAlignment); ui.Ui.Scope implements it. */
public interface RowScopeInstance extends BoxAlignment {
    RowScopeInstance INSTANCE = ui.Ui.SCOPE;}
