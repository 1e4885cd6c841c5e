package unnamed;

/** The first commit's name for ComposeUiNode.Companion under field c_2 (see HolderTypeKeys); only read. */
public final class hz {
    public static final hz c_2 = new hz();

    private hz() {}
}
