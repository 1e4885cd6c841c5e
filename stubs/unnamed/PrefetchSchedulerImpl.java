package unnamed;

import android.view.View;

/**
 * The first commit's name for the Android lazy-layout prefetch scheduler kept on the view
 * (ComposeLambda2 case 0: the lazy layout, a library internal folded into that file and never reached from the app). Thin alias: it schedules nothing.
 */
public final class PrefetchSchedulerImpl implements PrefetchScheduler {
    public PrefetchSchedulerImpl(View view) {
    }
}
