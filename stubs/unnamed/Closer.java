package unnamed;

/** The first commit's name (SwitchTask kind 21) for a closeable that is closed before a callback runs. Type only. */
public abstract class Closer {
    public abstract void close();

    public static void close(Closer closer) {
        closer.close();
    }
}
