/*
 * invoke runs one of 30 bodies picked by id: cases 0 to 28, plus a default for every other id.
 * Each body casts its first argument to Composer and its second to Integer change flags. It runs
 * only if shouldExecute agrees, otherwise it calls skipToGroupEnd, and in either case it then
 * returns yb3.a. Most bodies make a single dy0.a call with an AppIcons or ExtraIcons painter, or a
 * single a33.b call with a string. Cases 1, 4 and 9 first open a node with the ComposeUiNode
 * constructor and updaters, emit their children inside it and close it with end(true).
 */
package unnamed;

/* Composable content lambdas of the search and equation screens, chosen by id. */
public final class ToolbarLambda implements wr0 {

    /**
     * id is set once in the constructor and never changed, so one instance always runs the same
     * body. Ids outside 0 to 28, including negatives, reach the default branch.
     */
    public final int id;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // tj1.a is the starting value from which every body builds its jp2.j, ph1.J, ph1.I or
        // v60.V modifier; bodies that pass null instead never use it.
        tj1 scale = tj1.a;
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                // Unboxing throws NullPointerException if obj2 is null, and the casts throw
                // ClassCastException for other types; every case repeats these two lines.
                int changed = (Integer) obj2;
                // The first argument is the lowest change bit, and the second is true unless the
                // two lowest bits equal 2. For example, changed 2 gives (0, false), changed 3
                // gives (1, true) and changed 0 gives (0, true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Case 0 passes the close painter with the description "Close", a null
                    // modifier and 0L for the color.
                    dy0.a(AppIcons.iconClose, "Close", null, 0L, composer, 54, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // Case 1 builds a node whose measure policy is qk.d(gm.l, false), the same one
                    // case 4 uses.
                    wh1 c = qk.d(gm.l, false);
                    // Long.hashCode folds the 64-bit compound key to an int by XOR of its high and
                    // low halves; for example, 0x0000000100000002 becomes 3.
                    int computeHash = Long.hashCode(composer2.compoundKeyHash);
                    o02 currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    wj1 modifier = v60.V(composer2, scale);
                    d00 constructor = ComposeUiNode.Constructor;
                    // startReusableNode comes before createNode or useNode, and the updater calls
                    // follow so that they target this node. While the composer is inserting, a
                    // node is created from constructor; otherwise useNode is called instead.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // The updaters run in a fixed order: measure policy, resolved locals, key
                    // hash, deactivated-node assertion, then the modifier from v60.V. Cases 4 and
                    // 9 repeat the same order.
                    ek0.c0(composer2, ComposeUiNode.SetMeasurePolicy, c);
                    ek0.c0(composer2, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap);
                    ek0.N(composer2, computeHash, ComposeUiNode.SetCompositeKeyHash);
                    ek0.Z(composer2, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    ek0.c0(composer2, ComposeUiNode.SetModifier, modifier);
                    // The single child is the settings painter, described "Structure search
                    // settings", with modifier jp2.j(scale, 24.0f) and the primary color read from
                    // LocalColorScheme.
                    dy0.a(AppIcons.iconSettings, "Structure search settings", jp2.j(scale, 24.0f), ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).primary, composer2, 438, 0);
                    // end(true) closes the group begun by startReusableNode, so the icon must stay
                    // between the two calls.
                    composer2.end(true);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // Case 2 differs from case 0 only in its description, "Close results".
                    dy0.a(AppIcons.iconClose, "Close results", null, 0L, composer3, 54, 12);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // Case 3 leaves the modifier null but passes the primary color, which
                    // composer.consume reads on each run.
                    dy0.a(AppIcons.iconInfo, "Structure search info", null, ((ColorScheme) composer4.consume(ColorSchemeKt.LocalColorScheme)).primary, composer4, 54, 4);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                int changed5 = (Integer) obj2;
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    // Same node sequence as case 1, wrapping a single a33.b text drawn with shape
                    // FontWeight.Bold.
                    wh1 c2 = qk.d(gm.l, false);
                    int computeHash2 = Long.hashCode(composer5.compoundKeyHash);
                    o02 currentCompositionLocalMap2 = composer5.currentCompositionLocalMap();
                    wj1 modifier2 = v60.V(composer5, scale);
                    d00 constructor2 = ComposeUiNode.Constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor2);
                    } else {
                        composer5.useNode();
                    }
                    ek0.c0(composer5, ComposeUiNode.SetMeasurePolicy, c2);
                    ek0.c0(composer5, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap2);
                    ek0.N(composer5, computeHash2, ComposeUiNode.SetCompositeKeyHash);
                    ek0.Z(composer5, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    ek0.c0(composer5, ComposeUiNode.SetModifier, modifier2);
                    sp0 shape = FontWeight.Bold;
                    // The text color is ev.b of 0.72f and onSurface, a higher first argument than
                    // the 0.35f and 0.4f used by the hint texts in cases 5, 6 and 12.
                    a33.b("...", null, ev.b(0.72f, ((ColorScheme) composer5.consume(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, shape, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 1572870, 0, 262074);
                    composer5.end(true);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                int changed6 = (Integer) obj2;
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    // Case 5 passes "Search tools…" with the color ev.b(0.35f, onSurface) and no
                    // font weight.
                    a33.b("Search tools…", null, ev.b(0.35f, ((ColorScheme) composer6.consume(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 262138);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                int changed7 = (Integer) obj2;
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    // Case 6 makes the same call with "e.g. CCO" and 0.4f.
                    a33.b("e.g. CCO", null, ev.b(0.4f, ((ColorScheme) composer7.consume(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262138);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                Composer composer8 = (Composer) obj;
                int changed8 = (Integer) obj2;
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    // Case 7 passes the search painter with no description, modifier jp2.j(scale,
                    // 18.0f) and color ev.b(0.4f, onSurface).
                    dy0.a(AppIcons.iconSearch, null, jp2.j(scale, 18.0f), ev.b(0.4f, ((ColorScheme) composer8.consume(ColorSchemeKt.LocalColorScheme)).onSurface), composer8, 438, 0);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                Composer composer9 = (Composer) obj;
                int changed9 = (Integer) obj2;
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    // Case 8 passes the close painter with no description, jp2.j(scale, 18.0f) and
                    // a 0L color.
                    dy0.a(AppIcons.iconClose, null, jp2.j(scale, 18.0f), 0L, composer9, 438, 8);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                Composer composer10 = (Composer) obj;
                int changed10 = (Integer) obj2;
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    // Case 9 builds its node from ph1.J(scale, 9.0f, 6.0f) and from a measure
                    // policy that yc2.a makes out of a SpacedArrangement of 6.0f and gm.r.
                    wj1 modifier3 = ph1.J(scale, 9.0f, 6.0f);
                    // Despite its name, this value goes to SetMeasurePolicy below, not to the
                    // modifier.
                    zc2 chipRowPadding = yc2.a(new SpacedArrangement(6.0f, new le(0)), gm.r, composer10, 54);
                    int computeHash3 = Long.hashCode(composer10.compoundKeyHash);
                    o02 currentCompositionLocalMap3 = composer10.currentCompositionLocalMap();
                    // v60.V receives modifier3 here, not scale as in cases 1 and 4.
                    wj1 modifier4 = v60.V(composer10, modifier3);
                    d00 constructor3 = ComposeUiNode.Constructor;
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(constructor3);
                    } else {
                        composer10.useNode();
                    }
                    ek0.c0(composer10, ComposeUiNode.SetMeasurePolicy, chipRowPadding);
                    ek0.c0(composer10, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap3);
                    ek0.N(composer10, computeHash3, ComposeUiNode.SetCompositeKeyHash);
                    ek0.Z(composer10, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    ek0.c0(composer10, ComposeUiNode.SetModifier, modifier4);
                    ty0 painter = AppIcons.iconMagicWand;
                    // Two children are emitted in order inside the node: first the magic wand
                    // painter with jp2.j(scale, 14.0f) in the primary color, then the text below.
                    dy0.a(painter, null, jp2.j(scale, 14.0f), ((ColorScheme) composer10.consume(ColorSchemeKt.LocalColorScheme)).primary, composer10, 438, 0);
                    // The text style comes from field o of the value read through TypographyKt.LocalTypography, and is
                    // passed as the 15th argument of a33.b.
                    u33 textStyle = ((Typography) composer10.consume(TypographyKt.LocalTypography)).labelSmall;
                    // The text "Generated estimate" uses FontWeight.Medium and the same primary
                    // color as the icon.
                    a33.b("Generated estimate", null, ((ColorScheme) composer10.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer10, 1572870, 0, 131002);
                    // The node is closed only after both children, matching startReusableNode
                    // above.
                    composer10.end(true);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                Composer composer11 = (Composer) obj;
                int changed11 = (Integer) obj2;
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    // Case 10 passes the info painter with jp2.j(scale, 16.0f) and ev.b(0.35f,
                    // onSurface); cases 24 and 26 repeat it exactly.
                    dy0.a(AppIcons.iconInfo, null, jp2.j(scale, 16.0f), ev.b(0.35f, ((ColorScheme) composer11.consume(ColorSchemeKt.LocalColorScheme)).onSurface), composer11, 438, 0);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                Composer composer12 = (Composer) obj;
                int changed12 = (Integer) obj2;
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    // Case 11 passes only the string "Chemical Equation", leaving the color at 0L
                    // and every other argument at its null, zero or false value.
                    a33.b("Chemical Equation", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 262142);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 12:
                Composer composer13 = (Composer) obj;
                int changed13 = (Integer) obj2;
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    // Case 12 passes the sample "H2 + O2 ⟶ H2O" with ev.b(0.4f, onSurface), the
                    // same call shape as case 6.
                    a33.b("H2 + O2 ⟶ H2O", null, ev.b(0.4f, ((ColorScheme) composer13.consume(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 262138);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 13:
                Composer composer14 = (Composer) obj;
                int changed14 = (Integer) obj2;
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    // Case 13 is identical to case 8.
                    dy0.a(AppIcons.iconClose, null, jp2.j(scale, 18.0f), 0L, composer14, 438, 8);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            case 14:
                Composer composer15 = (Composer) obj;
                int changed15 = (Integer) obj2;
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    // Case 14 applies ph1.J(scale, 10.0f, 6.0f) first and wraps that in jp2.j(...,
                    // 14.0f). This modifier goes with the swap painter, described "Swap sides" and
                    // tinted primary.
                    dy0.a(AppIcons.iconSwap, "Swap sides", jp2.j(ph1.J(scale, 10.0f, 6.0f), 14.0f), ((ColorScheme) composer15.consume(ColorSchemeKt.LocalColorScheme)).primary, composer15, 438, 0);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            case 15:
                Composer composer16 = (Composer) obj;
                int changed16 = (Integer) obj2;
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    // Case 15 passes the equation action painter with jp2.j(scale, 18.0f) and a 0L
                    // color.
                    dy0.a(AppIcons.iconEquationAction, null, jp2.j(scale, 18.0f), 0L, composer16, 438, 8);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            case 16:
                Composer composer17 = (Composer) obj;
                int changed17 = (Integer) obj2;
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    // Case 16 uses ExtraIcons.iconCompareHint with ph1.I(scale, 6.0f) wrapped in
                    // jp2.j(..., 16.0f), and the color ev.b(0.6f, onSurface).
                    dy0.a(ExtraIcons.iconCompareHint, null, jp2.j(ph1.I(scale, 6.0f), 16.0f), ev.b(0.6f, ((ColorScheme) composer17.consume(ColorSchemeKt.LocalColorScheme)).onSurface), composer17, 438, 0);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 17:
                Composer composer18 = (Composer) obj;
                int changed18 = (Integer) obj2;
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    // Case 17 passes ExtraIcons.iconCompare described "Compare", with no modifier
                    // and the primary color, the same shape as case 3.
                    dy0.a(ExtraIcons.iconCompare, "Compare", null, ((ColorScheme) composer18.consume(ColorSchemeKt.LocalColorScheme)).primary, composer18, 54, 4);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            case 18:
                Composer composer19 = (Composer) obj;
                int changed19 = (Integer) obj2;
                if (composer19.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    // Case 18 is the only use of the close painter with both a description and a
                    // modifier and color. The description is "Clear search", the modifier
                    // jp2.j(scale, 16.0f) and the color ev.b(0.4f, onSurface).
                    dy0.a(AppIcons.iconClose, "Clear search", jp2.j(scale, 16.0f), ev.b(0.4f, ((ColorScheme) composer19.consume(ColorSchemeKt.LocalColorScheme)).onSurface), composer19, 438, 0);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            case 19:
                Composer composer20 = (Composer) obj;
                int changed20 = (Integer) obj2;
                if (composer20.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    // Case 19 passes the compound action painter with no description, modifier or
                    // color.
                    dy0.a(AppIcons.iconCompoundAction, null, null, 0L, composer20, 54, 12);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            case 20:
                Composer composer21 = (Composer) obj;
                int changed21 = (Integer) obj2;
                if (composer21.shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    // Like cases 0, 2, 21, 23 and 28, case 20 passes a painter and a description
                    // with a null modifier and a 0L color; here the description is "Remove
                    // compound".
                    dy0.a(AppIcons.iconClose, "Remove compound", null, 0L, composer21, 54, 12);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    break;
                }
            case 21:
                Composer composer22 = (Composer) obj;
                int changed22 = (Integer) obj2;
                if (composer22.shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                    // Case 21 pairs the plus painter with "Add compound".
                    dy0.a(AppIcons.iconPlus, "Add compound", null, 0L, composer22, 54, 12);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
            case 22:
                Composer composer23 = (Composer) obj;
                int changed23 = (Integer) obj2;
                if (composer23.shouldExecute(changed23 & 1, (changed23 & 3) != 2)) {
                    // Case 22 passes the lightning painter with jp2.j(scale, 14.0f) and a 0L
                    // color; the default branch has the same body.
                    dy0.a(AppIcons.iconLightning, null, jp2.j(scale, 14.0f), 0L, composer23, 438, 8);
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    break;
                }
            case 23:
                Composer composer24 = (Composer) obj;
                int changed24 = (Integer) obj2;
                if (composer24.shouldExecute(changed24 & 1, (changed24 & 3) != 2)) {
                    // Case 23 uses ExtraIcons.iconOpenInSearch described "Open in Search".
                    dy0.a(ExtraIcons.iconOpenInSearch, "Open in Search", null, 0L, composer24, 54, 12);
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    break;
                }
            case 24:
                Composer composer25 = (Composer) obj;
                int changed25 = (Integer) obj2;
                if (composer25.shouldExecute(changed25 & 1, (changed25 & 3) != 2)) {
                    // Same body as cases 10 and 26.
                    dy0.a(AppIcons.iconInfo, null, jp2.j(scale, 16.0f), ev.b(0.35f, ((ColorScheme) composer25.consume(ColorSchemeKt.LocalColorScheme)).onSurface), composer25, 438, 0);
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    break;
                }
            case 25:
                Composer composer26 = (Composer) obj;
                int changed26 = (Integer) obj2;
                if (composer26.shouldExecute(changed26 & 1, (changed26 & 3) != 2)) {
                    // Case 25 passes the check painter with jp2.j(scale, 16.0f), a 0L color and no
                    // description.
                    dy0.a(AppIcons.iconCheck, null, jp2.j(scale, 16.0f), 0L, composer26, 438, 8);
                    break;
                } else {
                    composer26.skipToGroupEnd();
                    break;
                }
            case 26:
                Composer composer27 = (Composer) obj;
                int changed27 = (Integer) obj2;
                if (composer27.shouldExecute(changed27 & 1, (changed27 & 3) != 2)) {
                    // Same body as cases 10 and 24.
                    dy0.a(AppIcons.iconInfo, null, jp2.j(scale, 16.0f), ev.b(0.35f, ((ColorScheme) composer27.consume(ColorSchemeKt.LocalColorScheme)).onSurface), composer27, 438, 0);
                    break;
                } else {
                    composer27.skipToGroupEnd();
                    break;
                }
            case 27:
                Composer composer28 = (Composer) obj;
                int changed28 = (Integer) obj2;
                if (composer28.shouldExecute(changed28 & 1, (changed28 & 3) != 2)) {
                    // Case 27 passes the list action painter with no description, modifier or
                    // color, like case 19.
                    dy0.a(AppIcons.iconListAction, null, null, 0L, composer28, 54, 12);
                    break;
                } else {
                    composer28.skipToGroupEnd();
                    break;
                }
            case 28:
                Composer composer29 = (Composer) obj;
                int changed29 = (Integer) obj2;
                if (composer29.shouldExecute(changed29 & 1, (changed29 & 3) != 2)) {
                    // Case 28 uses the close painter with the description "Clear".
                    dy0.a(AppIcons.iconClose, "Clear", null, 0L, composer29, 54, 12);
                    break;
                } else {
                    composer29.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer30 = (Composer) obj;
                int changed30 = (Integer) obj2;
                if (composer30.shouldExecute(changed30 & 1, (changed30 & 3) != 2)) {
                    // Any id other than 0 to 28 lands here and gets the same lightning painter
                    // body as case 22, so an out-of-range id runs that body rather than throwing.
                    dy0.a(AppIcons.iconLightning, null, jp2.j(scale, 14.0f), 0L, composer30, 438, 8);
                    break;
                } else {
                    composer30.skipToGroupEnd();
                    break;
                }
        }
        // Every branch, skipped or not, ends here and returns yb3.a.
        return yb3.a;
    }

    /**
     * There is no range check: any int is stored, and values outside 0 to 28 select the default
     * branch.
     */
    public ToolbarLambda(int i) {
        this.id = i;
    }
}
