package unnamed;

/** The first commit's name (SwitchTask kind 13) for a holder of the composer whose slot table is searched. Type only. */
public abstract class Collector {
    public Composer composer;
}
