/*
 * Layout node that animates a child's size, offset and margin while an enter/exit transition runs.
 * In lookahead passes, measure records the child's packed size into lookaheadSize, and
 * resetLookahead clears it back to the sentinel. In the main pass, while isSizeAnimating reports
 * true, measure drives the three deferred animations toward that recorded size. It then lays out
 * at the animated size, adjusted against the constraints, and places the child with an alignment
 * offset plus the animated offsets. The alignment is looked up once per running transition by
 * findAlignment and dropped when the transition is at rest.
 */
package unnamed;

public final class SizeAnimationNode extends AnimationNodeBase {
    /**
     * Cached alignment for the running transition. It is null while the transition is at rest and
     * is filled lazily in measure.
     */
    public HorizontalAlignment alignment;
    public Transition transition;
    public DeferredAnimation sizeAnimation, offsetAnimation, marginAnimation;
    public EnterTransition enterTransition;
    public ExitTransition exitTransition;

    public Action isSizeAnimating;
    public AnimationParams animationParams;
    // sentinel for a lookahead size that has not been recorded yet
    public long lookaheadSize = -9223372034707292160L;
    public final SpecProvider sizeTransitionSpec;
    public final SpecProvider offsetTransitionSpec;

    @Override
    public final void resetLookahead() {
        lookaheadSize = -9223372034707292160L;
    }

    /**
     * When the check on transition.f() with PreEnter and Visible passes, the enter side's data is
     * tried first and the exit side's second; otherwise the order is reversed. A side whose data
     * exists but holds a null alignment falls through to the other side. The result is null when
     * neither side has data.
     */
    public final HorizontalAlignment findAlignment() {
        if (transition.f().a(EnterExitState.PreEnter, EnterExitState.Visible)) {
            EnterExitData enter = enterTransition.a.c;
            if (enter != null) {
                HorizontalAlignment enterAlignment = enter.a;
                if (enterAlignment != null)
                    return enterAlignment;
            }
            EnterExitData exit = exitTransition.a.c;
            if (exit != null) return exit.a;
            return null;
        } else {
            EnterExitData exitAlignment = exitTransition.a.c;
            if (exitAlignment != null) {
                HorizontalAlignment exit = exitAlignment.a;
                if (exit != null) return exit;
            }
            EnterExitData enter = enterTransition.a.c;
            if (enter != null) return enter.a;
            return null;
        }
    }

    public SizeAnimationNode(Transition transition, DeferredAnimation sizeAnimation, DeferredAnimation offsetAnimation, DeferredAnimation marginAnimation, EnterTransition expand, ExitTransition shrink, Action isSizeAnimating, AnimationParams expandingAnimationData) {
        this.transition = transition;
        this.sizeAnimation = sizeAnimation;
        this.offsetAnimation = offsetAnimation;
        this.marginAnimation = marginAnimation;
        this.enterTransition = expand;
        this.exitTransition = shrink;
        this.isSizeAnimating = isSizeAnimating;
        animationParams = expandingAnimationData;
        Constraints2.b(0, 0, 15);

        sizeTransitionSpec = new SpecProvider(this, 0);
        offsetTransitionSpec = new SpecProvider(this, 1);
    }

