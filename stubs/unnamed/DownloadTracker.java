package unnamed;

/** The first commit's name (SwitchTask kind 5) for a holder of a download registry. Type only. */
public abstract class DownloadTracker {
    public DownloadRegistry registry;
}
