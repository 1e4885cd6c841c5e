/*
 * Moves an animated Dp value toward targetValue. It does nothing when the state already targets
 * that value and snaps when animated is false. Otherwise it works out which interaction matches
 * the starting level and hands it, with spec, to ElevationAnimations.animate.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun animatedSizeJob(
    scope: CoroutineScope,
    state: AnimatedValue,
    targetValue: Float,
    animated: Boolean,
    spec: UserInteraction,
    variant: Int,
    source: Any,
) {
    val current = ((state.targetValueState.value) as DpValue).value
    if (DpValue.areEqual(current, targetValue)) {
        return
    }
    // Snapping skips the interaction lookup entirely.
    if (!animated) {
        state.snapTo(DpValue(targetValue))
        return
    }
    val from = ((state.targetValueState.value) as DpValue).value
    // the interaction that led to the current level
    val b: UserInteraction? = when (variant) {
        0 -> {
            val levels = source as ElevationLevels
            when {
                DpValue.areEqual(from, 0.0f) -> PressedInteraction(0L)
                DpValue.areEqual(from, levels.hovered) -> HoveredInteraction()
                DpValue.areEqual(from, 0.0f) -> FocusedInteraction()
                else -> null
            }
        }
        else -> {
            // Any variant other than 0 reads source this way and also checks the dragged level; a
            // source of another type throws ClassCastException.
            val levels = source as ElevationLevelsWithDrag
            when {
                DpValue.areEqual(from, 0.0f) -> PressedInteraction(0L)
                DpValue.areEqual(from, levels.hovered) -> HoveredInteraction()
                DpValue.areEqual(from, 0.0f) -> FocusedInteraction()
                DpValue.areEqual(from, levels.dragged) -> DraggedInteraction()
                else -> null
            }
        }
    }
    ElevationAnimations.animate(state, targetValue, b, spec)
}
