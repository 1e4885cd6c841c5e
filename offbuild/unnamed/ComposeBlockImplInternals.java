/*
 * Four static composable bodies, each taking a Composer and an int of change flags as plain
 * Objects and returning unitValue. Cases 17, 19 and 23 show a clear button only when their state
 * passes a text test, and remember its click action in a composer slot. In that slot constantsSpec
 * marks an empty slot. Case 20 emits a padded column node holding a text label and an icon. Every
 * started group or node is ended before the method returns, on each path.
 */
package unnamed;

import java.util.Iterator;

/**
 * Blocks of the first commit's ComposeBlockImpl.java (class ids 17, 19, 20 and 23) that nothing in the
 * app constructs and whose bodies need app classes no file of the first commit holds (ItemHolderAction,
 * the clear buttons' click; ItemHolder; ResultHolder with its label); moved here unchanged.
 */
abstract class ComposeBlockImplInternals {

    // ComposeBlockImpl.invoke case 17
    static Object case17(Object obj, Object obj2, Modifier density, ConstantsSpec constantsSpec, UnitValue unitValue, MutableState mutableState) {
                Composer composer17 = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body runs only if shouldExecute accepts bit 0 of the flags and the test of
                // bits 0 and 1 against 2. For example, flags 2 passes 0 and false, while flags 3
                // passes 1 and true.
                if (!composer17.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // When composition is not executed, skipToGroupEnd is called and unitValue is
                    // returned without starting any group.
                    composer17.skipToGroupEnd();
                    return unitValue;
                }
                // The button appears for any non-empty string, including spaces only. Cases 9 and
                // 23 use isBlank and hide it for whitespace-only text.
                if (((String) mutableState.getValue()).length() > 0) {
                    // Each branch opens a replaceable group under its own key, so the shown and
                    // hidden states keep separate slots.
                    composer17.startReplaceableGroup(-871098143);
                    // The action is built once, when the slot still holds the constantsSpec
                    // sentinel, and is reused on later passes. The number given to
                    // ItemHolderAction differs per case: 10 here, 24 in case 19 and 27 in case 23.
                    Object onClick = composer17.rememberedValue();
                    if (onClick == constantsSpec) {
                        onClick = new ItemHolderAction(10, mutableState);
                        composer17.updateRememberedValue(onClick);
                    }
                    Coroutines.Button((Action) onClick, null, false, null, null, ModifierFactory.clearQueryContent, composer17, 1572870, 62);
                    composer17.endGroup(false);
                } else {
                    // An empty group keeps start and end calls paired on the hidden path.
                    composer17.startReplaceableGroup(-870698367);
                    composer17.endGroup(false);
                }
                return unitValue;
    }

    // ComposeBlockImpl.invoke case 19
    static Object case19(Object obj, Object obj2, Modifier density, ConstantsSpec constantsSpec, UnitValue unitValue, MutableState mutableState) {
                Composer composer19 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer19.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer19.skipToGroupEnd();
                    return unitValue;
                }
                // The clear button appears only when the name has a non-whitespace character.
                if (StringUtils.isBlank(((ItemHolder) mutableState.getValue()).item.name)) {
                    // The hidden branch opens and closes an empty group so both branches have the
                    // same structure.
                    composer19.startReplaceableGroup(-110015190);
                    composer19.endGroup(false);
                } else {
                    composer19.startReplaceableGroup(-110212195);
                    Object onClick = composer19.rememberedValue();
                    if (onClick == constantsSpec) {
                        onClick = new ItemHolderAction(24, mutableState);
                        composer19.updateRememberedValue(onClick);
                    }
                    Coroutines.Button((Action) onClick, null, false, null, null, ModifierFactory.clearNameContent, composer19, 1572870, 62);
                    composer19.endGroup(false);
                }
                return unitValue;
    }

    // ComposeBlockImpl.invoke case 20
    static Object case20(Object obj, Object obj2, Modifier density, ConstantsSpec constantsSpec, UnitValue unitValue, MutableState mutableState) {
                Composer composer20 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer20.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer20.skipToGroupEnd();
                    return unitValue;
                }
                // The column's modifier is density padded with 12 and 8, and the column spaces its
                // children by 6 with top alignment.
                Modifier padded = Coroutines.paddingHV(density, 12.0F, 8.0F);
                MeasurePolicy measurePolicy5 = ColumnPolicies.create(new SpacedArrangement(6.0F, new SpacingAlignment(0)), Alignments.top, composer20, 54);
                // The key hash, current locals and composed modifier are all gathered before
                // startNode, then written to the node below.
                int compoundKeyHashCode5 = Long.hashCode(composer20.compositionKey);
                CompositionLocalMap currentCompositionLocalMap5 = composer20.currentCompositionLocalMap();
                Modifier composed5 = ComposeHelpers.composedModifier(composer20, padded);
                ComposeNodeApplier composeNodeApplier6 = ComposeUiNode.Constructor;
                composer20.startNode();
                // On first insertion a node is created from the constructor; on later passes the
                // existing node is reused.
                if (composer20.inserting) {
                    composer20.createNode(composeNodeApplier6);
                } else {
                    composer20.useNode();
                }
                // The measure policy, locals, key hash and modifier are written to the node,
                // whether it is new or reused.
                ComposeNodeSetters.set(composer20, ComposeUiNode.SetMeasurePolicy, measurePolicy5);
                ComposeNodeSetters.set(composer20, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap5);
                ComposeNodeSetters.setInt(composer20, compoundKeyHashCode5, ComposeUiNode.SetCompositeKeyHash);
                ComposeNodeSetters.setUpdate(composer20, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                ComposeNodeSetters.set(composer20, ComposeUiNode.SetModifier, composed5);
                // The state must hold a ResultHolder; its label is drawn in the theme's
                // titleMedium style.
                ComponentFactory.Text(((ResultHolder) mutableState.getValue()).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer20.consume(TypographyKt.LocalTypography)).titleMedium, composer20, 0, 0, 131070);
                // The icon gets padding of 16 and the scheme's onSurface colour at alpha 0.6.
                IconLabel.IconWithText(AppIcons.iconSlot35, null, DpSpacing.padding(density, 16.0F), AlphaHelper.withAlpha(0.6F, ((ColorScheme) composer20.consume(ColorSchemeKt.LocalColorScheme)).onSurface), composer20, 438, 0);
                // endGroup(true) closes the node opened by startNode.
                composer20.endGroup(true);
                return unitValue;
    }

    // ComposeBlockImpl.invoke case 23
    static Object case23(Object obj, Object obj2, Modifier density, ConstantsSpec constantsSpec, UnitValue unitValue, MutableState mutableState) {
                Composer composer23 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer23.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer23.skipToGroupEnd();
                    return unitValue;
                }
                // isBlank hides the button for whitespace-only text, so a string of spaces shows
                // no button here.
                if (!StringUtils.isBlank((String) mutableState.getValue())) {
                    composer23.startReplaceableGroup(-203285680);
                    Object onClick = composer23.rememberedValue();
                    if (onClick == constantsSpec) {
                        onClick = new ItemHolderAction(27, mutableState);
                        composer23.updateRememberedValue(onClick);
                    }
                    Coroutines.Button((Action) onClick, null, false, null, null, ModifierFactory.clearTextContent, composer23, 1572870, 62);
                    composer23.endGroup(false);
                } else {
                    // An empty group again keeps group structure matched with the shown branch.
                    composer23.startReplaceableGroup(-203112700);
                    composer23.endGroup(false);
                }
                return unitValue;
    }
}
