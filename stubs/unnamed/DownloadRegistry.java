package unnamed;

/** The first commit's name (SwitchTask kind 5) for a registry of running downloads. Type only. */
public abstract class DownloadRegistry {
    public final Object lock = new Object();
    public java.util.Set entries;

    public abstract void onEmpty();
}
