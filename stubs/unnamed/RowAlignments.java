package unnamed;

/** The first commit's name for Compose foundation's RowScopeInstance. */
public final class RowAlignments {
    public static final RowAlignment INSTANCE = ui.Ui.SCOPE;

    private RowAlignments() {}
}
