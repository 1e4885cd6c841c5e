package unnamed;

/** The first commit's name for OkHttp's HTTP/2 Settings (SwitchTask kinds 19, 20): up to ten values, each present when its bit is set. */
public final class Settings {
    public int set;
    public final int[] values = new int[10];

    public Settings set(int id, int value) {
        set |= 1 << id;
        values[id] = value;
        return this;
    }

    /** The initial window size (setting 7), 65535 when unset. */
    public int getInitialWindowSize() {
        return (set & 1 << 7) != 0 ? values[7] : 65535;
    }
}
