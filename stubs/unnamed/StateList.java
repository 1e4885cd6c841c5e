package unnamed;

/** The first commit's name (SwitchTask kind 7) for a list of callbacks. Type only. */
public interface StateList {
    boolean isEmpty();

    int size();

    Object get(int index);
}
