package unnamed;

/** The first commit's name (SwitchTask kind 9) for the transaction that deletes a work item's data: WorkManager is not part of this build. */
public final class TransactionBlock implements Runnable {
    public final int kind;
    public final WorkStore store;
    public final java.util.UUID id;

    public TransactionBlock(int kind, WorkStore store, java.util.UUID id) {
        this.kind = kind;
        this.store = store;
        this.id = id;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("WorkManager is not part of this build");
    }
}
