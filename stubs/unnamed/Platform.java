package unnamed;

/** The first commit's name for OkHttp's Platform (SwitchTask kind 18): its log, sent to Android's log. */
public final class Platform {
    public static final Platform platform = new Platform();

    public void log(String message, int level, Throwable t) {
        android.util.Log.println(level >= 5 ? android.util.Log.WARN : android.util.Log.INFO, "OkHttp", message + (t != null ? "\n" + android.util.Log.getStackTraceString(t) : ""));
    }
}
