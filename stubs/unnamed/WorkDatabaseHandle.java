package unnamed;

/** The first commit's name (SwitchTask kind 9) for WorkManager's database. Type only. */
public interface WorkDatabaseHandle {
    void runInTransaction(Runnable block);
}
