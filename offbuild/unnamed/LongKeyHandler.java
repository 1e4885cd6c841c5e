/*
 * Adapts a one-argument callback into an animation start: invoke unboxes its input as a long
 * timestamp and passes it to IntHelpers.launchAnimation, along with the holder's current value and
 * the four stored settings, then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class LongKeyHandler implements DrawAction {
    public final ProgressHolder source;
    public final float threshold;
    public final SpringSettings spec;
    public final GestureConfig config;
    public final DrawAction callback;

    public LongKeyHandler(ProgressHolder source, float threshold, SpringSettings spec, GestureConfig config, DrawAction callback) {
        this.source = source;
        this.threshold = threshold;
        this.spec = spec;
        this.config = config;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object input) {
        long timestamp = (Long) input;
        
        // The value is read on each call rather than captured at construction, and it must be a
        // TouchZones or the cast below throws ClassCastException.
        Object owner = this.source.value;
        
        DrawAction callback = this.callback;
        GestureConfig config = this.config;
        SpringSettings spec = this.spec;
        float threshold = this.threshold;
        
        IntHelpers.launchAnimation((TouchZones) owner, timestamp, threshold, spec, config, callback);
        return UnitValue.INSTANCE;
    }
}
