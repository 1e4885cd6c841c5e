/*
 * Holds an animation's type, duration and current raw progress, and maps that progress through an
 * optional interpolator. getScale returns a fixed 1 unless a subclass overrides it.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

public abstract class InterpolatedAnimation {
    public final Interpolator interpolator;
    public final int type;
    public float progress;
    public final long duration;

    public InterpolatedAnimation(int type, Interpolator interpolator, long duration) {
        this.type = type;
        this.interpolator = interpolator;
        this.duration = duration;
    }

    public float getScale() {
        return 1.0F;
    }

    public long getDuration() {
        return this.duration;
    }

    /**
     * With no interpolator, the raw progress is returned unchanged. setProgress does no clamping,
     * so values outside 0..1 reach the interpolator as they are.
     */
    public float getInterpolatedProgress() {
        float progress = this.progress;
        TimeInterpolator it = interpolator;
        if (it != null) {
            return it.getInterpolation(progress);
        } else {
            return progress;
        }
    }

    public int getType() {
        return this.type;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
