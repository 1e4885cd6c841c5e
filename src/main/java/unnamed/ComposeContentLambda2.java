/*
 * Emits one fixed piece of Compose UI per instance, chosen by the index given at construction:
 * labels, icons, dialog texts, a formula hint and a column explaining missing 3D models. invoke
 * receives a Composer and an Integer change flag. Each branch first asks composer.shouldExecute;
 * if the answer is no, it calls skipToGroupEnd and returns without emitting anything. Branches
 * that build a column, row or box open a reusable node, apply the node setters and close it with
 * composer.end(true) after their children. Every branch returns UnitValue.a, and cases 10 and 11
 * emit nothing even when they execute.
 */
package unnamed;

import com.lorlevia.chemsearch.R;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambdas; the index picks which piece of UI is emitted.
 */
public final class ComposeContentLambda2
implements Function2 {
    /**
     * Fixed at construction. Values 0 to 28 select a numbered case, and any other value, such as
     * 29 or -1, falls to the default branch that draws the Remove key icon.
     */
    public final int index;

    public ComposeContentLambda2(int n) {
        this.index = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Shared return value; every branch hands it back whether it drew, skipped or had nothing
        // to draw.
        UnitValue unitValue = UnitValue.a;
        switch (this.index) {
            default: {
                // The arguments are cast to Composer and Integer here and in each case, so
                // arguments of any other type fail with ClassCastException.
                Composer composer = (Composer)object;
                int n = ((Integer)object2).intValue();
                // shouldExecute receives the flag's low bit and whether its low two bits differ
                // from 2. For n = 2 that is (0, false); for n = 3 it is (1, true); for n = 0 it is
                // (0, true). When it returns false, the group is skipped and nothing is emitted,
                // and the same test opens every branch.
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                // The last int to IconWithText tracks which optional arguments stay at their
                // defaults. It is 4 where only the modifier is null (as here), 12 where the
                // modifier is null and the tint is 0L, 8 where only the tint is 0L, and 0 where
                // both are given. The first int is 54 without a modifier, 438 with one, and 3510
                // in case 5.
                IconLabel.IconWithText(AppIcons.u, "Remove key", null, AlphaHelper.b(0.72f, ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).error), composer, 54, 4);
                return unitValue;
            }
            case 28: {
                Composer composer = (Composer)object;
                int n = ((Integer)object2).intValue();
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                // The trailing ints vary with the other arguments. Calls that pass FontWeight.SemiBold
                // carry 1572870 and 262078, while otherwise similar calls that pass null, as in
                // case 13, carry 6 and 262142. Changing which arguments are supplied means
                // revisiting these numbers together.
                ButtonFactory.b("Clear recent searches?", null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
                return unitValue;
            }
            case 27: {
                Composer composer = (Composer)object;
                int n = ((Integer)object2).intValue();
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                ImageVector imageVector = AppIcons.V;
                // Tint is onSurface passed through AlphaHelper.b with factor 0.45. The icon has no
                // description, and because a DpSpacing.j modifier with 20 is supplied, the first
                // int is 438.
                long tint = AlphaHelper.b(0.45f, ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface);
                IconLabel.IconWithText(imageVector, null, DpSpacing.j(Modifier.Companion, 20.0f), tint, composer, 438, 0);
                return unitValue;
            }
            case 26: {
                Composer composer = (Composer)object;
                int n = ((Integer)object2).intValue();
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                // Computed before the node opens and then materialized against the composer by
                // ComposeHelpers.V. It is built from the companion, ComposeHelpers.a0(composer)
                // and true.
                Modifier modifier = ComposeHelpers.i0(Modifier.Companion, ComposeHelpers.a0(composer), true);
                // Children are spaced by 12 with start alignment; 6 is the flag argument passed to
                // ColumnLayout.a.
                ColumnPolicy columnPolicy = ColumnLayout.a(new SpacedArrangement(12.0f, new SpacingAlignment(0)), Alignments.start, composer, 6);
                // Long.hashCode folds the 64-bit key into an int by XORing its upper and lower
                // halves, so a key of 5L gives 5.
                int n2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposeHelpers.V(composer, modifier);
                ComposeNodeApplier composeNodeApplier = ComposeUiNode.Constructor;
                composer.startReusableNode();
                // When the composer is inserting, a fresh node comes from
                // ComposeUiNode.Constructor; otherwise useNode reuses the existing node, and the
                // setters below update it.
                if (composer.inserting) {
                    composer.createNode(composeNodeApplier);
                } else {
                    composer.useNode();
                }
                // The same five setter calls, in the same order and with the same ComposeUiNode
                // keys, follow every node opening in this class. They pass the layout policy, the
                // local map, the hashed T and the materialized modifier for the node just opened.
                ComposeNodeSetters.c0(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                ComposeNodeSetters.c0(composer, ComposeUiNode.SetResolvedCompositionLocals, compositionLocalMap);
                ComposeNodeSetters.N(composer, n2, ComposeUiNode.SetCompositeKeyHash);
                ComposeNodeSetters.Z(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                ComposeNodeSetters.c0(composer, ComposeUiNode.SetModifier, materialized);
                TextAppearance bodyStyle = ((Typography)composer.consume(TypographyKt.LocalTypography)).bodySmall;
                // The last int is a mask of arguments left at their defaults: 262142 when all are,
                // minus 2 for a modifier, 4 for a color, 64 for FontWeight.SemiBold and 131072 for
                // a style. Here color and style are given, so 262142 - 4 - 131072 = 131066.
                ButtonFactory.b("PubChem pre-computes 3D conformer models for ~90% of its compounds using the OMEGA toolkit and MMFF94s force field. A compound gets no 3D model if it fails any of these criteria. ChemSearch also tries a generated SDF fallback from SMILES, InChI, or InChIKey when PubChem 3D is missing.", null, AlphaHelper.b(0.75f, ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                // Seven criteria, each rendered below as one bullet row; adding or removing
                // strings changes only how many rows the loop emits.
                Iterable iterable = UiHelpers.K(new String[]{"Too large : More than 50 non-hydrogen atoms",
                        "Too flexible : More than 15 rotatable bonds",
                        "Unsupported elements : Only H, C, N, O, F, Si, P, S, Cl, Br and I are supported by the force field. Metals are not supported.",
                        "Salt or mixture : The compound has more than one covalent unit (e.g. NaCl). PubChem may have a 3D model for the parent free base instead",
                        "Crystal or metallic lattice : SMILES/InChI describe formula/connectivity, not a full extended solid-state lattice",
                        "Too many undefined stereo centres : 6 or more undefined atom or bond stereo centres",
                        "Conformer generation failure : The algorithm could not converge on a stable geometry"});
                // Wraps the loop in a replace group with a fixed key. The group is closed by
                // composer.end(false) after the loop, before the outline call and the caption.
                composer.startReplaceGroup(93843976);
                for (String s : (Iterable<String>)iterable) {
                    // Each item gets its own row, spaced by 8 and vertically centred, with the
                    // same node open, set and close sequence as the column.
                    RowPolicy rowPolicy = RowLayout.a(new SpacedArrangement(8.0f, new SpacingAlignment(0)), Alignments.centerVertically, composer, 54);
                    int n3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposeHelpers.V(composer, Modifier.Companion);
                    ComposeNodeApplier rowApplier = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.c0(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                    ComposeNodeSetters.c0(composer, ComposeUiNode.SetResolvedCompositionLocals, rowLocalMap);
                    ComposeNodeSetters.N(composer, n3, ComposeUiNode.SetCompositeKeyHash);
                    ComposeNodeSetters.Z(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    ComposeNodeSetters.c0(composer, ComposeUiNode.SetModifier, rowModifier);
                    // Bullet text with default color; only the style is given, so the mask is
                    // 262142 - 131072 = 131070.
                    ButtonFactory.b("\u2022", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 6, 0, 131070);
                    TextAppearance itemStyle = ((Typography)composer.consume(TypographyKt.LocalTypography)).bodySmall;
                    // Item text in onSurface at factor 0.8 with bodySmall, so color and style
                    // clear 4 and 131072 from the mask.
                    ButtonFactory.b(s, null, AlphaHelper.b(0.8f, ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, itemStyle, composer, 0, 0, 131066);
                    // Closes the row opened in this iteration. Each pass opens and closes exactly
                    // one node, which keeps the column's children balanced.
                    composer.end(true);
                }
                composer.end(false);
                // Called with the outline color at factor 0.2, after the list group closes and
                // before the caption.
                UiHelpers.e(null, 0.0f, AlphaHelper.b(0.2f, ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).outline), composer, 0, 3);
                TextAppearance captionStyle = ((Typography)composer.consume(TypographyKt.LocalTypography)).labelSmall;
                ButtonFactory.b("Source: PubChem3D project", null, AlphaHelper.b(0.35f, ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 131066);
                // Closes the column node opened before the list, after all its children have been
                // emitted.
                composer.end(true);
                return unitValue;
            }
            case 25: {
                Composer composer = (Composer)object;
                int n = ((Integer)object2).intValue();
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                // SemiBold title in titleMedium with color left at 0L, so the mask is 262142 - 64
                // - 131072 = 131006.
                ButtonFactory.b("Why is 3D unavailable?", null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 1572870, 0, 131006);
                return unitValue;
            }
            case 24: {
                Composer composer = (Composer)object;
                int n = ((Integer)object2).intValue();
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                // No content description and no modifier; the tint is the scheme's primary color,
                // giving 54 and 4.
                IconLabel.IconWithText(AppIcons.j0, null, null, ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).primary, composer, 54, 4);
                return unitValue;
            }
            case 23: {
                Composer composer = (Composer)object;
                int n = ((Integer)object2).intValue();
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                // Modifier from Coroutines.J with 14 and 6. Passing it adds 48 to the first int (6
                // + 48 = 54) and clears 2 from the mask (131066 - 2 = 131064).
                Modifier padding = Coroutines.J(Modifier.Companion, 14.0f, 6.0f);
                TextAppearance captionStyle = ((Typography)composer.consume(TypographyKt.LocalTypography)).labelSmall;
                ButtonFactory.b("Pinch to zoom \u00b7 Tap outside to close", padding, AlphaHelper.b(0.7f, ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 54, 0, 131064);
                return unitValue;
            }
            case 22: {
                Composer composer = (Composer)object;
                int n = ((Integer)object2).intValue();
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                // Same icon slot as cases 4 and 17, here with the Close description, a DpSpacing.j
                // modifier with 18 and plain onSurface.
                ImageVector imageVector = AppIcons.iconSlot15;
                long tint = ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
                IconLabel.IconWithText(imageVector, "Close", DpSpacing.j(Modifier.Companion, 18.0f), tint, composer, 438, 0);
                return unitValue;
            }
            case 21: {
                Composer composer = (Composer)object;
                int n = ((Integer)object2).intValue();
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                // Plain text with every optional argument at its default, so the first int is 6
                // and the mask is 262142, as in cases 0 and 13.
                ButtonFactory.b("This removes your recent search list on this device.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return unitValue;
            }
            case 20: {
                Composer composer = (Composer)object;
                int n = ((Integer)object2).intValue();
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                // onSurface at factor 0.38. The 2, false, 1 arguments together clear 28672 from
                // the mask (262142 - 4 - 28672 = 233466) and set the second int to 28032.
                ButtonFactory.b("Search any compound..", null, AlphaHelper.b(0.38f, ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 6, 28032, 233466);
                return unitValue;
            }
            case 19: {
                Composer composer = (Composer)object;
                int n = ((Integer)object2).intValue();
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                // A box aligned topStart whose only child is the painter; its modifier is the bare
                // companion.
                LayoutPolicy layoutPolicy = BoxLayout.d(Alignments.topStart, false);
                int n2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposeHelpers.V(composer, Modifier.Companion);
                ComposeNodeApplier composeNodeApplier = ComposeUiNode.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeApplier);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetters.c0(composer, ComposeUiNode.SetMeasurePolicy, layoutPolicy);
                ComposeNodeSetters.c0(composer, ComposeUiNode.SetResolvedCompositionLocals, compositionLocalMap);
                ComposeNodeSetters.N(composer, n2, ComposeUiNode.SetCompositeKeyHash);
                ComposeNodeSetters.Z(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                ComposeNodeSetters.c0(composer, ComposeUiNode.SetModifier, materialized);
                // Painter comes from a drawable resource through ColorUtils.Q. It is drawn with a
                // DpSpacing.j modifier of 22 and filtered by TintFilter(5, tint), where tint is
                // onSurface at factor 0.82.
                ImagePainter painter = ColorUtils.Q(R.drawable.icons8_wikipedia_logo, composer);
                Modifier size = DpSpacing.j(Modifier.Companion, 22.0f);
                long tint = AlphaHelper.b(0.82f, ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface);
                AppIconBanner.b(painter, "Open Wikipedia page", size, null, null, 0.0f, new TintFilter(5, tint), composer, 440, 56);
                // Closes the box opened above, after its single child.
                composer.end(true);
                return unitValue;
            }
            case 18: {
                Composer composer = (Composer)object;
                int n = ((Integer)object2).intValue();
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                // Back icon from AppTextStyles.a with the tint left at 0L, so the last int is 12.
                // Case 8 draws the same icon with the primary tint and 4.
                IconLabel.IconWithText(AppTextStyles.a, "Back", null, 0L, composer, 54, 12);
                return unitValue;
            }
            case 17: {
                Composer composer = (Composer)object;
                int n = ((Integer)object2).intValue();
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                IconLabel.IconWithText(AppIcons.iconSlot15, "Close", null, 0L, composer, 54, 12);
                return unitValue;
            }
            case 16: {
                Composer composer = (Composer)object;
                int n = ((Integer)object2).intValue();
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                // Cases 16 to 18 share the 54, 12 pattern: no modifier, and the tint left at 0L.
                IconLabel.IconWithText(AppIcons.V, null, null, 0L, composer, 54, 12);
                return unitValue;
            }
            case 15: {
                Composer composer = (Composer)object;
                int n = ((Integer)object2).intValue();
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                // onSurface at factor 0.34 and no style, so the mask is 262142 - 4 = 262138.
                ButtonFactory.b("Search elements", null, AlphaHelper.b(0.34f, ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                return unitValue;
            }
            case 14: {
                Composer composer = (Composer)object;
                int n = ((Integer)object2).intValue();
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                // Drawn through IconRenderer.b rather than IconWithText, tinted with onPrimary and
                // given a DpSpacing.j modifier of 24, with a single int of 438.
                IconRenderer.b(ExtraIcons.f, "Random compound", DpSpacing.j(Modifier.Companion, 24.0f), ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).onPrimary, composer, 438);
                return unitValue;
            }
            case 13: {
                Composer composer = (Composer)object;
                int n = ((Integer)object2).intValue();
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                ButtonFactory.b("Are you sure you want to exit?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return unitValue;
            }
            case 12: {
                Composer composer = (Composer)object;
                int n = ((Integer)object2).intValue();
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                ButtonFactory.b("Exit ChemSearch?", null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
                return unitValue;
            }
            case 11: {
                Composer composer = (Composer)object;
                int n = ((Integer)object2).intValue();
                // Whichever way the check goes, nothing is emitted, and both paths reach the
                // shared return below.
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 10: {
                Composer composer = (Composer)object;
                int n = ((Integer)object2).intValue();
                // Same empty body as case 11.
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 9: {
                Composer composer = (Composer)object;
                int n = ((Integer)object2).intValue();
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                // Described icon with primary tint and no modifier, giving 54 and 4.
                IconLabel.IconWithText(AppIcons.G, "Isomer search info", null, ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).primary, composer, 54, 4);
                return unitValue;
            }
            case 8: {
                Composer composer = (Composer)object;
                int n = ((Integer)object2).intValue();
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                IconLabel.IconWithText(AppTextStyles.a, "Back", null, ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).primary, composer, 54, 4);
                return unitValue;
            }
            case 7: {
                Composer composer = (Composer)object;
                int n = ((Integer)object2).intValue();
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                // Modifier given but tint left at 0L; this is the only IconWithText call in this
                // class whose last int is 8.
                IconLabel.IconWithText(AppTextStyles.c, null, DpSpacing.j(Modifier.Companion, 18.0f), 0L, composer, 438, 8);
                return unitValue;
            }
            case 6: {
                Composer composer = (Composer)object;
                int n = ((Integer)object2).intValue();
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                // Passes a Coroutines.J modifier with 8 and 3, the tertiary color, SemiBold and
                // labelSmall. The first int is 6 + 48 + 1572864 = 1572918, and the mask is 262142
                // - 2 - 4 - 64 - 131072 = 131000.
                ButtonFactory.b("isotope", Coroutines.J(Modifier.Companion, 8.0f, 3.0f), ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).tertiary, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(TypographyKt.LocalTypography)).labelSmall, composer, 1572918, 0, 131000);
                return unitValue;
            }
            case 5: {
                Composer composer = (Composer)object;
                int n = ((Integer)object2).intValue();
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                // Box modifier from ImageContent.l, applied to a DpSpacing.j modifier of 32 with
                // the primary color and ShapeConstants.a.
                Modifier modifier = ImageContent.l(DpSpacing.j(Modifier.Companion, 32.0f), ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).primary, ShapeConstants.a);
                LayoutPolicy layoutPolicy = BoxLayout.d(Alignments.topStart, false);
                int n2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposeHelpers.V(composer, modifier);
                ComposeNodeApplier composeNodeApplier = ComposeUiNode.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeApplier);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetters.c0(composer, ComposeUiNode.SetMeasurePolicy, layoutPolicy);
                ComposeNodeSetters.c0(composer, ComposeUiNode.SetResolvedCompositionLocals, compositionLocalMap);
                ComposeNodeSetters.N(composer, n2, ComposeUiNode.SetCompositeKeyHash);
                ComposeNodeSetters.Z(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                ComposeNodeSetters.c0(composer, ComposeUiNode.SetModifier, materialized);
                ImageVector imageVector = AppTextStyles.b;
                long tint = AlphaHelper.c;
                // Description, modifier and constant tint AlphaHelper.c are all given, which
                // raises the first int to 3510 with 0 last.
                IconLabel.IconWithText(imageVector, "Find Isomers", DpSpacing.j(Modifier.Companion, 16.0f), tint, composer, 3510, 0);
                // Closes the box after its single icon child.
                composer.end(true);
                return unitValue;
            }
            case 4: {
                Composer composer = (Composer)object;
                int n = ((Integer)object2).intValue();
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                ImageVector imageVector = AppIcons.iconSlot15;
                // Same icon slot as cases 17 and 22, tinted with onSurface at factor 0.45 and
                // given a DpSpacing.j modifier of 17.
                long cfn = AlphaHelper.b(0.45f, ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface);
                IconLabel.IconWithText(imageVector, "Clear formula", DpSpacing.j(Modifier.Companion, 17.0f), cfn, composer, 438, 0);
                return unitValue;
            }
            case 3: {
                Composer composer = (Composer)object;
                int n = ((Integer)object2).intValue();
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                ImageVector imageVector = AppIcons.iconSlot2;
                // Factor 0.65 is applied to primary rather than onSurface; there is no
                // description.
                long cfn = AlphaHelper.b(0.65f, ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).primary);
                IconLabel.IconWithText(imageVector, null, DpSpacing.j(Modifier.Companion, 19.0f), cfn, composer, 438, 0);
                return unitValue;
            }
            case 2: {
                Composer composer = (Composer)object;
                int n = ((Integer)object2).intValue();
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                // bodyMedium with onSurface at factor 0.35, so the mask is 262142 - 4 - 131072 =
                // 131066.
                ButtonFactory.b("Molecular formula, e.g. C\u2086H\u2081\u2082O\u2086", null, AlphaHelper.b(0.35f, ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 6, 0, 131066);
                return unitValue;
            }
            case 1: {
                Composer composer = (Composer)object;
                int n = ((Integer)object2).intValue();
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                // Column modifier from Coroutines.I with 16; children are spaced by 6 with start
                // alignment.
                Modifier modifier = Coroutines.I(Modifier.Companion, 16.0f);
                ColumnPolicy columnPolicy = ColumnLayout.a(new SpacedArrangement(6.0f, new SpacingAlignment(0)), Alignments.start, composer, 6);
                int n3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposeHelpers.V(composer, modifier);
                ComposeNodeApplier composeNodeApplier = ComposeUiNode.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeApplier);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetters.c0(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                ComposeNodeSetters.c0(composer, ComposeUiNode.SetResolvedCompositionLocals, compositionLocalMap);
                ComposeNodeSetters.N(composer, n3, ComposeUiNode.SetCompositeKeyHash);
                ComposeNodeSetters.Z(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                ComposeNodeSetters.c0(composer, ComposeUiNode.SetModifier, materialized);
                TextAppearance titleStyle = ((Typography)composer.consume(TypographyKt.LocalTypography)).titleSmall;
                // FontWeight.SemiBold is held in a ButtonShape variable and passed in the same
                // position as the other SemiBold calls. That gives a first int of 1572870 and a
                // mask of 262142 - 4 - 64 - 131072 = 131002.
                ButtonShape buttonShape = FontWeight.SemiBold;
                ButtonFactory.b("No isomer search yet", null, ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface, 0L, buttonShape, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572870, 0, 131002);
                TextAppearance hintStyle = ((Typography)composer.consume(TypographyKt.LocalTypography)).bodySmall;
                ButtonFactory.b("Try formulas like C2H6O, C6H6, or C6H12O6.", null, AlphaHelper.b(0.5f, ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 131066);
                // Closes the column after the title and the hint.
                composer.end(true);
                return unitValue;
            }
            case 0: {
                Composer composer = (Composer)object;
                int n = ((Integer)object2).intValue();
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                ButtonFactory.b("Element", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return unitValue;
            }
        }
    }
}
