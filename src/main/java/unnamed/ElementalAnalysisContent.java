/*
 * Emits composable content chosen by index. Index 0 draws a titled section listing the mass
 * percentage of each element, and any other index draws one bordered, tinted surface per string.
 * Both branches share the elements list, so it must hold ElementData for index 0 and String
 * otherwise, or the loop throws ClassCastException. The compact flag shrinks spacing, badge size,
 * bar height and label width. For index 0, a remembered boolean state decides whether an info
 * dialog shows, and the header and the dialog each get a remembered action built on that state.
 */
package unnamed;

import com.lorlevia.chemsearch.data.ElementData;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class ElementalAnalysisContent implements xr0 {
    public final int index;
    public final List elements;
    public final boolean compact;

    /**
     * z is stored as compact and i as index; invoke branches on the index.
     */
    public ElementalAnalysisContent(List elements, boolean z, int i) {
        this.index = i;
        this.elements = elements;
        this.compact = z;
    }

    /**
     * Receives the receiver scope, the Composer and the changed-flags Integer, and returns the
     * shared yb3.a value on every path.
     */
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;

        yb3 unit = yb3.a;
        boolean z = this.compact;

        Iterable iterable = this.elements;

        switch (i) {
            case 0:
                wv WrinkledPaperContent = (wv) obj;
                Composer composer = (Composer) obj2;
                int i2 = (Integer) obj3;
                int i3 = i2 & 1;
                int i4 = i2 & 17;
                // The second argument is false only when bits 0 and 4 of the flags are exactly 16.
                // The composer then decides whether the body can be skipped to the group end.
                if (!composer.shouldExecute(i3, i4 != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    final si3 empty = kz.a;
                    Object showInfoState = composer.rememberedValue();
                    // When the slot holds the kz.a sentinel, a new state starting at false is
                    // created and stored, so later passes reuse the same state.
                    if (showInfoState == empty) {
                        Object newState = ek0.S(Boolean.FALSE);
                        composer.updateRememberedValue(newState);
                        showInfoState = newState;
                    }
                    rm1 showInfo = (rm1) showInfoState;
                    final boolean infoVisible = (Boolean) showInfo.getValue();
                    // Each branch opens a replace group with its own key. The slot remembered for
                    // the dismiss action therefore lives only inside the dialog's group.
                    if (infoVisible) {
                        composer.startReplaceGroup(438496140);
                        List infoItems = gk.K(new zw1[]{new zw1("What is this?", "Shows the percentage of each element by mass in the compound. Calculated from atomic weights and the molecular formula."), new zw1("Example", "Water (H₂O) is ~11% hydrogen and ~89% oxygen by mass, since oxygen atoms are much heavier than hydrogen atoms."), new zw1("Why it matters", "Useful in analytical chemistry to verify compound identity, and in nutrition science to understand nutrient composition.")});
                        Object dismissAction = composer.rememberedValue();
                        if (dismissAction == empty) {
                            dismissAction = new MutableStateAction(4, showInfo);
                            composer.updateRememberedValue(dismissAction);
                        }
                        InfoDialog.show("Elemental Analysis", infoItems, (hr0) dismissAction, composer, 438);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(439139049);
                        composer.end(false);
                    }
                    // The open action is remembered after that group closes, on both paths, so its
                    // slot is read in the same order whether or not the dialog shows.
                    Object openAction = composer.rememberedValue();
                    if (openAction == empty) {
                        openAction = new MutableStateAction(5, showInfo);
                        composer.updateRememberedValue(openAction);
                    }
                    ProgressIndicator.sectionHeader("Elemental Analysis", (hr0) openAction, composer, 54);
                    // Each element becomes one row node holding a symbol badge, a bar and a
                    // percentage label. The row closes at the end of the iteration, after both
                    // inner nodes close.
                    for (ElementData data : (Iterable<ElementData>) iterable) {
                        ej verticalAlignment = gm.r;
                        // Compact mode puts 8 between the row's children instead of 10.
                        float spacing = z ? 8.0F : 10.0F;
                        zc2 ElementRow = yc2.a(new SpacedArrangement(spacing, new le(0)), verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        o02 CompositionLocal = composer.currentCompositionLocalMap();
                        tj1 modifierCompanion = tj1.a;
                        wj1 Modifier2 = v60.V(composer, modifierCompanion);
                        d00 constructor = ComposeUiNode.Constructor;
                        // The same node sequence is used three times per row. It runs
                        // startReusableNode, then createNode when inserting or useNode when
                        // reusing. The measure policy, locals, key hash and modifier are then
                        // written before any child is emitted.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        vc setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                        ek0.c0(composer, setMeasurePolicy, ElementRow);
                        vc setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                        ek0.c0(composer, setLocalMap, CompositionLocal);
                        Integer compositeHash = hashCode;
                        vc setCompositeHash = ComposeUiNode.SetCompositeKeyHash;
                        ek0.N(composer, compositeHash, setCompositeHash);
                        f6 applyOnSet = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                        ek0.Z(composer, applyOnSet);
                        vc setModifier = ComposeUiNode.SetModifier;
                        ek0.c0(composer, setModifier, Modifier2);

                        // Element symbol badge
                        wj1 Modifier3 = t21.l(
                            jp2.j(modifierCompanion, z ? 24.0F : 28.0F), ev.b(0.1F, MaterialTheme.colorScheme(composer).primary), sc2.b(6.0F));
                        wh1 MeasurePolicy = qk.d(gm.l, false);

                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        o02 CompositionLocal3 = composer.currentCompositionLocalMap();
                        wj1 Modifier4 = v60.V(composer, Modifier3);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }

                        ek0.c0(composer, setMeasurePolicy, MeasurePolicy);
                        ek0.c0(composer, setLocalMap, CompositionLocal3);
                        fv1.u(hashCode2, composer, setCompositeHash, composer, applyOnSet);
                        ek0.c0(composer, setModifier, Modifier4);
                        String element = data.getElement();
                        u33 symbolStyle = MaterialTheme.typography(composer).labelSmall;
                        sp0 fontWeight = FontWeight.SemiBold;
                        a33.b(element, null, MaterialTheme.colorScheme(composer).primary, ij0.D(11), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, symbolStyle, composer, 1597440, 0, 130986);
                        // This end(true) closes the badge node before the bar opens. Moving it
                        // later would nest the bar inside the badge.
                        composer.end(true);

                        // Percentage bar track and gradient fill
                        wj1 Modifier5 = t21.l(ef.k(
                            jp2.f(new g81(1.0F, true), z ? 8.0F : 10.0F), sc2.b(5.0F)),
                            ev.b(0.12F, MaterialTheme.colorScheme(composer).outline),
                            ua3.B);
                        wh1 MeasurePolicy2 = qk.d(gm.h, false);

                        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                        o02 CompositionLocal4 = composer.currentCompositionLocalMap();
                        wj1 Modifier6 = v60.V(composer, Modifier5);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }

                        ek0.c0(composer, setMeasurePolicy, MeasurePolicy2);
                        ek0.c0(composer, setLocalMap, CompositionLocal4);
                        fv1.u(hashCode3, composer, setCompositeHash, composer, applyOnSet);
                        ek0.c0(composer, setModifier, Modifier6);
                        // The fill is scaled by percentage / 100, so 89 becomes 0.89 of the track.
                        // The track's rounded clip and faint outline background sit behind it.
                        wj1 Modifier7 = ef.k(jp2.d(jp2.b, data.getPercentage() / 100.0F), sc2.b(5.0F));
                        ev[] color = new ev[2];
                        color[0] = new ev(MaterialTheme.colorScheme(composer).primary);
                        color[1] = new ev(ev.b(0.6F, MaterialTheme.colorScheme(composer).primary));
                        List gradientStops = gk.K(color);
                        // Each offset packs the x float bits in the high 32 bits and y in the low
                        // 32. The gradient therefore runs horizontally from (0, 0) to an infinite
                        // x at y 0.
                        wj1 filledBar = t21.k(Modifier7, new ec1(gradientStops, ((long) Float.floatToRawIntBits(0.0f)) << 32 | (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L), ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY)) << 32 | (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L)));
                        qk.a(filledBar, composer, 0);
                        composer.end(true);
                        // Values from 99.95 up would print as 100.0 with one decimal, so they show
                        // as 100%, while 11.19 shows 11.2%. String.format uses the default locale,
                        // so the decimal separator can differ by device.
                        String str = data.getPercentage() >= 99.95f ? "100%" : String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(data.getPercentage())}, 1)) + "%";
                        u33 style = MaterialTheme.typography(composer).labelSmall;
                        wj1 Modifier8 = jp2.n(modifierCompanion, z ? 40.0F : 44.0F);
                        a33.b(str, Modifier8,
                            ev.b(0.55F, MaterialTheme.colorScheme(composer).onSurface),
                            0L, null, ry2.c, 0L, new b03(6), 0L, 0, false, 1, 0, null, style, composer, 0, 27648, 105336);
                        // Closes the row node opened at the start of this iteration.
                        composer.end(true);
                    }
                }
                return unit;
            default:
                ao0 GridBackground = (ao0) obj;
                Composer composer2 = (Composer) obj2;
                int i6 = (Integer) obj3;
                if (composer2.shouldExecute(i6 & 1, (i6 & 17) != 16)) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        String element = (String) it.next();
                        // Each string gets one zx2.a surface with shape sc2.b(999), a primary
                        // background at 0.08 alpha and a border of width 1 in primary at 0.2
                        // alpha. Its content is a ChipLabel built from compact, the string and 2.
                        // The color scheme is read through composer2.consume twice per item.
                        zx2.a(null, sc2.b(999.0F), ev.b(0.08F, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).primary), 0L, 0.0f, 0.0f, v60.h(1.0f, ev.b(0.2F, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).primary)), vj3.u(-720639026, new ChipLabel(z, element, 2), composer2), composer2, 12582912, 57);
                    }
                } else {
                    // When skipped, no surface is emitted for any string in the list.
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
