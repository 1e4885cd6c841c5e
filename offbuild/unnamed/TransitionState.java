/*
 * Bundles the state for one keyed transition: visible starts true and expanded false, progress and
 * startTime start at zero, scale at one, two AnimatedField instances are labelled with the key
 * plus " source" and " target", and four plain long positions, unlike the state holders, start at
 * -1.
 */
package unnamed;

public final class TransitionState {
    public final ParcelableMutableState visible;
    public final ParcelableMutableState expanded;
    public final FloatStateHolder progress;
    public final LongStateHolder startTime;
    public final FloatStateHolder scale;
    public final AnimatedField sourceField;
    public final AnimatedField targetField;
    public long anchorStart;
    public long anchorEnd;
    public long lastStart;
    public long lastEnd;

    public TransitionState(String key) {
        this.visible = ComposeNodeSetters.mutableStateOf(Boolean.TRUE);
        this.expanded = ComposeNodeSetters.mutableStateOf(Boolean.FALSE);
        this.progress = new FloatStateHolder(0F);
        this.startTime = new LongStateHolder(0L);
        this.scale = new FloatStateHolder(1F);
        // A null key throws NullPointerException here.
        this.sourceField = new AnimatedField(key.concat(" source"));
        this.targetField = new AnimatedField(key.concat(" target"));
        this.anchorStart = -1L;
        this.anchorEnd = -1L;
        this.lastStart = -1L;
        this.lastEnd = -1L;
    }
}
