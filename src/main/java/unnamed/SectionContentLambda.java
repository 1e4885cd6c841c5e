/*
 * Holds many two-argument bodies in one class and picks one by classId. Ids 0 to 19 draw UI
 * content such as icons, labelled text and a warning line, and each is gated by the composer's
 * skip check. Ids 20 to 23 fold or merge task contexts. Id 24 fails a data-store channel. Ids 25
 * to 28 open whole screens. Any other id pairs two chart values into a list. The meaning of both
 * arguments depends on the id.
 */
package unnamed;

import com.lorlevia.chemsearch.R;

import java.util.concurrent.CancellationException;

public final class SectionContentLambda implements TwoArgFunction {
    /**
     * Chooses the branch in invoke. Any value other than 0 to 28 takes the default chart branch.
     */
    public final int classId;

    public SectionContentLambda(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object composer, Object intRef) {
        // The base modifier that the icon and text cases pad.
        Modifier spacing = Modifier.Companion;
        // This flag is never reassigned, so each gating condition below passes either true or
        // false directly.
        boolean hasChanges = false;
        switch (this.classId) {
            case 0: {
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) intRef;
                // The second argument is false only when the low two bits of intValue are exactly
                // 10. For example, 2 gives false and 0, 1 or 3 give true. When shouldExecute
                // refuses, the group is skipped instead of drawn.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : hasChanges)) {
                    IconImage painter = ScienceIcons.precipitation;
                    // The tint is the primary color from LocalColorScheme at 60% alpha.
                    long j = AlphaHelper.withAlpha(0.6f, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).primary);
                    // Padding of 6 and then 16 is applied around the icon, which has no content
                    // description.
                    IconLabel.IconWithText(painter, null, DpSpacing.padding(Coroutines.withPadding(spacing, 6.0f), 16.0f), j, composer2, 438, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) intRef;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : hasChanges)) {
                    // Hint text drawn in primary color at 40% alpha. Label cases such as 2 pass 0L
                    // for the color and end with a different last argument.
                    ButtonFactory.textField("e.g. 2.5", null, AlphaHelper.withAlpha(0.4f, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).primary), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262138);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) intRef;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : hasChanges)) {
                    // Label text with color 0L. Cases 8 and 11 draw this same label.
                    ButtonFactory.textField("Volume (mL)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) intRef;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : hasChanges)) {
                    ButtonFactory.textField("e.g. 250", null, AlphaHelper.withAlpha(0.4f, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).primary), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262138);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) intRef;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : hasChanges)) {
                    // Label marking purity as optional, drawn with the default color.
                    ButtonFactory.textField("Purity % (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) intRef;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : hasChanges)) {
                    // Same tinted hint style as case 1, only with different text.
                    ButtonFactory.textField("100", null, AlphaHelper.withAlpha(0.4f, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).primary), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262138);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) intRef;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : hasChanges)) {
                    // Tinted hint showing a zero, same style as case 1.
                    ButtonFactory.textField("0", null, AlphaHelper.withAlpha(0.4f, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).primary), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262138);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) intRef;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : hasChanges)) {
                    // Cases 7, 9, 10 and 12 differ from case 1 only in their hint text.
                    ButtonFactory.textField("e.g. 1.25", null, AlphaHelper.withAlpha(0.4f, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).primary), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262138);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) intRef;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : hasChanges)) {
                    ButtonFactory.textField("Volume (mL)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) intRef;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : hasChanges)) {
                    ButtonFactory.textField("e.g. 100", null, AlphaHelper.withAlpha(0.4f, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).primary), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262138);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) intRef;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : hasChanges)) {
                    ButtonFactory.textField("e.g. 5.0", null, AlphaHelper.withAlpha(0.4f, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).primary), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262138);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) intRef;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : hasChanges)) {
                    ButtonFactory.textField("Volume (mL)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) intRef;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : hasChanges)) {
                    ButtonFactory.textField("e.g. 500", null, AlphaHelper.withAlpha(0.4f, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).primary), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262138);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) intRef;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : hasChanges)) {
                    // Info icon tinted with primary at 35% alpha, padded by 16, with the content
                    // description "Info".
                    IconImage painter2 = AppIcons.infoKey;
                    long j2 = AlphaHelper.withAlpha(0.35f, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).primary);
                    IconLabel.IconWithText(painter2, "Info", DpSpacing.padding(spacing, 16.0f), j2, composer2, 438, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) intRef;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : hasChanges)) {
                    // Formula label drawn with the default color, same style as case 2.
                    ButtonFactory.textField("Molecular Formula", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) intRef;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : hasChanges)) {
                    ButtonFactory.textField("e.g. H2O, Ca(OH)2, CuSO4\u00b75H2O", null, AlphaHelper.withAlpha(0.4f, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).primary), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262138);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) intRef;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : hasChanges)) {
                    IconImage painter3 = AppIcons.infoKey;
                    long j3 = AlphaHelper.withAlpha(0.35f, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).primary);
                    // The same icon, tint and padding as case 13, but with a null content
                    // description.
                    IconLabel.IconWithText(painter3, null, DpSpacing.padding(spacing, 16.0f), j3, composer2, 438, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) intRef;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : hasChanges)) {
                    // Label for a SMILES input, same style as case 14.
                    ButtonFactory.textField("SMILES String", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) intRef;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : hasChanges)) {
                    // Draws a vector painter loaded from a drawable resource next to a title
                    // string, with padding 5 and no border.
                    AppIconBanner.show(ColorUtils.loadVectorPainter(R.drawable.chemsearch, composer2), "ChemSearch", Coroutines.withPadding(spacing, 5.0f), null, NoBorder.none, 0.0f, null, composer2, 25016, 104);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) intRef;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : hasChanges)) {
                    // The warning line uses padding 13, bodyMedium typography, primary color at
                    // 72% alpha and medium weight. Unlike the hint cases, it passes a text style
                    // and a modifier.
                    UiModifier withPadding = Coroutines.withPadding(spacing, 13.0f);
                    TextStyleSpec textStyle = ((Typography) composer2.consume(TypographyKt.LocalTypography)).bodyMedium;
                    long withAlpha = AlphaHelper.withAlpha(0.72f, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).primary);
                    ButtonShape buttonShape = FontWeight.Medium;
                    ButtonFactory.textField("Always follow SDS documents, lab rules, labels, and official guidance before handling chemicals.", withPadding, withAlpha, 0L, buttonShape, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 1572918, 0, 131000);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                // Fold step that adds element to an accumulated context. Any entry with element's
                // key is removed first, so duplicates do not pile up. The entry under
                // ContinuationKey is then pulled out and rebuilt at the outermost position.
                TaskContext coroutineContext = (TaskContext) composer;
                ContextKey element = (ContextKey) intRef;
                // getClass on null throws NullPointerException, so a null element fails here
                // before any merge.
                element.getClass();
                TaskContext minusKey = coroutineContext.minusKey(element.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                // Nothing else remains, so the element alone is the result.
                if (minusKey == emptyContext) {
                    return element;
                }
                ContinuationElement contextKey = (ContinuationElement) minusKey.get(ContinuationKey.key);
                if (contextKey == null) {
                    // There is no continuation entry, so element is simply paired with the rest.
                    return new CombinedTaskContext(element, minusKey);
                } else {
                    TaskContext minusKey2 = minusKey.minusKey(ContinuationKey.key);
                    // For example, with accumulated {A, Cont} and element B, minusKey2 is {A} and
                    // the result is Combined(Cont, Combined(B, {A})). With {Cont} alone, the
                    // result is Combined(Cont, B).
                    if (minusKey2 == emptyContext) {
                        return new CombinedTaskContext(contextKey, element);
                    } else {
                        return new CombinedTaskContext(contextKey, new CombinedTaskContext(element, minusKey2));
                    }
                }
            }
            case 21: {
                // Returns the first argument unchanged and ignores the second.
                Boolean bool = (Boolean) composer;
                return bool;
            }
            case 22: {
                // Cases 22 and 23 are identical: both add the element to the context with plus.
                return ((TaskContext) composer).plus((ContextKey) intRef);
            }
            case 23: {
                return ((TaskContext) composer).plus((ContextKey) intRef);
            }
            case 24: {
                DataStoreScope dataStoreScope = (DataStoreScope) composer;
                Throwable th = (Throwable) intRef;
                // A null scope throws here through getClass before the channel is read.
                dataStoreScope.getClass();
                ScopeChannel channelResult = dataStoreScope.channel;
                if (th == null) {
                    // A null cause is replaced by a CancellationException, so the channel always
                    // fails with a non-null throwable.
                    th = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                // The cause is wrapped in FailureState with false before the channel completes
                // with it.
                channelResult.completeExceptionally(new FailureState(th, false));
                return UnitValue.INSTANCE;
            }
            case 25: {
                Composer composer2 = (Composer) composer;
                ((Integer) intRef).getClass();
                // Cases 25 to 28 each hand a fixed wrapped 1 and the composer to a different
                // screen function.
                ColorUtils.PrecipitatePredictorScreen(IntHelpers.wrap(1), composer2);
                return UnitValue.INSTANCE;
            }
            case 26: {
                Composer composer2 = (Composer) composer;
                ((Integer) intRef).getClass();
                ColorUtils.EmpiricalFormulaScreen(IntHelpers.wrap(1), composer2);
                return UnitValue.INSTANCE;
            }
            case 27: {
                Composer composer2 = (Composer) composer;
                ((Integer) intRef).getClass();
                ComposeRunner.runScreen(IntHelpers.wrap(1), composer2);
                return UnitValue.INSTANCE;
            }
            case 28: {
                Composer composer2 = (Composer) composer;
                ((Integer) intRef).getClass();
                ComposeRunner.runScreenAlt(IntHelpers.wrap(1), composer2);
                return UnitValue.INSTANCE;
            }
            default: {
                ChartCore chartCore = (ChartCore) composer;
                ChartData chartData = (ChartData) intRef;
                // Returns a two-element list of the values in pair.first and pair.second, in that
                // order. Each value must be an Integer or the cast throws.
                return ArrayHelpers.asList(new Integer[]{(Integer) ((ChartPair) chartData.pair.first).getValue(), (Integer) ((ChartPair) chartData.pair.second).getValue()});
            }
        }
    }

    /**
     * Only classId is stored from this constructor; its first argument is not read.
     */
    public SectionContentLambda(int ignored, int classId) {
        this.classId = classId;
    }
}
