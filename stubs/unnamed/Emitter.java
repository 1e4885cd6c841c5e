package unnamed;

/** The first commit's name (SwitchTask kind 2) for a flow's downstream. Type only. */
public interface Emitter {
    void emit(Object value);
}
