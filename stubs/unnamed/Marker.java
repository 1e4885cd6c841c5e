package unnamed;

/** The first commit's name (SwitchTask kind 13) for a slot value that wraps a key. Type only. */
public abstract class Marker {
    public Object value;
}
