/*
 * Declares measuring operations as two abstract methods and two defaults; an implementer that
 * keeps the defaults gets 0L or a PackedLong wrapping 0L.
 */
package unnamed;

public interface Measurer {
    public default long defaultLong(int type, long downTime) {
        return 0L;
    }
    public abstract long measure(int type, long uptime, long eventTime);
    public default Object defaultValue(long downTime, ResumableCallback resumableCallback) {
        return new PackedLong(0L);
    }
    public abstract Object measureAsync(long first, long second, ResumableCallback resumableCallback);
}
