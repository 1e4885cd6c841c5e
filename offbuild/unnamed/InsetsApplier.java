/*
 * Animates inset changes on a view. Each dispatch is compared with the insets kept in lastInsets.
 * When some inset types only grew or only shrank, an animation over those types is built and
 * handed to a pre-draw listener before the insets are passed on. The constructor seeds lastInsets
 * from oe3.a(view), and every path refreshes it except the one where bh3.j's callback already
 * holds equal insets. Whenever the view carries a tag_on_apply_window_listener tag, the incoming
 * WindowInsets are returned without calling the view's own onApplyWindowInsets.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import com.lorlevia.chemsearch.R;

import java.util.Objects;

public final class InsetsApplier implements View.OnApplyWindowInsetsListener {
    public final ru listenerState;

    public bi3 lastInsets;

    public InsetsApplier(View view, ru listener) {
        listenerState = listener;
        bi3 rootInsets = oe3.a(view);
        bi3 copiedInsets;
        if (rootInsets != null) {
            int sdk = Build.VERSION.SDK_INT;
            // The wrapper is chosen by SDK level (36, 35, 34, 31, 30, 29, otherwise the fallback),
            // and its b() gives the starting insets. With no root insets, lastInsets starts as
            // null.
            copiedInsets = (sdk >= 36 ? new nh3(rootInsets)
                    : sdk >= 35 ? new mh3(rootInsets)
                    : sdk >= 34 ? new lh3(rootInsets)
                    : sdk >= 31 ? new kh3(rootInsets)
                    : sdk >= 30 ? new jh3(rootInsets)
                    : sdk >= 29 ? new ih3(rootInsets) : new hh3(rootInsets)).b();
        } else {
            copiedInsets = null;
        }
        lastInsets = copiedInsets;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        // Before layout, the insets are only recorded and passed on, and no animation is built.
        if (!view.isLaidOut()) {
            lastInsets = bi3.c(windowInsets, view);
            if (view.getTag(R.id.tag_on_apply_window_listener) != null) {
                return windowInsets;
            }
            return view.onApplyWindowInsets(windowInsets);
        }
        final bi3 currentInsets = bi3.c(windowInsets, view);
        final xh3 currentImpl = currentInsets.a;
        if (lastInsets == null) {
            lastInsets = oe3.a(view);
        }
        // If oe3.a also returns null, the current insets become the baseline and nothing is
        // animated.
        if (lastInsets == null) {
            lastInsets = currentInsets;
            if (view.getTag(R.id.tag_on_apply_window_listener) == null) {
                return view.onApplyWindowInsets(windowInsets);
            }
        } else {
            ru callback = bh3.j(view);
            // If the callback's g already equals the current insets, no animation is built and
            // lastInsets is left unchanged.
            if (callback != null && Objects.equals((bi3) callback.g, currentInsets)) {
                if (view.getTag(R.id.tag_on_apply_window_listener) == null) {
                    return view.onApplyWindowInsets(windowInsets);
                }
            } else {
                final bi3 previousInsets = lastInsets;
                int increasedTypes = 0;
                int decreasedTypes = 0;
                // Sort each inset type by whether it grew or shrank since the last dispatch.
                for (int type = 1; type <= 512; type <<= 1) {
                    z01 current = currentImpl.h(type);
                    z01 previous = previousInsets.a.h(type);
                    boolean grew = current.a > previous.a || current.b > previous.b || current.c > previous.c || current.d > previous.d;
                    boolean noneShrank = current.a >= previous.a && current.b >= previous.b && current.c >= previous.c && current.d >= previous.d;
                    // A type counts only if it moved in one direction. Some side grew with none
                    // shrinking (say bottom 0 to 300, others equal) marks it increased. None grew
                    // but some shrank marks it decreased. Mixed changes and unchanged types land
                    // in neither set.
                    if (grew != (!noneShrank)) {
                        if (grew) {
                            increasedTypes |= type;
                        } else {
                            decreasedTypes |= type;
                        }
                    }
                }
                final int animatedTypes = increasedTypes | decreasedTypes;
                // No type moved in a single direction, so the new insets become the baseline
                // without animating.
                if (animatedTypes == 0) {
                    lastInsets = currentInsets;
                    if (view.getTag(R.id.tag_on_apply_window_listener) == null) {
                        return view.onApplyWindowInsets(windowInsets);
                    }
                } else {
                    Interpolator interpolator = null;
                    // Interpolator priority: bit 8 growing first, then bit 8 shrinking, then any
                    // of bits 1, 2, 4 or 512 (0x207) growing, then those shrinking. Any other case
                    // leaves it null.
                    if ((increasedTypes & 8) != 0) {
                        interpolator = bh3.e;
                    } else if ((decreasedTypes & 8) != 0) {
                        interpolator = bh3.f;
                    } else if ((increasedTypes & 0x207) != 0) {
                        interpolator = bh3.g;
                    } else if ((decreasedTypes & 0x207) != 0) {
                        interpolator = bh3.h;
                    }
                    long duration = 250L;
                    // Whenever bit 8 is animated, the duration drops from 250 ms to 160 ms.
                    if ((animatedTypes & 8) != 0) {
                        duration = 160L;
                    }
                    final gh3 animation = new gh3(animatedTypes, interpolator, duration);
                    animation.a.e(0.0f);
                    final ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(animation.a.b());
                    final z01 currentBounds = currentImpl.h(animatedTypes);
                    z01 previousBounds = previousInsets.a.h(animatedTypes);
                    // These are per-side min and max over old and new insets of the animated
                    // types. A previous bottom of 0 and a current bottom of 300 give a lower
                    // bottom of 0 and an upper bottom of 300.
                    z01 lowerBound = z01.b(Math.min(currentBounds.a, previousBounds.a), Math.min(currentBounds.b, previousBounds.b), Math.min(currentBounds.c, previousBounds.c), Math.min(currentBounds.d, previousBounds.d));
                    z01 upperBound = z01.b(Math.max(currentBounds.a, previousBounds.a), Math.max(currentBounds.b, previousBounds.b), Math.max(currentBounds.c, previousBounds.c), Math.max(currentBounds.d, previousBounds.d));
                    final ee2 bounds = new ee2(10, lowerBound, upperBound);
                    bh3.g(view, animation, currentInsets, false);
                    animator.addUpdateListener(new xg3(animation, currentInsets, previousInsets, animatedTypes, view));
                    animator.addListener(new yg3(animation, view));
                    // The animator is not started here. zg3 is wrapped in st1, which is registered
                    // both as a pre-draw listener on the view tree and as an attach-state
                    // listener.
                    zg3 startAction = new zg3(view, animation, bounds, animator);
                    st1 preDrawListener = new st1(view, startAction);
                    view.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
                    view.addOnAttachStateChangeListener(preDrawListener);
                    // The target insets become the baseline at once, so a dispatch arriving while
                    // the animation runs is compared with them.
                    lastInsets = currentInsets;
                    if (view.getTag(R.id.tag_on_apply_window_listener) == null) {
                        return view.onApplyWindowInsets(windowInsets);
                    }
                }
            }
        }
        return windowInsets;
    }
}
