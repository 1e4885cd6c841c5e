/*
 * Holds four untyped slots and a switchId. Its two-argument invoke casts the slots for the body
 * that switchId selects, taking a Composer and, in some branches, an Integer flag word; every
 * branch returns yb3.a. Ids 1 and 2 and the default branch only forward the slots to
 * ComposeRunner.show, ek0.e or PreferencesSection.render. Id 0 emits a layout node around content
 * and slot, id 3 builds the AI provider picker list, and id 4 builds a button whose click handler
 * captures the context and dialog state. Two constructors fix the id at 2 and 3, and the others
 * take it as an argument.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.lorlevia.chemsearch.data.AiModelCatalog;
import com.lorlevia.chemsearch.data.AiProvider;

import java.util.Map;

public final class ComposeSwitchLambda 
implements wr0 {
    /**
     * Slots A to D are untyped, and each branch casts them, so a constructor must fill them in the
     * order its switchId's branch expects or invoke may throw ClassCastException.
     */
    public final Object dataA;
    public final Object dataB;
    public final Object dataC;
    public final Object dataD;
    public final int switchId;

    /**
     * _init is not stored; the id comes from p6.
     */
    public ComposeSwitchLambda(Object p1, es0 p2, hr0 p3, es0 p4, int _init, int p6) {
        this.switchId = p6;
        this.dataA = p1;
        this.dataB = p2;
        this.dataC = p3;
        this.dataD = p4;
    }

    public ComposeSwitchLambda(hr0 action, wj1 modifier, LabelSource labelSource, LabelStyle labelStyle, int unused) {
        this.switchId = 2;
        this.dataA = modifier;
        this.dataB = action;
        this.dataC = labelSource;
        this.dataD = labelStyle;
    }

    public ComposeSwitchLambda(int switchId, rm1 state, Object valueA, Object valueC, Object valueD) {
        this.switchId = switchId;
        this.dataA = valueA;
        this.dataB = state;
        this.dataC = valueC;
        this.dataD = valueD;
    }

    /**
     * dataC takes catalogs and dataB the selected state, matching the casts in case 3.
     */
    public ComposeSwitchLambda(Map providerFlags, Map catalogs, rm1 selectedState, sr0 onSelect) {
        this.switchId = 3;
        this.dataA = providerFlags;
        this.dataC = catalogs;
        this.dataB = selectedState;
        this.dataD = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int flags;
        boolean shouldCompose;
        si3 defaultSpec = kz.a;
        yb3 unit = yb3.a;
        int i = this.switchId;
        Object dataD2 = this.dataD;
        Object dataC2 = this.dataC;
        Object dataB2 = this.dataB;
        Object dataA2 = this.dataA;
        switch (i) {
            case 0: {
                wj1 modifier = (wj1) dataA2;
                rm1 state = (rm1) dataB2;
                ComposableFunction content = (ComposableFunction) dataC2;
                ContentSlot slot = (ContentSlot) dataD2;
                Composer composer = (Composer) p1;
                flags = ((Integer) p2).intValue();

                // A low bit pair of 2 gives shouldCompose false, for example flags 6 (6 & 3 = 2),
                // while 5 (5 & 3 = 1) gives true. shouldExecute combines this with bit 0, and when
                // it returns false the whole group is skipped.
                if ((flags & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                
                if (composer.shouldExecute(1 & flags, shouldCompose)) {
                    // Remembered values are read in call order, so this StateCallback slot must
                    // stay before the StateAction slot below. The kz.a sentinel marks an empty
                    // slot, so each object is built once and then reused on later passes.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == defaultSpec) {
                        rememberedValue = new StateCallback(6, state);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    wj1 composedModifier = v60.X(modifier, (sr0) rememberedValue);
                    wh1 measurePolicy = qk.d(gm.h, true);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    o02 locals = composer.currentCompositionLocalMap();

                    wj1 nextModifier = v60.V(composer, composedModifier);

                    d00 factory = ComposeUiNode.Constructor;
                    // Reuses the existing node on recomposition and creates one from
                    // ComposeUiNode.Constructor only while inserting. The setters that follow
                    // apply the measure policy, locals, key hash and modifier to whichever node is
                    // current, and end(true) closes it.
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

                    // Content is emitted inside the node before slot, so its children come first.
                    content.invoke(composer, 0);

                    Object action = composer.rememberedValue();
                    if (action == defaultSpec) {
                        action = new StateAction(5, state);
                        composer.updateRememberedValue(action);
                    }

                    slot.invokeContent((hr0) action, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                String message = (String) dataA2;
                sr0 onResult = (sr0) dataB2;
                hr0 onCancel = (hr0) dataC2;
                hr0 onDismiss = (hr0) dataD2;
                Composer composer = (Composer) p1;

                // ih1.k0(1) is passed as the final argument here, in case 2 and in the default
                // branch.
                ComposeRunner.show(message, onResult, onCancel, onDismiss, composer, ih1.k0(1));

                return unit;
            }
            case 2: {
                hr0 action = (hr0) dataB2;
                wj1 modifier2 = (wj1) dataA2;
                LabelSource labelSource = (LabelSource) dataC2;
                LabelStyle labelStyle = (LabelStyle) dataD2;
                Composer composer = (Composer) p1;

                ek0.e(action, modifier2, labelSource, labelStyle, composer, ih1.k0(1));

                return unit;
            }
            case 3: {
                Map providerFlags = (Map) dataA2;
                rm1 selectedState = (rm1) dataB2;
                Map catalogs = (Map) dataC2;
                sr0 onSelect = (sr0) dataD2;
                Composer composer = (Composer) p1;
                flags = ((Integer) p2).intValue();

                // Same skip test as case 0, written inline.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    wj1 defaultScrollState = v60.i0(
                            jp2.h(
                                    jp2.d(tj1.a, 1.0f),
                                    0.0f,
                                    480.0f,
                                    1),
                            v60.a0(composer),
                            true);
                    // Children are spaced 12 apart by SpacedArrangement and aligned by gm.t.
                    vv rowSpacing = tv.a(
                            new SpacedArrangement(12.0f, new le(0)),
                            gm.t,
                            composer,
                            6);

                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    o02 locals2 = composer.currentCompositionLocalMap();
                    wj1 composedModifier2 = v60.V(composer, defaultScrollState);

                    d00 factory2 = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }

                    ek0.c0(composer, ComposeUiNode.SetMeasurePolicy, rowSpacing);
                    ek0.c0(composer, ComposeUiNode.SetResolvedCompositionLocals, locals2);
                    ek0.N(composer, compoundKeyHash, ComposeUiNode.SetCompositeKeyHash);
                    ek0.Z(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    ek0.c0(composer, ComposeUiNode.SetModifier, composedModifier2);

                    u33 textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                    a33.b(
                            "Choose which provider should generate this compound description.",
                            null,
                            ev.b(0.64f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface),
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle,
                            composer,
                            6,
                            0,
                            131066);

                    // Group 1473323804 wraps the loop and is closed by the end(false) after it;
                    // each provider adds one card inside it.
                    composer.startReplaceGroup(1473323804);
                    for (AiProvider provider : AiProvider.getEntries()) {
                        // Selection is an identity comparison against the enum constant, so a null
                        // state value selects no card.
                        boolean selected = (AiProvider) selectedState.getValue() == provider;

                        // True only when the provider's entry is Boolean.TRUE
                        boolean isAvailable = u21.w(providerFlags.get(provider), Boolean.TRUE);

                        // Get the model name from the catalog or fallback to the provider's default
                        AiModelCatalog catalog = (AiModelCatalog) catalogs.get(provider);
                        // Example: if the provider has no catalog, or its selected model is one
                        // that ku2.r0 accepts, the name falls back to provider.getModelName().
                        String modelName = catalog != null ? catalog.getSelectedModel() : null;
                        if (modelName != null && ku2.r0(modelName)) {
                            modelName = null;
                        }
                        if (modelName == null) {
                            modelName = provider.getModelName();
                        }

                        // Uses | instead of || so that every changed() call runs on each pass and
                        // the composer's reads stay in the same order. The handler is rebuilt when
                        // the selected state, the provider's ordinal or onSelect changed, or while
                        // the slot still holds the kz.a sentinel.
                        boolean changedState = composer.changed(selectedState);
                        boolean changedProvider = composer.changed(provider.ordinal()) | changedState;
                        boolean changedOnSelect = composer.changed(onSelect);
                        Object onClick = composer.rememberedValue();
                        if (changedProvider || changedOnSelect || onClick == defaultSpec) {
                            onClick = new ProviderClickHandler(provider, onSelect, selectedState);
                            composer.updateRememberedValue(onClick);
                        }

                        hr0 clickAction = (hr0) onClick;
                        rc2 shape = sc2.b(13.0f);
                        long containerColor;
                        // Each branch opens a replace group with its own key, so a change of
                        // selection does not reuse the other branch's slots. The single end(false)
                        // after the if closes whichever group was opened.
                        if (selected) {
                            composer.startReplaceGroup(1078199869);
                            containerColor = ev.b(0.1f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary);
                        } else {
                            composer.startReplaceGroup(1078201210);
                            containerColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface;
                        }
                        composer.end(false);
                        // A selected card gets a 1.5 border from primary with ev.b 0.72 and a
                        // container from primary with 0.1. Any other card gets a 1.0 border from
                        // outline with 0.38 and the plain surface color.
                        float borderWidth = selected ? 1.5f : 1.0f;
                        long borderColor;
                        if (selected) {
                            composer.startReplaceGroup(1078207358);
                            borderColor = ev.b(0.72f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1078209886);
                            borderColor = ev.b(0.38f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outline);
                            composer.end(false);
                        }

                        // The card content is ProviderContent, wrapped by vj3.u under key
                        // 1286667208 and given availability, selection, the provider and the
                        // resolved model name.
                        zx2.b(
                                clickAction,
                                null,
                                false,
                                shape,
                                containerColor,
                                0L,
                                0.0f,
                                0.0f,
                                v60.h(borderWidth, borderColor),
                                null,
                                vj3.u(
                                        1286667208,
                                        new ProviderContent(isAvailable, selected, provider, modelName),
                                        composer),
                                composer,
                                0,
                                742);
                    }
                    // Closes the loop group; the following end(true) closes the node opened by
                    // startReusableNode.
                    composer.end(false);

                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 4: {
                sr0 onModelSelected = (sr0) dataA2;
                rm1 showDialog = (rm1) dataB2;
                Context context = (Context) dataC2;
                rm1 selectedModelId = (rm1) dataD2;
                Composer composer = (Composer) p1;
                flags = ((Integer) p2).intValue();

                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The click action is rebuilt when onModelSelected or showDialog changed, when
                    // context is a different instance, or on the first pass while the slot holds
                    // kz.a.
                    boolean changedOnModelSelected = composer.changed(onModelSelected);
                    boolean changedShowDialog = changedOnModelSelected | composer.changed(showDialog);
                    boolean changedContext = composer.changedInstance(context);
                    Object onClick = composer.rememberedValue();
                    if (changedShowDialog || changedContext || onClick == defaultSpec) {
                        onClick = new ContextClickAction(onModelSelected, context, showDialog, selectedModelId, 7);
                        composer.updateRememberedValue(onClick);
                    }

                    // Passes the remembered action, a shape from sc2.b(10.0f) and the fixed
                    // content vj3.A to ua3.a.
                    ua3.a(
                            (hr0) onClick,
                            null,
                            false,
                            sc2.b(10.0f),
                            null,
                            null,
                            null,
                            null,
                            vj3.A,
                            composer,
                            805306368,
                            502);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Any id other than 0 to 4, such as 5, lands here and treats the slots as preferences,
            // two actions and a callback.
            default: {
                SharedPreferences preferences = (SharedPreferences) dataA2;
                hr0 action = (hr0) dataB2;
                hr0 otherAction = (hr0) dataC2;
                sr0 callback = (sr0) dataD2;
                Composer composer = (Composer) p1;

                PreferencesSection.render(preferences, action, otherAction, callback, composer, ih1.k0(1));

                return unit;
            }
        }
    }
}