    @Override
    public final ModelSelectionHolder measure(MeasureScope measureScope, MeasureContext measurable, long constraints) {
        // When transition.a.c() equals transition.d.getValue(), the cached alignment is cleared so
        // the next transition looks it up again. Otherwise it is looked up only when still null,
        // falling back to Alignments.h.
        if (transition.a.c() == transition.d.getValue()) {
            alignment = null;
        } else if (alignment == null) {
            HorizontalAlignment found = findAlignment();
            alignment = found == null ? Alignments.h : found;
        }

        long sizeAnimSize;
        Placeable placeable;
        boolean lookingAhead = measureScope.r();
        LayoutDefaults origin = LayoutDefaults.f;

        if (lookingAhead) {
            placeable = measurable.e(constraints);
            // Packs placeable.f into the high 32 bits and placeable.g into the low 32 bits.
            // Masking g stops a negative int from filling the high half. Example: 100 and 40 pack
            // to (100L << 32) | 40, and the call below unpacks them with >> 32 and the low mask.
            sizeAnimSize = ((long) placeable.f << 32) | (placeable.g & 0xffffffffL);
            // Lookahead passes only record the size and lay out at the child's own size; no
            // animation is driven here.
            lookaheadSize = sizeAnimSize;
            return measureScope.g0((int) (sizeAnimSize >> 32),
                    (int) (sizeAnimSize & (-1L >>> 32)), origin, new PlaceLambda(placeable, 3));
        }

        if ((Boolean) isSizeAnimating.a()) {
            AnimationParams params = animationParams;
            DeferredAnimation animationData = params.a;
            DeferredAnimation animCollision = params.b;
            Transition animComparison = params.c;
            EnterTransition enter = params.d;
            TransitionData expand = enter.a;
            ExitTransition shrink = params.e;
            DeferredAnimation animExpanded = params.f;
            Animation size1 = animationData == null ? null : animationData.a(
                    new TransitionLambda(enter, shrink, 0),
                    new TransitionLambda(enter, shrink, 1)
            );
            Animation size2 = animCollision == null ? null : animCollision.a(
                    new TransitionLambda(enter, shrink, 2),
                    new TransitionLambda(enter, shrink, 3)
            );
            SizeValue target = null;
            // The target snapshot comes from the side matching the current state. With PreEnter
            // the enter snapshot is preferred and the exit one is the fallback; in other states
            // the order is reversed. target stays null when neither side has a snapshot.
            if (animComparison.a.c() == EnterExitState.PreEnter) {
                SizeSnapshot back = expand.d;
                if (back != null) target = new SizeValue(back.b);
                else {
                    back = shrink.a.d;
                    if (back != null) target = new SizeValue(back.b);
                }
            } else {
                SizeSnapshot back = shrink.a.d;
                if (back != null) target = new SizeValue(back.b);
                else {
                    back = expand.d;
                    if (back != null) target = new SizeValue(back.b);
                }
            }

            Animation expanding = animExpanded == null ? null : animExpanded.a(SpecProviderHolder.E,
                    new ValueProvider(target, enter, shrink, 3));
            ValueProvider provider = new ValueProvider(size1, size2, expanding, 2);
            placeable = measurable.e(constraints);
            sizeAnimSize = ((long) placeable.f << 32) | (placeable.g & 0xffffffffL);

            long anim;
            // Animations aim at the recorded lookahead size once one exists. Before any lookahead
            // pass the sentinel is still there, so the child's current size is used instead.
            if (!SketchIdWrapper.a(lookaheadSize, -9223372034707292160L)) {
                anim = lookaheadSize;
            } else {
                anim = sizeAnimSize;
            }

            DeferredAnimation m;
            Animation sizeState = null;
            if ((m = sizeAnimation) != null) {
                LookaheadLambda incremental = new LookaheadLambda(this, anim, 0);
                sizeState = m.a(sizeTransitionSpec, incremental);
            }

            // Without a size animation the layout takes the child's own packed size. Either value
            // then goes through Constraints2.d with the constraints before being used as the
            // layout size.
            long l = sizeState == null ? sizeAnimSize : ((SketchIdWrapper) sizeState.getValue()).a;
            long constraintAdjustedSize = Constraints2.d(constraints, l);

            long animatedOffset = 0;
            if ((m = offsetAnimation) != null) {
                LookaheadLambda animatedOffsetAnim = new LookaheadLambda(this, anim, 1);
                animatedOffset = ((OffsetHolder) m.a(SpecProviderHolder.F,
                        animatedOffsetAnim).getValue()).a;
            }

            long marginOffset = 0L;
            if ((m = marginAnimation) != null) {
                LookaheadLambda c = new LookaheadLambda(this, anim, 2);
                marginOffset = ((OffsetHolder) m.a(offsetTransitionSpec, c).getValue()).a;
            }

            long offset = 0;
            HorizontalAlignment currentAlignment = alignment;
            if (currentAlignment != null)
                offset = currentAlignment.a(anim, constraintAdjustedSize, LayoutDirection.Ltr);
            PlacementLambda placementLambda = new PlacementLambda(placeable,
                    OffsetHolder.c(offset, marginOffset), animatedOffset, provider);

            return measureScope.g0((int) (constraintAdjustedSize >> 32),
                    (int) (constraintAdjustedSize & (-1L >>> 32)), origin, placementLambda);
        } else {
            // When isSizeAnimating reports false, the child is measured and laid out at its own
            // size with no animations.
            placeable = measurable.e(constraints);
            return measureScope.g0(placeable.f, placeable.g, origin,
                    new PlaceLambda(placeable, 4));
        }
    }
}
