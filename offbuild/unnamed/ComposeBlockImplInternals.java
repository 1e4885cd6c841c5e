package unnamed;

import java.util.Iterator;

/**
 * Blocks of the first commit's ComposeBlockImpl.java (class ids 3 to 5, 9, 10, 13 to 15, 17, 19, 20
 * and 23) that nothing in the app constructs and that need UI pieces and app
 * actions the build lacks; moved here unchanged. They stay out of the build: no caller builds these ids.
 */
abstract class ComposeBlockImplInternals {

    // ComposeBlockImpl.invoke case 3
    static Object case3(Object obj, Object obj2, DensityScale density, ConstantsSpec constantsSpec, UnitValue unitValue, MutableState mutableState) {
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer3.skipToGroupEnd();
                    return unitValue;
                }
                // The click action is built once and cached in the composer slot, and later passes
                // reuse it. With no changed check here, it is not rebuilt if a different state
                // object later reaches this slot.
                Object onClick = composer3.rememberedValue();
                if (onClick == constantsSpec) {
                    onClick = new StateAction(26, mutableState);
                    composer3.updateRememberedValue(onClick);
                }
                AlignmentSpec.IconButton((Action) onClick, null, false, null, null, null, Coroutines.fallbackIcon, composer3, 805306374, 510);
                return unitValue;
    }

    // ComposeBlockImpl.invoke case 4
    static Object case4(Object obj, Object obj2, DensityScale density, ConstantsSpec constantsSpec, UnitValue unitValue, MutableState mutableState) {
                Composer composer4 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer4.skipToGroupEnd();
                    return unitValue;
                }
                Object onClick = composer4.rememberedValue();
                if (onClick == constantsSpec) {
                    onClick = new MutableStateAction(0, mutableState);
                    composer4.updateRememberedValue(onClick);
                }
                AlignmentSpec.IconButton((Action) onClick, null, false, null, null, null, CoroutineSuspend.clearIcon, composer4, 805306374, 510);
                return unitValue;
    }

    // ComposeBlockImpl.invoke case 5
    static Object case5(Object obj, Object obj2, DensityScale density, ConstantsSpec constantsSpec, UnitValue unitValue, MutableState mutableState) {
                Composer composer5 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer5.skipToGroupEnd();
                    return unitValue;
                }
                Object onClick = composer5.rememberedValue();
                if (onClick == constantsSpec) {
                    onClick = new MutableStateAction(28, mutableState);
                    composer5.updateRememberedValue(onClick);
                }
                AlignmentSpec.IconButton((Action) onClick, null, false, null, null, null, AlignmentSpec.defaultIcon, composer5, 805306374, 510);
                return unitValue;
    }

    // ComposeBlockImpl.invoke case 9
    static Object case9(Object obj, Object obj2, DensityScale density, ConstantsSpec constantsSpec, UnitValue unitValue, MutableState mutableState) {
                Composer composer9 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer9.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer9.skipToGroupEnd();
                    return unitValue;
                }
                // Both branches open a group with its own key, including the empty one. This lets
                // switching between blank and non-blank replace the group instead of reusing the
                // other branch's slots.
                if (StringUtils.isBlank((String) mutableState.getValue())) {
                    composer9.startReplaceableGroup(-1785087273);
                    composer9.endGroup(false);
                } else {
                    composer9.startReplaceableGroup(-1785272746);
                    Object onClick = composer9.rememberedValue();
                    if (onClick == constantsSpec) {
                        onClick = new StateResetAction(25, mutableState);
                        composer9.updateRememberedValue(onClick);
                    }
                    Coroutines.Button((Action) onClick, null, false, null, null, OneValue.contentLambda, composer9, 1572870, 62);
                    composer9.endGroup(false);
                }
                return unitValue;
    }

    // ComposeBlockImpl.invoke case 10
    static Object case10(Object obj, Object obj2, DensityScale density, ConstantsSpec constantsSpec, UnitValue unitValue, MutableState mutableState) {
                Composer composer10 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer10.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer10.skipToGroupEnd();
                    return unitValue;
                }
                Object onClick = composer10.rememberedValue();
                if (onClick == constantsSpec) {
                    onClick = new StateResetAction(23, mutableState);
                    composer10.updateRememberedValue(onClick);
                }
                AlignmentSpec.IconButton((Action) onClick, null, false, null, null, null, OneValue.iconHelp, composer10, 805306374, 510);
                return unitValue;
    }

    // ComposeBlockImpl.invoke case 13
    static Object case13(Object obj, Object obj2, DensityScale density, ConstantsSpec constantsSpec, UnitValue unitValue, MutableState mutableState) {
                Composer composer13 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer13.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer13.skipToGroupEnd();
                    return unitValue;
                }
                Object onClick = composer13.rememberedValue();
                if (onClick == constantsSpec) {
                    onClick = new StateResetAction(3, mutableState);
                    composer13.updateRememberedValue(onClick);
                }
                AlignmentSpec.IconButton((Action) onClick, null, false, null, null, null, OneValue.iconReset, composer13, 805306374, 510);
                return unitValue;
    }

    // ComposeBlockImpl.invoke case 14
    static Object case14(Object obj, Object obj2, DensityScale density, ConstantsSpec constantsSpec, UnitValue unitValue, MutableState mutableState) {
                Composer composer14 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer14.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer14.skipToGroupEnd();
                    return unitValue;
                }
                Object onClick = composer14.rememberedValue();
                if (onClick == constantsSpec) {
                    onClick = new StateResetAction(4, mutableState);
                    composer14.updateRememberedValue(onClick);
                }
                AlignmentSpec.IconButton((Action) onClick, null, false, null, null, null, OneValue.iconWarning, composer14, 805306374, 510);
                return unitValue;
    }

    // ComposeBlockImpl.invoke case 15
    static Object case15(Object obj, Object obj2, DensityScale density, ConstantsSpec constantsSpec, UnitValue unitValue, MutableState mutableState) {
                Composer composer15 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer15.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer15.skipToGroupEnd();
                    return unitValue;
                }
                Object onClick = composer15.rememberedValue();
                if (onClick == constantsSpec) {
                    onClick = new StateResetAction(2, mutableState);
                    composer15.updateRememberedValue(onClick);
                }
                AlignmentSpec.IconButton((Action) onClick, null, false, null, null, null, OneValue.iconFlask, composer15, 805306374, 510);
                return unitValue;
    }

    // ComposeBlockImpl.invoke case 17
    static Object case17(Object obj, Object obj2, DensityScale density, ConstantsSpec constantsSpec, UnitValue unitValue, MutableState mutableState) {
                Composer composer17 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer17.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer17.skipToGroupEnd();
                    return unitValue;
                }
                // The button appears for any non-empty string, including spaces only. Cases 9 and
                // 23 use isBlank and hide it for whitespace-only text.
                if (((String) mutableState.getValue()).length() > 0) {
                    composer17.startReplaceableGroup(-871098143);
                    Object onClick = composer17.rememberedValue();
                    if (onClick == constantsSpec) {
                        onClick = new ItemHolderAction(10, mutableState);
                        composer17.updateRememberedValue(onClick);
                    }
                    Coroutines.Button((Action) onClick, null, false, null, null, ModifierFactory.clearQueryContent, composer17, 1572870, 62);
                    composer17.endGroup(false);
                } else {
                    composer17.startReplaceableGroup(-870698367);
                    composer17.endGroup(false);
                }
                return unitValue;
    }

    // ComposeBlockImpl.invoke case 19
    static Object case19(Object obj, Object obj2, DensityScale density, ConstantsSpec constantsSpec, UnitValue unitValue, MutableState mutableState) {
                Composer composer19 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer19.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer19.skipToGroupEnd();
                    return unitValue;
                }
                // The clear button appears only when the name has a non-whitespace character.
                if (StringUtils.isBlank(((ItemHolder) mutableState.getValue()).item.name)) {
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
    static Object case20(Object obj, Object obj2, DensityScale density, ConstantsSpec constantsSpec, UnitValue unitValue, MutableState mutableState) {
                Composer composer20 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer20.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer20.skipToGroupEnd();
                    return unitValue;
                }
                Modifier padded = Coroutines.paddingHV(density, 12.0F, 8.0F);
                MeasurePolicy measurePolicy5 = ColumnPolicies.create(new PaddingValues(6.0F, new SpacingAlignment(0)), SnapshotMutationPolicy.TOP, composer20, 54);
                int compoundKeyHashCode5 = Long.hashCode(composer20.compositionKey);
                CompositionLocalMap currentCompositionLocalMap5 = composer20.currentCompositionLocalMap();
                Modifier composed5 = ComposeHelpers.composedModifier(composer20, padded);
                ComposeDefaults.INSTANCE.getClass();
                ComposeNodeApplier composeNodeApplier6 = ThemeTokens.textStyle;
                composer20.startNode();
                if (composer20.inserting) {
                    composer20.createNode(composeNodeApplier6);
                } else {
                    composer20.useNode();
                }
                ComposeNodeSetters.set(composer20, ThemeTokens.surfaceColor, measurePolicy5);
                ComposeNodeSetters.set(composer20, ThemeTokens.onPrimaryColor, currentCompositionLocalMap5);
                ComposeNodeSetters.setInt(composer20, compoundKeyHashCode5, ThemeTokens.backgroundColor);
                ComposeNodeSetters.setUpdate(composer20, ThemeTokens.shapes);
                ComposeNodeSetters.set(composer20, ThemeTokens.primaryColor, composed5);
                ComponentFactory.Text(((ResultHolder) mutableState.getValue()).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer20.consume(DebugSettingsLocal.INSTANCE)).titleStyle, composer20, 0, 0, 131070);
                IconLabel.IconWithText(AppIcons.iconSlot35, null, DpSpacing.padding(density, 16.0F), AlphaHelper.withAlpha(0.6F, ((ColorPalette) composer20.consume(ColorSchemeKey.INSTANCE)).onSurface), composer20, 438, 0);
                composer20.endGroup(true);
                return unitValue;
    }

    // ComposeBlockImpl.invoke case 23
    static Object case23(Object obj, Object obj2, DensityScale density, ConstantsSpec constantsSpec, UnitValue unitValue, MutableState mutableState) {
                Composer composer23 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer23.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer23.skipToGroupEnd();
                    return unitValue;
                }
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
                    composer23.startReplaceableGroup(-203112700);
                    composer23.endGroup(false);
                }
                return unitValue;
    }
}
