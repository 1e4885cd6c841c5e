/*
 * Renders one of two expandable PubChem sections through a hand-driven composer: variant 0 lists
 * use and occurrence notes as text lines, and variant 1 lays advanced property rows out in a grid
 * of weighted cells. Each constructor fixes the variant, and invoke takes the composer and change
 * bits from its second and third arguments. Both variants draw a header, treat an empty item list
 * as still loading, cap the visible items while expandedState is false, and offer a toggle button
 * when the list is longer than the cap. stateHolder only feeds the remembered header action.
 */
package unnamed;

import com.lorlevia.chemsearch.data.AdvancedPropertyRow;
import com.lorlevia.chemsearch.data.PubChemCompoundExtrasKt;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The fields are set once by the constructors. Argument order, not a flag, picks the variant:
 * (List, MutableState, MutableState, boolean) gives 1 and (List, boolean, MutableState,
 * MutableState) gives 0.
 */
public final class PubChemSectionLambda implements TriFunction {
        // 0 = uses & occurrence section, 1 = advanced properties section
        public final int variant;
        /**
         * An empty list is drawn as the loading row, so there is no separate loading flag.
         */
        public final List items;
        /**
         * compact selects tighter spacing and, in variant 0, the smaller sp value for each line.
         */
        public final boolean compact;
        /**
         * Holds a Boolean that is read on every pass: true shows every item, false caps them at 2
         * or 8 depending on the variant.
         */
        public final MutableState expandedState;
        /**
         * Only wrapped into the remembered header action; its value is never read here.
         */
        public final MutableState stateHolder;
        /**
         * Builds the advanced properties variant. Here the two states come before compact.
         */
        public PubChemSectionLambda(List list, MutableState mut, MutableState mut1, boolean compact) {
            this.variant = 1;
            this.items = list;
            this.expandedState = mut;
            this.stateHolder = mut1;
            this.compact = compact;
        }
        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            // obj is not read. obj2 must be the Composer and obj3 an Integer, or the casts throw
            // ClassCastException.
            Composer composer = (Composer) obj2;
            int iIntValue = (Integer) obj3;
            // Any variant other than 0 falls to default; the constructors only ever set 0 or 1.
            switch (this.variant) {
                case 0: {
                    // The second argument is false only when bit 4 of the change bits is set and
                    // bit 0 is clear. For example, 16 gives false while 17 or 0 give true. When
                    // shouldExecute returns false, the else branch skips the whole section.
                    if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                        // The header action is created on the first pass, when the slot holds
                        // EMPTY, and reused afterwards. It is not rebuilt if a different
                        // stateHolder arrives later.
                        Object obj4 = composer.rememberedValue();
                        if (obj4 == ComposerKeys.EMPTY) {
                            obj4 = new MutableStateAction(25, this.stateHolder);
                            composer.updateRememberedValue(obj4);
                        }
                        CompoundDetailSections.sectionHeader("Uses & Occurrence", (Action) obj4, composer, 54);
                        final List list = this.items;
                        // An empty list means the notes are still loading. A spinner and a note
                        // replace the bullet lines, the toggle and the source footer.
                        if (list.isEmpty()) {
                            // Each branch opens a group under its own key, so moving from loading
                            // to loaded replaces the group instead of reusing its slots.
                            composer.startReplaceGroup(1240199450);
                            Modifier modifierD = DpSpacing.fillMaxWidth(Modifier.Companion, 1.0f);
                            VerticalAlignment vertical = Alignments.centerVertically;
                            MeasurePolicy measurePolicyA = AlignedBoxFactory.measurePolicy(new SpacedArrangement(8.0f, new ButtonLambda(0)), vertical, composer, 54);
                            // Long.hashCode folds the 64-bit key into an int by XORing its two
                            // halves; for example, 0x100000002L gives 1 ^ 2 = 3.
                            int long_hashcode = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap iterator = composer.currentCompositionLocalMap();
                            Modifier modifierComposedModifier = ModifierMaterializer.composedModifier(composer, modifierD);
                            NodeFactory function0 = ComposeUiNode.Constructor;
                            composer.startReusableNode();
                            // While inserting, a new layout node is created. On later passes the
                            // existing node is reused.
                            if (composer.inserting) {
                                composer.createNode(function0);
                            } else {
                                composer.useNode();
                            }
                            // The setters run on both paths, so a reused node still gets the
                            // current measure policy, locals, key hash and modifier.
                            ComposeNodeSetters.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicyA);
                            ComposeNodeSetters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, iterator);
                            ComposeNodeSetters.setKeyHash(composer, long_hashcode, ComposeUiNode.SetCompositeKeyHash);
                            ComposeNodeSetters.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                            ComposeNodeSetters.set(composer, ComposeUiNode.SetModifier, modifierComposedModifier);
                            ProgressIndicator2.circular(DpSpacing.size(Modifier.Companion, 14.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                            ActionButton.text("Loading PubChem use notes...", null, AlphaHelper.withAlpha(0.5f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 131066);
                            // end(true) closes the layout node and end(false) closes the
                            // replaceable group. Reversing them unbalances the slot table.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1240786280);
                            List list2;
                            // While collapsed, the list is passed through take with a limit of 2;
                            // when expanded, the full list is used.
                            if ((Boolean) this.expandedState.getValue()) {
                                list2 = list;
                            } else {
                                list2 = AndroidLauncherReceiver.take(list, 2);
                            }
                            // changed runs on every pass, before the remembered value is read. The
                            // bullet lines are rebuilt only on the first pass or when list2
                            // differs.
                            boolean zChanged = composer.changed(list2);
                            Object objRememberedValue = composer.rememberedValue();
                            if (zChanged || objRememberedValue == ComposerKeys.EMPTY) {
                                objRememberedValue = PubChemCompoundExtrasKt.compoundUseBulletLines(list2);
                                composer.updateRememberedValue(objRememberedValue);
                            }
                            final List<String> list3 = (List<String>) objRememberedValue;
                            // Vertical gap between bullet lines: 9 normally, 7 when compact.
                            float f = 9.0f;
                            if (this.compact) {
                                f = 7.0f;
                            }
                            ColumnMeasurePolicy measurePolicyA2 = ColumnBoxFactory.measurePolicy(new SpacedArrangement(f, new ButtonLambda(0)), Alignments.start, composer, 0);
                            int long_hashcode2 = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap iterator2 = composer.currentCompositionLocalMap();
                            Modifier companion2 = Modifier.Companion;
                            Modifier modifierComposedModifier2 = ModifierMaterializer.composedModifier(composer, companion2);
                            NodeFactory function02 = ComposeUiNode.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(function02);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetters.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicyA2);
                            ComposeNodeSetters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, iterator2);
                            ComposeNodeSetters.setKeyHash(composer, long_hashcode2, ComposeUiNode.SetCompositeKeyHash);
                            ComposeNodeSetters.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                            ComposeNodeSetters.set(composer, ComposeUiNode.SetModifier, modifierComposedModifier2);
                            composer.startReplaceGroup(-2134979744);
                            // Each bullet line becomes one text inside the column node opened
                            // above, and expandedState is read again for every line.
                            for (String str : list3) {
                                TextStyle textStyle2 = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                                // compact picks sp(17) instead of sp(18) for this argument.
                                long jD = this.compact ? ColorMixer.sp(17) : ColorMixer.sp(18);
                                // The two state-dependent int arguments are 3 and
                                // Integer.MAX_VALUE when expanded, and 2 and 3 when collapsed.
                                ActionButton.text(str, null, AlphaHelper.withAlpha(0.78f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, null, null, 0L, null, jD, ((Boolean) this.expandedState.getValue()).booleanValue() ? 3 : 2, false, ((Boolean) this.expandedState.getValue()).booleanValue() ? Integer.MAX_VALUE : 3, 0, null, textStyle2, composer, 0, 0, 108538);
                            }
                            // Closes in reverse order of opening: first the group around the loop,
                            // then the column node from startReusableNode.
                            composer.end(false);
                            composer.end(true);
                            // The toggle appears only when the cap hides items: 2 notes show no
                            // button, while 3 notes do.
                            if (list.size() > 2) {
                                composer.startReplaceGroup(1241591443);
                                // Keyed on expandedState, so a new toggle action is built only on
                                // the first pass or when a different state object arrives.
                                boolean zChanged2 = composer.changed(this.expandedState);
                                Object objRememberedValue2 = composer.rememberedValue();
                                if (zChanged2 || objRememberedValue2 == ComposerKeys.EMPTY) {
                                    objRememberedValue2 = new MutableStateAction(26, this.expandedState);
                                    composer.updateRememberedValue(objRememberedValue2);
                                }
                                // ExpandToggleLabel gets the full list, not list2, together with
                                // expandedState and the value 1, and composableLambda wraps it
                                // under its own key.
                                AlignmentSpec.textButton((Action) objRememberedValue2, null, false, null, null, new RoundedCorners(0.0f, 0.0f, 0.0f, 0.0f), ConstantsSpec.composableLambda(-889549812, new ExpandToggleLabel(list, this.expandedState, 1), composer), composer, 817889280, 382);
                                composer.end(false);
                            } else {
                                // An empty group under a different key keeps one start and one end
                                // on both sides of the if.
                                composer.startReplaceGroup(1242059450);
                                composer.end(false);
                            }
                            TextStyle textStyle3 = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
                            // The source footer is drawn only in the loaded branch, after the
                            // toggle.
                            ActionButton.text("Source: PubChem annotations", null, AlphaHelper.withAlpha(0.42f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 6, 0, 131066);
                            // Closes the loaded-branch replace group.
                            composer.end(false);
                        }
                    } else {
                        // Nothing in the section runs here, so no state is read and no remembered
                        // value is created.
                        composer.skipCurrentGroup();
                    }
                    // Unit.INSTANCE serves as the Kotlin function result in both variants.
                    return Unit.INSTANCE;
                }
                default: {
                    // Same skip test as variant 0.
                    if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                        Object obj4 = composer.rememberedValue();
                        if (obj4 == ComposerKeys.EMPTY) {
                            // Same create-once pattern as variant 0, with 18 in place of 25.
                            obj4 = new MutableStateAction(18, this.stateHolder);
                            composer.updateRememberedValue(obj4);
                        }
                        CompoundDetailSections.sectionHeader("Advanced Properties", (Action) obj4, composer, 54);
                        final List list = this.items;
                        // Empty properties again mean loading. The row matches variant 0's loading
                        // row except for the text and the group key.
                        if (list.isEmpty()) {
                            composer.startReplaceGroup(1309198046);
                            Modifier modifierD = DpSpacing.fillMaxWidth(Modifier.Companion, 1.0f);
                            VerticalAlignment vertical = Alignments.centerVertically;
                            MeasurePolicy measurePolicyA = AlignedBoxFactory.measurePolicy(new SpacedArrangement(8.0f, new ButtonLambda(0)), vertical, composer, 54);
                            int long_hashcode = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap iterator = composer.currentCompositionLocalMap();
                            Modifier modifierComposedModifier = ModifierMaterializer.composedModifier(composer, modifierD);
                            NodeFactory function0 = ComposeUiNode.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(function0);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetters.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicyA);
                            ComposeNodeSetters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, iterator);
                            ComposeNodeSetters.setKeyHash(composer, long_hashcode, ComposeUiNode.SetCompositeKeyHash);
                            ComposeNodeSetters.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                            ComposeNodeSetters.set(composer, ComposeUiNode.SetModifier, modifierComposedModifier);
                            ProgressIndicator2.circular(DpSpacing.size(Modifier.Companion, 14.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                            ActionButton.text("Loading PubChem properties...", null, AlphaHelper.withAlpha(0.5f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 131066);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1309775111);
                            // While collapsed, only what take returns with a limit of 8 is laid
                            // out; the toggle below checks against the same 8.
                            List list2 = ((Boolean) this.expandedState.getValue()).booleanValue() ? list : AndroidLauncherReceiver.take(list, 8);
                            // This group wraps every row, so the number of rows can change between
                            // passes inside one group.
                            composer.startReplaceGroup(1150632525);
                            // chunkRows splits list2 into row lists, and each row list becomes one
                            // horizontal layout node below.
                            ArrayList rows = AndroidLauncherReceiver.chunkRows(list2);
                            int size = rows.size();
                            int index = 0;
                            // The index is advanced before the body uses the row, so it never
                            // reaches size inside the body.
                            while (index < size) {
                                Object rowObject = rows.get(index);
                                index++;
                                List row = (List) rowObject;
                                Modifier rowModifier = DpSpacing.fillMaxWidth(Modifier.Companion, 1.0f);
                                // Horizontal gap between cells: 6 when compact, 8 otherwise. Cells
                                // are aligned to the top.
                                float spacing = this.compact ? 6.0f : 8.0f;
                                MeasurePolicy rowPolicy = AlignedBoxFactory.measurePolicy(new SpacedArrangement(spacing, new ButtonLambda(0)), Alignments.top, composer, 0);
                                int rowHashcode = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                                Modifier rowComposedModifier = ModifierMaterializer.composedModifier(composer, rowModifier);
                                NodeFactory rowFactory = ComposeUiNode.Constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(rowFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeNodeSetters.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                                ComposeNodeSetters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, rowLocals);
                                ComposeNodeSetters.setKeyHash(composer, rowHashcode, ComposeUiNode.SetCompositeKeyHash);
                                ComposeNodeSetters.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                                ComposeNodeSetters.set(composer, ComposeUiNode.SetModifier, rowComposedModifier);
                                composer.startReplaceGroup(745767199);
                                // Each property cell gets weight 1, so the cells in a row share
                                // the width left after spacing equally.
                                for (AdvancedPropertyRow property : (List<AdvancedPropertyRow>) row) {
                                    // The weight is the constant 1.0, so this check never fails
                                    // and the clamp to Float.MAX_VALUE keeps 1.0.
                                    if (!(1.0f > 0.0)) {
                                        Preconditions.fail("invalid weight; must be greater than zero");
                                    }
                                    CompoundDetailSections.propertyCell(property, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer, 0);
                                }
                                composer.end(false);
                                // a lone cell in the last row gets a weighted spacer beside it
                                if (row.size() == 1) {
                                    composer.startReplaceGroup(745775419);
                                    if (!(1.0f > 0.0)) {
                                        Preconditions.fail("invalid weight; must be greater than zero");
                                    }
                                    Spacers.spacer(composer, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                                } else {
                                    // This branch opens a different empty group key so both
                                    // outcomes still end with one end.
                                    composer.startReplaceGroup(1644227458);
                                }
                                // Closes the spacer-or-empty group, then the row node opened by
                                // startReusableNode.
                                composer.end(false);
                                composer.end(true);
                            }
                            // Closes the group that wraps all rows.
                            composer.end(false);
                            // The toggle appears only when the cap hides items: 8 properties show
                            // no button, while 9 do.
                            if (list.size() > 8) {
                                composer.startReplaceGroup(1310455189);
                                // The toggle action is rebuilt only on the first pass or for a new
                                // expandedState object. 19 is passed here where variant 0 passes
                                // 26.
                                boolean zChanged = composer.changed(this.expandedState);
                                Object objRememberedValue = composer.rememberedValue();
                                if (zChanged || objRememberedValue == ComposerKeys.EMPTY) {
                                    objRememberedValue = new MutableStateAction(19, this.expandedState);
                                    composer.updateRememberedValue(objRememberedValue);
                                }
                                // ExpandToggleLabel receives 0 here, where variant 0 passes 1,
                                // together with the full list and expandedState.
                                AlignmentSpec.textButton((Action) objRememberedValue, null, false, null, null, new RoundedCorners(0.0f, 0.0f, 0.0f, 0.0f), ConstantsSpec.composableLambda(-1940411553, new ExpandToggleLabel(list, this.expandedState, 0), composer), composer, 817889280, 382);
                                composer.end(false);
                            } else {
                                // An empty group keeps both outcomes of the size check at one
                                // start and one end.
                                composer.startReplaceGroup(1310926079);
                                composer.end(false);
                            }
                            // Closes the loaded-branch group. This variant draws no source footer.
                            composer.end(false);
                        }
                    } else {
                        // When skipped, the header, the rows and the toggle are all left
                        // untouched.
                        composer.skipCurrentGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
        }
        /**
         * Builds the uses and occurrence variant. compact comes second here, which is what tells
         * this constructor apart from the other one.
         */
        public PubChemSectionLambda(List list, boolean compact, MutableState mut, MutableState mut1) {
            this.variant = 0;
            this.items = list;
            this.compact = compact;
            this.expandedState = mut;
            this.stateHolder = mut1;
        }
    }
