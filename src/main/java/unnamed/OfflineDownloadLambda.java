/*
 * Draws the offline-download control inside one layout node. While downloading it shows a progress
 * indicator followed by a download icon. Otherwise it shows a CheckedRow whose state and labels
 * follow updateAvailable. The compact flag makes every size a few units smaller. All four
 * constructor values are final, so a changed state needs a new lambda, and colors are read from
 * LocalColorScheme each time it composes.
 */
package unnamed;

public final class OfflineDownloadLambda 
implements wr0 {
    public final boolean downloading;
    public final Float progress;
    public final boolean compact;
    public final boolean updateAvailable;

    public OfflineDownloadLambda(boolean downloading, Float progress, boolean compact, boolean updateAvailable) {
        this.downloading = downloading;
        this.progress = progress;
        this.compact = compact;
        this.updateAvailable = updateAvailable;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        boolean shouldCompose;
        Composer composer = (Composer) p1;
        int _flag = ((Integer) p2).intValue();

        // Example: flags 2 (2 & 3 = 2) gives shouldCompose false. When shouldExecute then returns
        // false, skipToGroupEnd leaves the earlier output in place.
        if ((_flag & 3) != 2) {
            shouldCompose = true;
        } else {
            shouldCompose = false;
        }
        
        if (composer.shouldExecute(_flag & 1, shouldCompose)) {
            wh1 measurePolicy = qk.d(gm.l, false);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            o02 locals = composer.currentCompositionLocalMap();

            wj1 nextModifier = v60.V(composer, tj1.a);

            d00 factory = ComposeUiNode.Constructor;
            // Reuses the node on recomposition and creates it only while inserting. The setters
            // apply to that node, and the end(true) at the bottom closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ek0.c0(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
            ek0.c0(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
            ek0.N(composer, compoundKeyHash, ComposeUiNode.SetCompositeKeyHash);
            ek0.Z(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            ek0.c0(composer, ComposeUiNode.SetModifier, nextModifier);

            if (this.downloading) {
                // Separate replace-group keys for the downloading and idle branches, and for the
                // two indicator kinds, keep each branch's slots apart when the state flips.
                composer.startReplaceGroup(-728977069);
                Float coercedProgress = null;
                Float progressValue = this.progress;
                if (progressValue != null) {
                    // The progress value goes through jl0.T with bounds 0 and 1. A null progress
                    // skips this and selects the u52.a indicator below.
                    coercedProgress = jl0.T(progressValue, 0.0f, 1.0f);
                }

                if (coercedProgress != null) {
                    composer.startReplaceGroup(-728836887);
                    // With a progress value the indicator is sized 30 when compact and 34
                    // otherwise, uses primary, and takes a second color from outline through ev.b
                    // with 0.18.
                    wj1 defaultSize = jp2.j(tj1.a, this.compact ? 30.0f : 34.0f);
                    yt2 colorSchemeKey = ColorSchemeKt.LocalColorScheme;
                    long color = ((ColorScheme) composer.consume(colorSchemeKey)).primary;
                    long backgroundColor = ev.b(0.18f, ((ColorScheme) composer.consume(colorSchemeKey)).outline);
                    boolean changedProgress = composer.changed(coercedProgress);
                    Object rememberedValue = composer.rememberedValue();
                    // The ProgressLambda is rebuilt only when the coerced value changed or the
                    // slot holds kz.a, so an unchanged progress reuses the old lambda.
                    if (changedProgress || rememberedValue == kz.a) {
                        rememberedValue = new ProgressLambda(7, coercedProgress);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    u52.b((hr0) rememberedValue, defaultSize, color, 3.0f, backgroundColor, 0, 0.0f, composer, 3072);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-728331866);
                    // Without a progress value a smaller u52.a indicator is drawn, sized 17 when
                    // compact or 19 otherwise, in primary.
                    u52.a(
                            jp2.j(tj1.a, this.compact ? 17.0f : 19.0f),
                            ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary,
                            2.0f,
                            0L,
                            0,
                            0.0f,
                            composer,
                            384,
                            56);
                    composer.end(false);
                }

                ty0 painter = fy0.x;
                long iconTint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                // The fy0.x icon is sized 14 when compact or 16 otherwise, is tinted primary and
                // carries the text "Downloading for offline use".
                dy0.a(
                        painter,
                        "Downloading for offline use",
                        jp2.j(tj1.a, this.compact ? 14.0f : 16.0f),
                        iconTint,
                        composer,
                        54,
                        0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-727609566);
                ty0 leadingPainter = fy0.y;
                ty0 trailingPainter = fy0.x;
                long contentColor;
                // An available update uses the full primary color; otherwise onSurface goes
                // through ev.b with 0.45. The single end(false) after the if closes whichever
                // group opened.
                if (this.updateAvailable) {
                    composer.startReplaceGroup(392186084);
                    contentColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                } else {
                    composer.startReplaceGroup(392187656);
                    contentColor = ev.b(0.45f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface);
                }

                composer.end(false);
                long finalContentColor = contentColor;
                float size = this.compact ? 21.0f : 23.0f;
                // CheckedRow receives updateAvailable, both painters, both label texts and a size
                // of 21 when compact or 23 otherwise.
                CheckedRow.render(
                        this.updateAvailable,
                        leadingPainter,
                        trailingPainter,
                        "Update offline download",
                        "Download for offline use",
                        finalContentColor,
                        jp2.j(tj1.a, size),
                        composer,
                        28080);
                composer.end(false);
            }

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        return yb3.a;
    }
}
