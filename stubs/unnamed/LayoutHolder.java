package unnamed;

/** The first commit's name (SwitchTask kind 4) for a holder of a text measurer and its last result. Type only. */
public abstract class LayoutHolder {
    public Object layoutResult;
    public Measurer measurer;

    public interface Measurer {
        Object measure(long size, Object direction, LayoutScope scope);
    }
}
