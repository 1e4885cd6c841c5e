package unnamed;

/** The first commit's name (SwitchTask kind 9) for WorkManager's store of work: its database, context and cache folder. Type only. */
public abstract class WorkStore {
    public WorkDatabaseHandle database;
    public android.content.Context appContext;
    public java.io.File cacheDir;
}
