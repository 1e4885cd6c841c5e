/*
 * Runnable that applies a start and an end state to a view through ViewAnimations and then starts
 * the given animator.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class ViewAnimationStarter implements Runnable {
        public final View view;

        public final StartState fromState;

        public final EndState toState;

        public final ValueAnimator animator;

        public ViewAnimationStarter(View view,
                                    StartState fromState,
                                    EndState toState,
                                    ValueAnimator animator) {
            this.view = view;
            this.fromState = fromState;
            this.toState = toState;
            this.animator = animator;
        }

        @Override
        public final void run() {
            // applyStates runs first, so whatever it sets on the view is already in place when the
            // animator begins.
            ViewAnimations.applyStates(view, fromState, toState);
            animator.start();
        }
    }
