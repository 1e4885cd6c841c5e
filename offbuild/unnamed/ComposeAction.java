/*
 * A one-argument callback whose behavior is chosen by the int stored in colorUpdateIntervalMs. The
 * shared Object field is cast to a different type in each branch. Selector 0 writes a float to a
 * target, 1 sets a ProgressTracker running or not and returns a ProgressEffect, and any other
 * value reports progress results to a listener.
 */
package unnamed;

public final class ComposeAction implements UnaryAction {
    public final int colorUpdateIntervalMs;
    public final boolean active;
    public final Object sliderExpandTransition;

    /**
     * This constructor always selects branch 1, so the object passed in must be a ProgressTracker.
     */
    public ComposeAction(ProgressTracker progressTracker, boolean active) {
        this.colorUpdateIntervalMs = 1;
        this.sliderExpandTransition = progressTracker;
        this.active = active;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (colorUpdateIntervalMs) {
            case 0: {
                Action action = (Action) sliderExpandTransition;
                FloatTarget floatTarget = (FloatTarget) obj;
                // When active, the target is pinned at 1.0; otherwise the value comes from the
                // stored Action, which must yield a Number.
                float value = active ? 1.0f : ((Number) action.get()).floatValue();

                floatTarget.setValue(value);
                return UnitValue.INSTANCE;
            }

            case 1: {
                ProgressTracker progressTracker = (ProgressTracker) sliderExpandTransition;
                EffectScope DisposableEffectScope = (EffectScope) obj;

                progressTracker.setRunning(active);
                return new ProgressEffect(DisposableEffectScope, progressTracker, 1);
            }

            default: {
                ProgressHolder progressHandle = (ProgressHolder) sliderExpandTransition;
                ResultListener channel = (ResultListener) obj;
                // PROGRESS is reported with Unit only when not active; the text and detail results
                // below are sent in either case.
                if (!active) {
                    ProgressKey[] allKeys = ProgressKeys.ALL;
                    UnitValue unitValue2 = UnitValue.INSTANCE;
                    channel.onResult(ResultKeys.PROGRESS, unitValue2);
                }

                // Progress rounded to two decimal places.
                float rounded = Coroutines.round(progressHandle.progress.fraction() * 100.0f) / 100.0f;
                // For example, a fraction of 0.4567 is scaled to 45.67, rounded by
                // Coroutines.round and divided by 100 again before being turned into text.
                String formattedProgress = String.valueOf(rounded);
                ProgressKey[] keys = ProgressKeys.ALL;

                ResultKey progressTextKey = ResultKeys.PROGRESS_TEXT;
                ProgressKey firstKey = ProgressKeys.ALL[0];

                channel.onResult(progressTextKey, formattedProgress);
                // The detail result wraps a ProgressAction built with selector 1 over the same
                // progress holder.
                ProgressAction progressHandleB = new ProgressAction(progressHandle, 1);
                channel.onResult(DetailKeys.DETAIL, new ResultValue(null, progressHandleB));
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * General constructor: the caller picks the branch and must pass an object of the type that
     * branch casts to, or invoke fails on the cast.
     */
    public ComposeAction(int colorUpdateIntervalMs, Object sliderExpandTransition, boolean active) {
        this.colorUpdateIntervalMs = colorUpdateIntervalMs;
        this.active = active;
        this.sliderExpandTransition = sliderExpandTransition;
    }
}
