package unnamed;

/** The first commit's name (SwitchTask kind 9) for WorkManager's cleanup scheduling: WorkManager is not part of this build. */
public final class WorkCleaner {
    private WorkCleaner() {
    }

    public static void schedule(android.content.Context context, WorkDatabaseHandle database, java.io.File cacheDir) {
        throw new UnsupportedOperationException("WorkManager is not part of this build");
    }
}
