/*
 * Holds three slider coroutine bodies: one settles or animates the model toward an anchor, one
 * animates a held value to an amount, and one runs a FrameStep on each frame while the scope stays
 * active.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

internal suspend fun sliderValueUpdater(
    scope: CoroutineScope,
    amount: Float,
    owner: SliderModel,
    target: SliderAnchor,
) {
    if (amount > 0.0f) {
        owner.settle(amount, owner.currentValue.value)
    }
    // A negative amount also ends here without settling, so only zero goes on to animate.
    if (amount != 0.0f) {
        return
    }
    val e = owner.frameAnimation
    if (e == null || Equality.areEqual((owner.targetValue.value), target) && Equality.areEqual((owner.currentValue.value), target)) {
        return
    }
    MutationRunner.mutate(owner.mutex, AnimateToTargetLambda(owner, target, e, null))
}

internal suspend fun sliderValueAnimator(
    scope: CoroutineScope,
    holder: AnimatableHolder,
    amount: Float,
    spec: AnimationSpecHandle,
) {
    val animatable = holder.animatable as AnimatedValue
    animatable.animateTo(amount, spec)
}

internal suspend fun sliderFrameLoop(scope: CoroutineScope, animation: FrameAnimation) {
    // The duration scale is read once before the loop, so every FrameStep uses the same scale.
    val scale = FrameTiming.durationScale(scope.coroutineContext)
    while (scope.isActive) {
        val step = FrameStep(animation, scale)
        FrameTiming.frameClock(currentCoroutineContext()).withFrameNanos(step)
    }
}
