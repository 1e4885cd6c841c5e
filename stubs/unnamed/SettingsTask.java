package unnamed;

/** The first commit's name (SwitchTask kind 19) for the task that applies a peer's HTTP/2 settings to its connection. Type only. */
public abstract class SettingsTask {
    public Object connection;
}
