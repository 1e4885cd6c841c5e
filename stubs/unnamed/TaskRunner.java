package unnamed;

/** The first commit's name for OkHttp's TaskRunner (SwitchTask kind 19): a task on a queue, run here at once. */
public final class TaskRunner {
    private TaskRunner() {
    }

    public static void execute(Object queue, String name, Action block) {
        block.run();
    }
}
