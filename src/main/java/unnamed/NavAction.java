package unnamed;

/**
 * The first commit's name for SwitchTask's actions where the main screen hands them on (undo
 * snackbars, leaving settings): the same kinds with the same receiver and argument, run by SwitchTask.
 */
public final class NavAction implements Action {
    private final SwitchTask task;

    public NavAction(int kind, Object receiver, Object argument) {
        this.task = new SwitchTask(kind, receiver, argument);
    }

    @Override
    public Object run() {
        return task.run();
    }
}
