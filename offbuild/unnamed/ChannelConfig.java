/*
 * Supplies a default channel buffer size, read once through PropertyReader with 64 as the fallback
 * when the class loads.
 */
package unnamed;

public final class ChannelConfig {
    public static final ChannelConfig instance = new ChannelConfig();
    public static final int defaultBufferSize = (int) PropertyReader.readLong("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
}
