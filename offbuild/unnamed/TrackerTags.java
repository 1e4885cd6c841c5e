/*
 * Holds a single log tag, built once at class load from a prefixed tracker label.
 */
package unnamed;

public abstract class TrackerTags {
    public static final String TAG = WorkLogger.tagWithPrefix("BatteryNotLowTracker");
}
