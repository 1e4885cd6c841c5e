/*
 * Bundles what work processing needs. The configuration, both task executors, the WorkDatabase,
 * the scheduler group and the execution listener list are kept exactly as given, and only the
 * application context of the passed Context is stored.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;

public final class ProcessorContext {
    public final Configuration configuration;
    public final TaskExecutor taskExecutor;
    public final WorkTaskExecutor workTaskExecutor;
    public final WorkDatabase workDatabase;
    public final SchedulerGroup schedulers;
    public final ArrayList executionListeners;
    public final Context appContext;

    public ProcessorContext(Context context, Configuration configuration, TaskExecutor taskExecutor, WorkTaskExecutor workTaskExecutor, WorkDatabase workDatabase, SchedulerGroup schedulers, ArrayList executionListeners) {
        this.configuration = configuration;
        this.taskExecutor = taskExecutor;
        this.workTaskExecutor = workTaskExecutor;
        this.workDatabase = workDatabase;
        this.schedulers = schedulers;
        this.executionListeners = executionListeners;
        // Storing the application context rather than the passed one means this object does not
        // hold on to a shorter-lived Context such as an Activity.
        Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext;
    }
}
