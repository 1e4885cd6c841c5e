/*
 * Composable body for a description panel built from a ChemUiState: a titled header surface, then
 * either a small progress indicator while isLoadingDesc() is true or the description text for the
 * current DescSource. Text longer than 260 characters gets a toggle bound to expandedState, and an
 * AI description adds a basis line and a row with an AI retry action beside a bordered surface. A
 * retry button tied to onRetry follows whenever the source is AI, including while loading.
 */
package unnamed;

import com.lorlevia.chemsearch.data.ChemUiState;
import com.lorlevia.chemsearch.data.DescSource;

public final class DescriptionContent implements xr0 {
    public final ChemUiState uiState;
    public final boolean isWide;
    public final rm1 expandedState;
    public final hr0 onRetry;
    public final hr0 onSourceSelect;
    public final hr0 onClose;
    public final hr0 onExpand;
    public final hr0 onAiRetry;

    public DescriptionContent(ChemUiState uiState, boolean isWide, rm1 expandedState, hr0 onRetry, hr0 onSourceSelect, hr0 onClose, hr0 onExpand, hr0 onAiRetry) {
        this.uiState = uiState;
        this.isWide = isWide;
        this.expandedState = expandedState;
        this.onRetry = onRetry;
        this.onSourceSelect = onSourceSelect;
        this.onClose = onClose;
        this.onExpand = onExpand;
        this.onAiRetry = onAiRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // shouldExecute gets changed & 1 and whether changed & 17 differs from 16; for example
        // changed = 16 passes 0 and false. When it returns false the whole body is skipped through
        // skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ProgressIndicator.w("Description", composer, 6);
            rc2 headerShape = sc2.a();
            yt2 colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
            // The header background is the scheme's outline color passed through ev.b with 0.1f.
            long headerColor = ev.b(0.1f, ((ColorScheme) composer.consume(colorSchemeLocal)).outline);
            tj1 companion = tj1.a;
            boolean wide = this.isWide;
            ChemUiState state = this.uiState;
            // The header lambda receives isWide, the ui state and the source-select, close and
            // expand callbacks.
            zx2.a(jp2.d(companion, 1.0f), headerShape, headerColor, 0L, 0.0f, 0.0f, null,
                    vj3.u(440173091, new DescriptionHeaderContent(wide, state, this.onSourceSelect, this.onClose, this.onExpand), composer),
                    composer, 12582918, 120);
            if (state.isLoadingDesc()) {
                composer.startReplaceGroup(-1112625358);
                wj1 fillModifier = jp2.d(companion, 1.0f);
                wh1 measurePolicy = qk.d(gm.l, false);
                int compoundKey = Long.hashCode(composer.compoundKeyHash);
                o02 localMap = composer.currentCompositionLocalMap();
                wj1 modifier = v60.V(composer, fillModifier);
                d00 nodeFactory = ComposeUiNode.Constructor;
                // The node must be created or reused before the measure policy, locals, key hash
                // and modifier are written, since each setter applies to the current node;
                // end(true) then closes the node and end(false) the replace group.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ek0.c0(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                ek0.c0(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                ek0.N(composer, compoundKey, ComposeUiNode.SetCompositeKeyHash);
                ek0.Z(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                ek0.c0(composer, ComposeUiNode.SetModifier, modifier);
                u52.a(jp2.j(companion, 24.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1112322178);
                String pubDescription;
                // Each of the three sources falls back to a fixed message when its text is null,
                // so the text shown for them is never null.
                switch (state.getDescSource()) {
                    case PUBCHEM:
                        pubDescription = state.getPubDescription();
                        if (pubDescription == null) {
                            pubDescription = "PubChem description not available.";
                        }
                        break;
                    case WIKI:
                        pubDescription = state.getWikiDescription();
                        if (pubDescription == null) {
                            pubDescription = "Wikipedia description not available for this compound.";
                        }
                        break;
                    case AI:
                        pubDescription = state.getAiDescription();
                        if (pubDescription == null) {
                            pubDescription = "AI description not available. Check your API key in Settings.";
                        }
                        break;
                    default:
                        c.b();
                        return null;
                }
                yt2 typographyLocal = TypographyKt.LocalTypography;
                u33 textStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                // ij0.D gets 20 when wide and 22 otherwise.
                long fontSize = ij0.D(wide ? 20 : 22);
                long textColor = ev.b(0.85f, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface);
                rm1 mutableState = this.expandedState;
                // Collapsed text is capped at 5 lines, expanded text at Integer.MAX_VALUE; the
                // argument after fontSize switches from 2 to 3 on expansion.
                int maxLines = ((Boolean) mutableState.getValue()).booleanValue() ? Integer.MAX_VALUE : 5;
                a33.b(pubDescription, null, textColor, 0L, null, null, 0L, null, fontSize, !((Boolean) mutableState.getValue()).booleanValue() ? 2 : 3, false, maxLines, 0, null, textStyle, composer, 0, 0, 108538);
                // Long descriptions get a toggle to expand or collapse the text
                if (pubDescription.length() > 260) {
                    // Example: a description of 261 characters gets the toggle, one of exactly 260
                    // does not.
                    composer.startReplaceGroup(-1111563887);
                    // The MutableStateAction is rebuilt only when mutableState changes or the
                    // remembered slot still holds kz.a, so later recompositions reuse the stored
                    // action.
                    boolean stateChanged = composer.changed(mutableState);
                    Object objP = composer.rememberedValue();
                    if (stateChanged || objP == kz.a) {
                        objP = new MutableStateAction(27, mutableState);
                        composer.updateRememberedValue(objP);
                    }
                    ua3.e((hr0) objP, null, false, null, null, new uw1(0.0f, 0.0f, 0.0f, 0.0f), vj3.u(1644990276, new ChemScreenContent(10, mutableState), composer), composer, 817889280, 382);
                    composer.end(false);
                } else {
                    // An empty group here keeps the group sequence parallel to the branch that
                    // draws the toggle.
                    composer.startReplaceGroup(-1110817190);
                    composer.end(false);
                }
                // The basis line and the AI action row appear only for the AI source with a
                // non-null AI description, not when its fallback message is shown.
                if (state.getDescSource() == DescSource.AI && state.getAiDescription() != null) {
                    composer.startReplaceGroup(-1110683022);
                    if (!state.getAiDescriptionBasis().isEmpty()) {
                        composer.startReplaceGroup(-1110642350);
                        // The basis list is joined by yu.w0 with ", " and prefixed with "Based on:
                        // "; it uses labelSmall and onSurface passed through ev.b with 0.48f.
                        String string = "Based on: ".concat(yu.w0(state.getAiDescriptionBasis(), ", ", null, null, null, 62));
                        u33 basisStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
                        a33.b(string, null, ev.b(0.48f, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface), 0L, null, null, 0L, null, wide ? ij0.D(15) : ij0.D(16), 0, false, 0, 0, null, basisStyle, composer, 0, 0, 129018);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1110309286);
                        composer.end(false);
                    }
                    // This row goes through the same create-or-reuse node steps as the loading
                    // box, closed by end(true) and then end(false).
                    ej alignment = gm.r;
                    zc2 rowMeasurePolicy = yc2.a(re.a, alignment, composer, 48);
                    int rowKey = Long.hashCode(composer.compoundKeyHash);
                    o02 rowLocalMap = composer.currentCompositionLocalMap();
                    wj1 composed = v60.V(composer, companion);
                    d00 rowNodeFactory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ek0.c0(composer, ComposeUiNode.SetMeasurePolicy, rowMeasurePolicy);
                    ek0.c0(composer, ComposeUiNode.SetResolvedCompositionLocals, rowLocalMap);
                    ek0.N(composer, rowKey, ComposeUiNode.SetCompositeKeyHash);
                    ek0.Z(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    ek0.c0(composer, ComposeUiNode.SetModifier, composed);
                    uw1 padding = new uw1(0.0f, 0.0f, 0.0f, 0.0f);
                    nx contentC = vj3.u(-1336144033, new ActionButtonsContent(1, wide), composer);
                    // onAiRetry gets a button with zero padding, followed by fl0.c with g81(1.0f,
                    // true) before the bordered surface.
                    ua3.e(this.onAiRetry, null, false, null, null, padding, contentC, composer, 817889280, 382);
                    fl0.c(composer, new g81(1.0f, true));
                    rc2 borderShape = sc2.b(6.0f);
                    long borderColor = ev.b(0.08f, ((ColorScheme) composer.consume(colorSchemeLocal)).primary);
                    // The surface content gets the ui state and isWide; its shape uses 6.0f and
                    // its color is primary passed through ev.b with 0.08f.
                    nx composableFunction4 = vj3.u(-427975235, new ProjectedCompositeFunction(7, state, wide), composer);
                    zx2.a(null, borderShape, borderColor, 0L, 0.0f, 0.0f, null, composableFunction4, composer, 12582912, 121);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1109076230);
                    composer.end(false);
                }
                composer.end(false);
            }
            // Checked outside the loading branch, so the onRetry button also shows while an AI
            // description is loading.
            if (state.getDescSource() == DescSource.AI) {
                composer.startReplaceGroup(-1108999319);
                rc2 buttonShape = sc2.b(10.0f);
                // Padding is 12 horizontally on both layouts, 8 vertically when narrow and 6 when
                // wide.
                float verticalPadding = !wide ? 8.0f : 6.0f;
                uw1 buttonPadding = new uw1(12.0f, verticalPadding, 12.0f, verticalPadding);
                nx contentC2 = vj3.u(1347058316, new ActionButtonsContent(2, wide), composer);
                ua3.b(this.onRetry, null, false, buttonShape, null, null, buttonPadding, contentC2, composer, 805306368, 374);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1108398694);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return yb3.a;
    }
}
