package unnamed;

/** The first commit's name (SwitchTask kind 24) for a result flow's parameters. Type only. */
public interface Params {
}
