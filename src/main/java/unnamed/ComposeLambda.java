/*
 * Packs many two-argument lambda bodies into one wr0 class. Each constructor stores three captured
 * objects in first, second and third along with a classId, and invoke casts those fields to the
 * types its chosen branch expects. Most branches take a Composer and an Integer of changed flags:
 * some emit layout nodes directly and fill them with text, buttons or a text field, and others
 * forward their captures to a named composable with fixed flags. Two branches take a pair of
 * Floats instead. Each constructor call and its invoke branch must agree on which field holds
 * which type.
 */
package unnamed;

import android.content.Context;

import com.lorlevia.chemsearch.data.PeriodicElement;
import com.lorlevia.chemsearch.data.StructureSearchUiState;
// The live log's Clear (case 16): package unnamed holds OkHttp's callback under the same name.
import com.lorlevia.chemsearch.debug.Callback;

import java.util.List;

/** Several merged lambda bodies; {@code classId} selects the one that runs. */
public final class ComposeLambda implements wr0 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arguments arrive in the order first, third, second, so the value for the second field is
     * passed last. The casts in the branch picked by classId decide which types these must be.
     */
    public ComposeLambda(Object first, Object third, Object second, int classId) {
        this.classId = classId;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes the icon, title and subtitle row: the lv0 argument is not stored, second holds the
     * icon content, first the title and third the subtitle.
     */
    public ComposeLambda(lv0 unused, nx second, String first, String third) {
        this.classId = 7;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes the three-button row. The state in third is captured by the third button's
     * MutableStateAction.
     */
    public ComposeLambda(Context first, ChemList second, rm1 third) {
        this.classId = 16;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * extra is accepted but never stored or read; only classId and the three captures reach
     * invoke.
     */
    public ComposeLambda(Object third, es0 second, wj1 first, int extra, int classId) {
        this.classId = classId;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * Stores the same fields as the four-argument form; extra is ignored.
     */
    public ComposeLambda(Object first, Object third, Object second, int extra, int classId) {
        this.classId = classId;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Stores three states in the order third, first, second, with classId fixed at 20.
     */
    public ComposeLambda(rm1 third, rm1 first, rm1 second) {
        this.classId = 20;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * As in the other five-argument constructors, extra is ignored.
     */
    public ComposeLambda(Object third, wj1 first, Object second, int extra, int classId) {
        this.classId = classId;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Every branch returns the shared unit value yb3.a. Most branches expect a Composer and a
     * boxed Integer, but the two float branches expect two Floats, and a mismatch fails at the
     * casts below.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        // The fields are read into locals once. tj1.a serves as the empty modifier, and kz.a is
        // the marker that rememberedValue() returns for an unfilled slot, which the remember
        // blocks test by identity.
        tj1 emptyModifier = tj1.a;
        si3 emptyValue = kz.a;
        yb3 unit = yb3.a;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (classId) {
            case 0: {
                wj1 modifier = (wj1) first;
                rm1 mutableState = (rm1) third;
                nx content = (nx) second;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The first argument is bit 0 of changed, and the second tells whether bits 0 to 1
                // differ from 2: for changed = 6, 6 & 3 = 2, so it is false. When shouldExecute
                // declines, skipToGroupEnd keeps the output from the previous pass.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The remembered setter is created only while the slot still holds the marker,
                    // so one instance is reused across recompositions.
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyValue) {
                        remembered = new ValueSetterCallback(5, mutableState);
                        composer.updateRememberedValue(remembered);
                    }
                    wj1 callbackModifier = v60.X(modifier, (sr0) remembered);
                    wh1 measurePolicy = qk.d(gm.h, true);
                    // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)); for
                    // example 1L << 32 gives 1.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    o02 localMap = composer.currentCompositionLocalMap();
                    wj1 materialized = v60.V(composer, callbackModifier);
                    d00 nodeFactory = ComposeUiNode.Constructor;
                    // Node emission order: startReusableNode, then createNode on first insertion
                    // or useNode when reusing. Only after that do the ek0 setters apply the
                    // measure policy, locals, key hash and modifier to that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ek0.c0(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    ek0.c0(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    ek0.N(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
                    ek0.Z(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    ek0.c0(composer, ComposeUiNode.SetModifier, materialized);
                    // The content lambda is run through StringFormat.invokeInGroup with the
                    // composer, inside the node opened above.
                    StringFormat.invokeInGroup(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                wj1 modifier = (wj1) first;
                g4 alignment = (g4) third;
                nx content = (nx) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                t21.b(modifier, alignment, content, composer, ih1.k0(3073));
                return unit;
            }
            case 2: {
                String label = (String) first;
                String value = (String) third;
                hr0 action = (hr0) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // As in the other forwarding branches, the incoming flags are dropped and
                // ih1.k0(385) is passed instead.
                SearchValidator.labelRow(label, value, action, composer, ih1.k0(385));
                return unit;
            }
            case 3: {
                wj1 modifier = (wj1) first;
                h23 value = (h23) third;
                nx content = (nx) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                t21.e(modifier, value, content, composer, ih1.k0(385));
                return unit;
            }
            case 4: {
                String text = (String) first;
                hr0 action = (hr0) third;
                hr0 action2 = (hr0) second;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ej verticalAlignment = gm.r;
                    zc2 rowPolicy = yc2.a(re.a, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    o02 localMap = composer.currentCompositionLocalMap();
                    wj1 materialized = v60.V(composer, emptyModifier);
                    d00 nodeFactory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ek0.c0(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                    ek0.c0(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    ek0.N(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
                    ek0.Z(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    ek0.c0(composer, ComposeUiNode.SetModifier, materialized);
                    // Non-empty text puts the first button under one replace-group key. Empty text
                    // opens and closes a different key with nothing inside, so the two cases never
                    // share slots.
                    if (text.length() > 0) {
                        composer.startReplaceGroup(2109037994);
                        ph1.e(action, null, false, null, null, ComposeUtils.cachedLambda0, composer, 1572864, 62);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2109390681);
                        composer.end(false);
                    }
                    // The second button is emitted whatever the text is.
                    ph1.e(action2, null, false, null, null, ComposeUtils.cachedLambda1, composer, 1572864, 62);
                    // This end(true) closes the row node opened at the top of the branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                List list = (List) third;
                sr0 onSelect = (sr0) second;
                wj1 modifier = (wj1) first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                SearchOptionsHelper.exampleSearches(list, onSelect, modifier, composer, ih1.k0(1));
                return unit;
            }
            case 6: {
                hr0 action = (hr0) third;
                hr0 action2 = (hr0) second;
                wj1 modifier = (wj1) first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                SearchOptionsHelper.searchOptions(action, action2, modifier, composer, ih1.k0(1));
                return unit;
            }
            case 7: {
                nx icon = (nx) second;
                String title = (String) first;
                String subtitle = (String) third;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    wj1 rowModifier = ph1.J(jp2.d(emptyModifier, 1.0F), 8.0F, 10.0F);
                    ej verticalAlignment = gm.r;
                    zc2 rowPolicy = yc2.a(new SpacedArrangement(7.0F, new le(0)), verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    o02 localMap = composer.currentCompositionLocalMap();
                    wj1 materialized = v60.V(composer, rowModifier);
                    d00 nodeFactory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setter constants are held in locals because the box and the column
                    // nested below apply them again to their own nodes.
                    vc setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    ek0.c0(composer, setMeasurePolicy, rowPolicy);
                    vc setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                    ek0.c0(composer, setLocalMap, localMap);
                    Integer boxedKeyHash = keyHash;
                    vc setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    ek0.N(composer, boxedKeyHash, setKeyHash);
                    f6 reset = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    ek0.Z(composer, reset);
                    vc setModifier = ComposeUiNode.SetModifier;
                    ek0.c0(composer, setModifier, materialized);
                    // The icon box is a 32-unit jp2.j square, styled by t21.l with ev.b(0.1F,
                    // primary) and sc2.b(12.0F). The scheme is read from the composition through
                    // LocalColorScheme.
                    wj1 sizedModifier = jp2.j(emptyModifier, 32.0F);
                    yt2 colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                    wj1 boxModifier = t21.l(sizedModifier, ev.b(0.1F, ((ColorScheme) composer.consume(colorSchemeLocal)).primary), sc2.b(12.0F));
                    wh1 boxPolicy = qk.d(gm.l, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    o02 boxLocalMap = composer.currentCompositionLocalMap();
                    wj1 boxMaterialized = v60.V(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ek0.c0(composer, setMeasurePolicy, boxPolicy);
                    ek0.c0(composer, setLocalMap, boxLocalMap);
                    // Gets the same setKeyHash and reset as the row applied through ek0.N and
                    // ek0.Z, but with the box's own key hash.
                    StringFormat.applyNodeUpdate(boxKeyHash, composer, setKeyHash, composer, reset);
                    ek0.c0(composer, setModifier, boxMaterialized);
                    // The icon content runs inside the box with changed flags of 0.
                    icon.invoke(composer, Integer.valueOf(0));
                    // Closes the box, so the column that follows becomes the row's second child.
                    composer.end(true);
                    // The column node is materialized from this g81(1.0F, true) rather than from
                    // emptyModifier.
                    g81 weight = new g81(1.0F, true);
                    vv columnPolicy = tv.a(new SpacedArrangement(2.0F, new le(0)), gm.t, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    o02 columnLocalMap = composer.currentCompositionLocalMap();
                    wj1 columnMaterialized = v60.V(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ek0.c0(composer, setMeasurePolicy, columnPolicy);
                    ek0.c0(composer, setLocalMap, columnLocalMap);
                    StringFormat.applyNodeUpdate(columnKeyHash, composer, setKeyHash, composer, reset);
                    ek0.c0(composer, setModifier, columnMaterialized);
                    yt2 typographyLocal = TypographyKt.LocalTypography;
                    // The title uses labelMedium with FontWeight.SemiBold, and the subtitle below
                    // uses labelSmall with onSurface passed through ev.b(0.52F, …).
                    u33 titleStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;
                    sp0 fontWeight = FontWeight.SemiBold;
                    a33.b(title, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface, 0L, fontWeight, null, 0L, null, 0L, 1, true, 2, 0, null, titleStyle, composer,
                            1572864, 28032, 102330);
                    u33 bodyStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
                    a33.b(subtitle, null, ev.b(0.52F, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface), 0L, null, null, 0L, null, 0L, 1, true, 2, 0,
                            null, bodyStyle, composer, 0, 28032, 102394);
                    // The first end(true) closes the column and the second closes the outer row;
                    // this order must mirror the order the nodes were opened.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                kn1 state = (kn1) first;
                rd2 value = (rd2) third;
                nx content = (nx) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                tk0.i(state, value, content, composer, ih1.k0(385));
                return unit;
            }
            case 9: {
                i40 scope = (i40) first;
                ui2 value = (ui2) third;
                kn1 state = (kn1) second;
                float floatValue = (Float) obj;
                ((Float) obj2).floatValue();
                // Only the first Float is used. It goes, with value and state, into the no1 block
                // that ph1.D receives along with scope; the second Float is unboxed and dropped.
                ph1.D(scope, null, null, new no1(floatValue, value, state, null), 3);
                return unit;
            }
            case 10: {
                PeriodicElement periodicElement = (PeriodicElement) third;
                wj1 modifier = (wj1) first;
                hr0 action = (hr0) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ElementComposables.elementDetail(ih1.k0(49), composer, action, modifier, periodicElement);
                return unit;
            }
            case 11: {
                PeriodicElement periodicElement = (PeriodicElement) first;
                hr0 action = (hr0) third;
                hr0 action2 = (hr0) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ElementComposables.elementCard(periodicElement, action, action2, composer, ih1.k0(49));
                return unit;
            }
            case 12: {
                o82 target = (o82) first;
                lg2 logic = (lg2) third;
                jg2 holder = (jg2) second;
                float floatValue = (Float) obj;
                ((Float) obj2).floatValue();
                // The gap between the new float and target.f is converted through logic and handed
                // to holder's inner lg2, and only the amount it reports as consumed is added to
                // target.f. If the conversions keep the value, target.f = 10 with input 25 and a
                // full take of 15 gives 25, while a take of 5 gives 15.
                long delta = logic.h(logic.d(floatValue - target.f));
                lg2 inner = holder.a;
                float consumed = logic.d(logic.g(inner.c(inner.k, delta, 1)));
                target.f += consumed;
                return unit;
            }
            case 13: {
                String keyUrl = (String) first;
                rm1 keyState = (rm1) third;
                rm1 visibleState = (rm1) second;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    vv columnPolicy = tv.a(new SpacedArrangement(10.0F, new le(0)), gm.t, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    o02 localMap = composer.currentCompositionLocalMap();
                    wj1 materialized = v60.V(composer, emptyModifier);
                    d00 nodeFactory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ek0.c0(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                    ek0.c0(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    ek0.N(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
                    ek0.Z(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    ek0.c0(composer, ComposeUiNode.SetModifier, materialized);
                    yt2 typographyLocal = TypographyKt.LocalTypography;
                    // The column holds, in order: a notice, a tappable link, the key field and a
                    // storage note.
                    a33.b("Required for AI descriptions.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 6, 0, 131070);
                    Context context = (Context) composer.consume(j7.b);
                    String linkText = StringFormat.formatText("Get or manage a key at ", keyUrl);
                    u33 captionStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                    yt2 colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                    long linkColor = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
                    // The link's ContextAction is rebuilt whenever keyUrl or the context instance
                    // changes; if neither changes, the remembered one is reused.
                    boolean changedInputs = composer.changed(keyUrl) | composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    if (changedInputs || remembered == emptyValue) {
                        remembered = new ContextAction(keyUrl, context);
                        composer.updateRememberedValue(remembered);
                    }
                    a33.b(linkText, ua3.s(emptyModifier, false, null, (hr0) remembered, 15), linkColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, captionStyle, composer, 0, 0, 131064);
                    // The field shows the current keyState value read during composition, and
                    // edits go back through the remembered setter below.
                    String value = (String) keyState.getValue();
                    rc2 shape = sc2.b(12.0F);
                    // A true visibleState shows the text with xf3.g; a false one uses a new my1
                    // built on each pass.
                    yf3 transformation = ((Boolean) visibleState.getValue()).booleanValue() ? xf3.g : new my1();
                    // This setter has no keys, so it is built once and keeps the keyState captured
                    // on the first pass.
                    Object rememberedSetter = composer.rememberedValue();
                    if (rememberedSetter == emptyValue) {
                        rememberedSetter = new ValueSetterCallback(28, keyState);
                        composer.updateRememberedValue(rememberedSetter);
                    }
                    // The field's vj3.u slot is built from a ComposeBlockImpl over the same
                    // visibleState that picks the transformation above.
                    ij0.c(value, (sr0) rememberedSetter, null, false, null, vj3.l, null, null,
                            vj3.u(1395590515, new ComposeBlockImpl(7, (MutableState) visibleState), composer), null, false, transformation, null, null, true, 0, 0, shape,
                            null, composer, 806879280, 12582912, 6143420);
                    u33 bodyStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
                    a33.b("Stored locally on your device only.", null, ev.b(0.4F, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface), 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 131066);
                    // Closes the column node; this branch emits no other node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // case 14 (a clickable section's restart, which nothing constructs) moved unchanged to offbuild/unnamed/ComposeLambdaInternals.java
            // case 15 (an icon and title row's restart, which nothing constructs) moved unchanged to offbuild/unnamed/ComposeLambdaInternals.java
            case 16: {
                Context context = (Context) first;
                ChemList chemList = (ChemList) second;
                rm1 mutableState = (rm1) third;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    zc2 rowPolicy = yc2.a(new SpacedArrangement(8.0F, new le(0)), gm.q, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    o02 localMap = composer.currentCompositionLocalMap();
                    wj1 materialized = v60.V(composer, emptyModifier);
                    d00 nodeFactory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ek0.c0(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                    ek0.c0(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    ek0.N(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
                    ek0.Z(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    ek0.c0(composer, ComposeUiNode.SetModifier, materialized);
                    // rememberedValue() reads slots in call order. The three remembered callbacks
                    // must therefore run in this same order on every pass, and adding a remember
                    // call between them would shift which slot each one reads.
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyValue) {
                        remembered = new Callback(16);
                        composer.updateRememberedValue(remembered);
                    }
                    ua3.e((hr0) remembered, null, false, null, null, null, vj3.I, composer, 805306374, 510);
                    // The ChemCallback is rebuilt when the context instance or chemList changes.
                    // The first and third callbacks have no keys and are built only once.
                    boolean changedInputs = composer.changedInstance(context) | composer.changed(chemList);
                    Object remembered2 = composer.rememberedValue();
                    if (changedInputs || remembered2 == emptyValue) {
                        remembered2 = new ChemCallback(20, context, chemList);
                        composer.updateRememberedValue(remembered2);
                    }
                    ua3.e((hr0) remembered2, null, false, null, null, null, vj3.J, composer, 805306368, 510);
                    Object remembered3 = composer.rememberedValue();
                    if (remembered3 == emptyValue) {
                        remembered3 = new MutableStateAction(29, mutableState);
                        composer.updateRememberedValue(remembered3);
                    }
                    ua3.e((hr0) remembered3, null, false, null, null, null, vj3.K, composer, 805306374, 510);
                    // Closes the row after its three buttons.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                zq2 state = (zq2) third;
                wj1 modifier = (wj1) first;
                xr0 content = (xr0) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // As in the other forwarding branches, the flags are replaced by the fixed
                // ih1.k0(7).
                ul0.c(state, modifier, content, composer, ih1.k0(7));
                return unit;
            }
            case 18: {
                StructureSearchUiState structureSearchUiState = (StructureSearchUiState) first;
                hr0 action = (hr0) third;
                sr0 onSelect = (sr0) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The results panel gets the ui state, the action and the select callback, with
                // fixed flags ih1.k0(49).
                StructureSearchComposables.resultsPanel(structureSearchUiState, action, onSelect, composer, ih1.k0(49));
                return unit;
            }
            case 19: {
                StructureSearchUiState structureSearchUiState = (StructureSearchUiState) third;
                sr0 onSelect = (sr0) second;
                wj1 modifier = (wj1) first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The header receives the same kind of ui state as the panel above, but with a
                // modifier and fixed flags ih1.k0(1).
                StructureSearchComposables.resultsHeader(structureSearchUiState, onSelect, modifier, composer, ih1.k0(1));
                return unit;
            }
            // case 20 (a clear action for non-blank text, which nothing constructs) moved unchanged to offbuild/unnamed/ComposeLambdaInternals.java
            default: {
                // Any classId without a case of its own lands here, so first, third and second
                // must all be Strings or these casts throw ClassCastException.
                String text = (String) first;
                String text2 = (String) third;
                String text3 = (String) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeUtils.sectionHeader(text, text2, text3, composer, ih1.k0(439));
                return unit;
            }
        }
    }
}
