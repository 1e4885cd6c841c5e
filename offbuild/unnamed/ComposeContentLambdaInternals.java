package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.lorlevia.chemsearch.ChemViewModel;
import com.lorlevia.chemsearch.data.ChemUiState;
import com.lorlevia.chemsearch.data.PeriodicElement;
import com.lorlevia.chemsearch.data.PeriodicElementExtraProperties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Composable bodies of the first commit's ComposeContentLambda that nothing in the app constructs
 * (cases 0 and 1: the composition breakdown card and the remembered row builder), with the library
 * internals they fold in; moved here unchanged. They stay out of the build: no caller builds these case
 * indexes, and they need layout internals that nothing else supplies. Each caseN method holds that
 * case's body as it was (this.capturedFirst/capturedSecond are ComposeContentLambda's captures).
 */
abstract class ComposeContentLambdaInternals {

            // The node nesting in this body is: outer column, top row containing the label column
            // and the surface, a divider, a header row, then one column per entry. Each entry
            // column holds a data row and a bar.
    Object case0(Object arg1, Object arg2, Object arg3) {
                final CompositionData composition = (CompositionData) this.capturedFirst;
                final StateFlowBase state = (MutableValue) this.capturedSecond;
                final ColumnContentScope columnScope = (ColumnContentScope) arg1;
                final SlotComposer composer = (SlotComposer) arg2;
                final int changedFlags = (Integer) arg3;
                VerticalAlignment vertical = Alignments.centerVertically;
                HorizontalAlignment verticalArr = Alignments.start;
                columnScope.getClass();
                boolean shouldSkip = composer.shouldSkip(changedFlags & 1, (changedFlags & 17) != 16);
                if (shouldSkip) {
                    final UiModifier wrapped = Coroutines.padding(DensityScale.companion, 16.0F);
                    final SpacedArrangement paddingLocal = new SpacedArrangement(14.0F, new ButtonLambda(0));
                    ColumnMeasure measure = ColumnLayouts.measure(paddingLocal, verticalArr, composer, 6);
                    final int hashCode = Long.hashCode(composer.compositionKey);
                    final LocalValueMap locals = composer.currentCompositionLocalMap();
                    final UiModifier modifier = ComposeHelpers.composedModifier(composer, wrapped);
                    UiNodeFactory.companion.getClass();
                    ComposeNodeApplier applier = ThemeTokens.textStyle;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeSetterKey setMeasure = ThemeTokens.surfaceColor;
                    ComposeNodeSetters.update(composer, setMeasure, measure);
                    NodeSetterKey setLocals = ThemeTokens.onPrimaryColor;
                    ComposeNodeSetters.update(composer, setLocals, locals);
                    NodeSetterKey setHash = ThemeTokens.backgroundColor;
                    ComposeNodeSetters.updateKeyHash(composer, Integer.valueOf(hashCode), setHash);
                    NodeRefKey setShapes = ThemeTokens.shapes;
                    ComposeNodeSetters.updateRef(composer, setShapes);
                    NodeSetterKey setModifier = ThemeTokens.primaryColor;
                    ComposeNodeSetters.update(composer, setModifier, modifier);
                    final UiModifier columnModifier = DpSpacing.fillWidth(DensityScale.companion, 1.0F); // Row
                    CenterAlignment centerAlign = AlignmentOptions.centerAlign;
                    MeasureBlock columnMeasure = MeasureFactory.rowMeasure(centerAlign, vertical, composer, 54);
                    int hashCode1 = Long.hashCode(composer.compositionKey);
                    LocalValueMap columnLocals = composer.currentCompositionLocalMap();
                    UiModifier columnWrapped = ComposeHelpers.composedModifier(composer, columnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.update(composer, setMeasure, columnMeasure);
                    ComposeNodeSetters.update(composer, setLocals, columnLocals);
                    NodeHashHelper.applyKeyHash(hashCode1, composer, setHash, composer, setShapes);
                    ComposeNodeSetters.update(composer, setModifier, columnWrapped);
                    final SpacedArrangement spacerValues = new SpacedArrangement(2.0F, new ButtonLambda(0));
                    ColumnMeasure spacerMeasure = ColumnLayouts.measure(spacerValues, verticalArr, composer, 6);
                    int hashCode2 = Long.hashCode(composer.compositionKey);
                    LocalValueMap spacerLocals = composer.currentCompositionLocalMap();
                    UiModifier spacerModifier = ComposeHelpers.composedModifier(composer, DensityScale.companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.update(composer, setMeasure, spacerMeasure);
                    ComposeNodeSetters.update(composer, setLocals, spacerLocals);
                    NodeHashHelper.applyKeyHash(hashCode2, composer, setHash, composer, setShapes);
                    ComposeNodeSetters.update(composer, setModifier, spacerModifier);
                    TextAppearance labelStyle = AppTheme.typography(composer).body;
                    ButtonShape labelMediumWeight = ButtonShape.medium;
                    long labelMediumLetterSpacing = ColorMixer.withAlpha(0.8);
                    ButtonFactory.text("MOLAR MASS", null, AlphaHelper.applyAlpha(0.45F, AppTheme.colors(composer).onSurface), 0L, labelMediumWeight, null, labelMediumLetterSpacing, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 102236166, 0, 130746);
                    // The molar mass text is read from the current state value on every
                    // composition that is not skipped.
                    String molarMassText = ChemScreens.formatMass(((Element2) state.getValue()).result.mass);
                    TextAppearance bodyLargeStyle = AppTheme.typography(composer).label;
                    ButtonFactory.text(molarMassText, null, AlphaHelper.applyAlpha(0.6F, AppTheme.colors(composer).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyLargeStyle, composer, 0, 0, 131066);
                    // This closes the inner label column. The surface that follows is laid out in
                    // the row opened at 277, which is closed at 311.
                    composer.endGroup(true);
                    SurfaceBox.surface(null, DpFactory.rounded(10.0F), AlphaHelper.applyAlpha(0.1F, AppTheme.colors(composer).primary), 0L, 0.0F, 0.0F, ComposeHelpers.borderStroke(1.5F, AlphaHelper.applyAlpha(0.4F, AppTheme.colors(composer).primary)), Closeables.composableLambda(1564506455, new ComposeContentLambda3(8, composition), composer), composer, 12582912, 57);
                    composer.endGroup(true);
                    ArrayHelpers.divider(null, 0.0F, AlphaHelper.applyAlpha(0.12F, AppTheme.colors(composer).secondary), composer, 0, 3);
                    TextAppearance verticalArrTextStyle = AppTheme.typography(composer).body;
                    long labelLargeLetterSpacing = ColorMixer.withAlpha(0.8);
                    ButtonFactory.text("ELEMENTAL BREAKDOWN", null, AlphaHelper.applyAlpha(0.45F, AppTheme.colors(composer).onSurface), 0L, labelMediumWeight, null, labelLargeLetterSpacing, null, 0L, 0, false, 0, 0, null, verticalArrTextStyle, composer, 102236166, 0, 130746);
                    final UiModifier headerPadded = Coroutines.paddingVertical(DpSpacing.fillWidth(DensityScale.companion, 1.0F), 4.0F, 0.0F, 2); // Header
                    TopAlignment topAlign = AlignmentOptions.topAlign;
                    MeasureBlock topMeasure = MeasureFactory.rowMeasure(topAlign, vertical, composer, 48);
                    int hashCode3 = Long.hashCode(composer.compositionKey);
                    LocalValueMap headerLocals = composer.currentCompositionLocalMap();
                    UiModifier headerModifier = ComposeHelpers.composedModifier(composer, headerPadded);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.update(composer, setMeasure, topMeasure);
                    ComposeNodeSetters.update(composer, setLocals, headerLocals);
                    NodeHashHelper.applyKeyHash(hashCode3, composer, setHash, composer, setShapes);
                    ComposeNodeSetters.update(composer, setModifier, headerModifier);
                    // The header weights 1.2, 1.0, 1.3 and 0.7 must match the weights in every
                    // entry row at 388, 423, 429 and 433, or the columns stop lining up. Out of a
                    // total of 4.2, Element gets about 28.6% of the row width.
                    UiModifier elementWeight = LabelSpacing.instance.weight(DensityScale.companion, 1.2F);
                    TextAppearance labelStyleElement = AppTheme.typography(composer).body;
                    ButtonFactory.text("Element", elementWeight, AlphaHelper.applyAlpha(0.4F, AppTheme.colors(composer).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyleElement, composer, 6, 0, 131064);
                    UiModifier countWeight = LabelSpacing.instance.weight(DensityScale.companion, 1.0F);
                    TextAppearance labelStyleCount = AppTheme.typography(composer).body;
                    ButtonFactory.text("Count", countWeight, AlphaHelper.applyAlpha(0.4F, AppTheme.colors(composer).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyleCount, composer, 6, 0, 131064);
                    UiModifier molarWeight = LabelSpacing.instance.weight(DensityScale.companion, 1.3F);
                    TextAppearance labelStyleMolar = AppTheme.typography(composer).body;
                    ButtonFactory.text("g/mol", molarWeight, AlphaHelper.applyAlpha(0.4F, AppTheme.colors(composer).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyleMolar, composer, 6, 0, 131064);
                    UiModifier percentWeight = LabelSpacing.instance.weight(DensityScale.companion, 0.7F);
                    TextAppearance labelStylePercent = AppTheme.typography(composer).body;
                    ButtonFactory.text("%", percentWeight, AlphaHelper.applyAlpha(0.4F, AppTheme.colors(composer).onSurface), 0L, null, null, 0L, new ButtonShape2(6), 0L, 0, false, 0, 0, null, labelStylePercent, composer, 6, 0, 130040);
                    composer.endGroup(true);
                    // The entry loop sits inside its own replace group because the number of rows
                    // follows composition.entries. The group is closed by the endGroup(false) at
                    // 461.
                    composer.startReplaceGroup(-957825812);
                    // The loop iterates by index over a snapshot of the size. An empty list
                    // renders only the header row.
                    ArrayList entries = composition.entries;
                    int size = entries.size();
                    int i = 0;
                    while (i < size) {
                        Object obj = entries.get(i);
                        i += 1;
                        final CountEntry entry = (CountEntry) obj;
                        String name = (String) entry.name;
                        int count = ((Number) entry.count).intValue();
                        double mass = ((Number) entry.mass).doubleValue();
                        // The percentage is the share of the total mass. For example, mass 12.011
                        // of total 44.009 gives 27.29, which is shown as "27.3%". A total of 0
                        // yields Infinity or NaN from double division rather than an exception.
                        float percentage = (float) (mass / composition.total * 100.0);
                        final SpacedArrangement rowSpacing = new SpacedArrangement(5.0F, new ButtonLambda(0));
                        ColumnMeasure rowMeasure = ColumnLayouts.measure(rowSpacing, verticalArr, composer, 6);
                        int rowHash = Long.hashCode(composer.compositionKey);
                        LocalValueMap rowLocals = composer.currentCompositionLocalMap();
                        UiModifier rowModifier = ComposeHelpers.composedModifier(composer, DensityScale.companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetters.update(composer, setMeasure, rowMeasure);
                        ComposeNodeSetters.update(composer, setLocals, rowLocals);
                        ComposeNodeSetters.updateKeyHash(composer, Integer.valueOf(rowHash), setHash);
                        ComposeNodeSetters.updateRef(composer, setShapes);
                        ComposeNodeSetters.update(composer, setModifier, rowModifier);
                        UiModifier rowWeight = Coroutines.paddingVertical(DpSpacing.fillWidth(DensityScale.companion, 1.0F), 4.0F, 0.0F, 2); // Row
                        MeasureBlock rowMeasureBlock = MeasureFactory.rowMeasure(topAlign, vertical, composer, 48);
                        int rowHashCode = Long.hashCode(composer.compositionKey);
                        LocalValueMap rowCompositionLocals = composer.currentCompositionLocalMap();
                        UiModifier rowModifierResult = ComposeHelpers.composedModifier(composer, rowWeight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetters.update(composer, setMeasure, rowMeasureBlock);
                        ComposeNodeSetters.update(composer, setLocals, rowCompositionLocals);
                        NodeHashHelper.applyKeyHash(rowHashCode, composer, setHash, composer, setShapes);
                        ComposeNodeSetters.update(composer, setModifier, rowModifierResult);
                        UiModifier symbolBoxWeight = LabelSpacing.instance.weight(DensityScale.companion, 1.2F);
                        MeasureBlock symbolMeasure = MeasureFactory.rowMeasure(new SpacedArrangement(6.0F, new ButtonLambda(0)), vertical, composer, 54);
                        int symbolHash = Long.hashCode(composer.compositionKey);
                        LocalValueMap symbolLocals = composer.currentCompositionLocalMap();
                        UiModifier symbolModifier = ComposeHelpers.composedModifier(composer, symbolBoxWeight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetters.update(composer, setMeasure, symbolMeasure);
                        ComposeNodeSetters.update(composer, setLocals, symbolLocals);
                        NodeHashHelper.applyKeyHash(symbolHash, composer, setHash, composer, setShapes);
                        ComposeNodeSetters.update(composer, setModifier, symbolModifier);
                        final UiModifier symbolBoxModifier = ImageContent.background(DpSpacing.size(DensityScale.companion, 26.0F), AlphaHelper.applyAlpha(0.1F, AppTheme.colors(composer).primary), DpFactory.rounded(6.0F));
                        BoxMeasureHolder symbolBoxMeasure = BoxLayout.boxMeasure(Alignments.center, false);
                        int symbolBoxHash = Long.hashCode(composer.compositionKey);
                        LocalValueMap symbolBoxLocals = composer.currentCompositionLocalMap();
                        UiModifier symbolBoxModifierResult = ComposeHelpers.composedModifier(composer, symbolBoxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetters.update(composer, setMeasure, symbolBoxMeasure);
                        ComposeNodeSetters.update(composer, setLocals, symbolBoxLocals);
                        NodeHashHelper.applyKeyHash(symbolBoxHash, composer, setHash, composer, setShapes);
                        ComposeNodeSetters.update(composer, setModifier, symbolBoxModifierResult);
                        TextAppearance symbolStyle = AppTheme.typography(composer).body;
                        ButtonFactory.text(name, null, AppTheme.colors(composer).primary, ColorMixer.sizeOf(11), ButtonShape.medium, null, 0L, null, 0L, 0, false, 0, 0, null, symbolStyle, composer, 1597440, 0, 130986);
                        // The first endGroup closes the symbol box, and the second closes the
                        // symbol row opened at 393.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // The count is shown with a multiplication sign, so count 2 reads "×2".
                        String countText = "×" + count;
                        UiModifier countWeightLabel = LabelSpacing.instance.weight(DensityScale.companion, 1.0F);
                        TextAppearance countLabelStyle = AppTheme.typography(composer).label;
                        long countColor = AlphaHelper.applyAlpha(0.7F, AppTheme.colors(composer).onSurface);
                        FontWeightValue countFamily = TextStyleHolder.digitFamily;
                        ButtonFactory.text(countText, countWeightLabel, countColor, 0L, null, countFamily, 0L, null, 0L, 0, false, 0, 0, null, countLabelStyle, composer, 0, 0, 130936);
                        // String.format without a locale uses the default locale, so the decimal
                        // separator can be a comma. For example, 12.011 is shown as "12.011" or
                        // "12,011".
                        String massText = String.format("%.3f", Arrays.copyOf(new Object[]{Double.valueOf(mass)}, 1));
                        UiModifier massWeight = LabelSpacing.instance.weight(DensityScale.companion, 1.3F);
                        TextAppearance massStyle = AppTheme.typography(composer).label;
                        ButtonFactory.text(massText, massWeight, 0L, 0L, null, countFamily, 0L, null, 0L, 0, false, 0, 0, null, massStyle, composer, 0, 0, 130940);
                        // The doubled %% prints a literal percent sign. For example, 27.29 becomes
                        // "27.3%".
                        String percentText = String.format("%.1f%%", Arrays.copyOf(new Object[]{Float.valueOf(percentage)}, 1));
                        UiModifier percentWeightLabel = LabelSpacing.instance.weight(DensityScale.companion, 0.7F);
                        TextAppearance percentStyle = AppTheme.typography(composer).label;
                        ButtonFactory.text(percentText, percentWeightLabel, AppTheme.colors(composer).primary, 0L, null, countFamily, 0L, new ButtonShape2(6), 0L, 0, false, 0, 0, null, percentStyle, composer, 0, 0, 129912);
                        composer.endGroup(true);
                        // This is the grey track: full width, 4 dp high, with corners rounded to 2
                        // dp.
                        UiModifier barWeight = Alignment2.clip(DpSpacing.height(DpSpacing.fillWidth(DensityScale.companion, 1.0F), 4.0F), DpFactory.rounded(2.0F));
                        long barFillColor = AlphaHelper.applyAlpha(0.1F, AppTheme.colors(composer).secondary);
                        ShapeSpec barShape = AlignmentSpec.rectangle;
                        UiModifier barFillModifier = ImageContent.background(barWeight, barFillColor, barShape);
                        BoxMeasureHolder barMeasure = BoxLayout.boxMeasure(Alignments.topStart, false);
                        int barHash = Long.hashCode(composer.compositionKey);
                        LocalValueMap barLocals = composer.currentCompositionLocalMap();
                        UiModifier barModifierResult = ComposeHelpers.composedModifier(composer, barFillModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetters.update(composer, setMeasure, barMeasure);
                        ComposeNodeSetters.update(composer, setLocals, barLocals);
                        NodeHashHelper.applyKeyHash(barHash, composer, setHash, composer, setShapes);
                        ComposeNodeSetters.update(composer, setModifier, barModifierResult);
                        // The fill width is the fraction percentage / 100, so 27.3 fills 0.273 of
                        // the track.
                        final UiModifier barContentModifier = Alignment2.clip(DpSpacing.fillWidth(DpSpacing.fullHeight, percentage / 100.0F), DpFactory.rounded(2.0F));
                        long barContentColor = AlphaHelper.applyAlpha(0.65F, AppTheme.colors(composer).primary);
                        BoxLayout.box(ImageContent.background(barContentModifier, barContentColor, barShape), composer, 0);
                        // These close the bar track and then the per-entry column opened at 362.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    // This closes the outer padded column opened at 255.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.unit;
    }

    Object case1(Object arg1, Object arg2, Object arg3) {
                // Refills the remembered builder on each composition, then renders it.
                final UnaryFunction content = (UnaryFunction) this.capturedFirst;
                final PaddingHolder padding = (PaddingHolder) this.capturedSecond;
                final ColumnContentScope columnScope = (ColumnContentScope) arg1;
                final SlotComposer composer = (SlotComposer) arg2;
                final int changedFlags = (Integer) arg3;
                boolean shouldSkip = composer.shouldSkip(changedFlags & 1, (changedFlags & 17) != 16);
                if (shouldSkip) {
                    Object builderSlot = composer.nextSlot();
                    ConstantsSpec sentinel = SketchDefaults2.defaultSpec;
                    if (builderSlot == sentinel) {
                        builderSlot = new RowBuilder();
                        composer.updateValue(builderSlot);
                    }
                    RowBuilder builder = (RowBuilder) builderSlot;
                    // The builder is remembered across compositions. It is cleared here so that
                    // items from the previous pass do not pile up before content refills it.
                    builder.items.clear();
                    content.invoke(builder);
                    // Rendering happens after content has filled the builder, so the builder only
                    // ever reflects the current pass.
                    builder.render(padding, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.unit;
    }

}
