package unnamed;

/** The first commit's name (SwitchTask kind 5) for a running download. Type only. */
public interface Download {
}
