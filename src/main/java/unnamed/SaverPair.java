package unnamed;

/** Stands in for Compose's Saver: the save and restore functions of a rememberSaveable value. */
public final class SaverPair {
    public final Object save;
    public final Object restore;

    public SaverPair(int kind, Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
