package unnamed;

import android.content.Context;
import com.lorlevia.chemsearch.ChemViewModel;
import com.lorlevia.chemsearch.data.ChemUiState;
import com.lorlevia.chemsearch.data.CondensedFormulaKt;
import com.lorlevia.chemsearch.data.PeriodicElement;
import com.lorlevia.chemsearch.data.PeriodicElementExtraProperties;
import com.lorlevia.chemsearch.data.StructureSearchKt;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.builders.ListBuilder;

/**
 * Cases of the first commit's ChemDetailContent that nothing in the app constructs (kinds 0, 1, 2, 4,
 * 6 and the default are built) and whose bodies call app or UI classes no file holds; moved here
 * unchanged. They stay out of the build: no caller builds them.
 */
abstract class ChemDetailContentInternals {
    static Object invoke(ChemDetailContent self, Object receiver, Object composerObject, Object flags) {
        int i = self.caseIndex;
        DensityScale densityScale = DensityScale.INSTANCE;
        // This sentinel is what composer.getValues() returns for a slot that has not been filled.
        // Each "== emptySpec" test below therefore means "first composition, or slot not yet
        // written".
        ConstantsSpec emptySpec = SketchDefaults2.defaultSpec;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object thirdValue = self.third;
        Object secondValue = self.second;
        Object firstValue = self.first;
        switch (i) {
            case 3: {
                String imageSource = (String) firstValue;
                PeriodicElementExtraProperties periodicElementExtraProperties = (PeriodicElementExtraProperties) thirdValue;
                PeriodicElement periodicElement = (PeriodicElement) secondValue;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) flags;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // When the title is blank, the fallback uses the PubChem name. For example, a
                    // name of "Iron" gives "Iron element image".
                    String imageTitle = periodicElementExtraProperties.getImageTitle();
                    if (StringUtils.isBlank(imageTitle)) {
                        imageTitle = periodicElement.getPubChemName() + " element image";
                    }
                    ImageSection.elementImage(imageSource, imageTitle, 190, composer, 3456);
                    // The caption checks the raw image title, not the fallback above. A blank
                    // title, or one matching "No Image Found", shows no caption.
                    if (!StringUtils.isBlank(periodicElementExtraProperties.getImageTitle())
                            && !StringHelpers.textEquals(periodicElementExtraProperties.getImageTitle(), "No Image Found", true)) {
                        // Both branches open a replace group with a distinct key, and the empty
                        // branch still opens and closes its own. This lets the composer swap
                        // caption and no caption without misaligning later groups.
                        composer.startReplaceGroup(-549441982);
                        String imageTitle2 = periodicElementExtraProperties.getImageTitle();
                        TextStyle textStyle = ((DebugSettings) composer.consume(DebugSettingsLocal.key)).bodyStyle;
                        ButtonFactory.text(imageTitle2, null, AlphaHelper.withAlpha(0.7F, ((ColorScheme) composer.consume(ColorSchemeKey.key)).textColor), 0L, ButtonShape.medium, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131002);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-549207188);
                        composer.endGroup(false);
                    }
                    // The attribution line depends only on whether the attribution is blank. It is
                    // independent of the caption decision above.
                    if (!StringUtils.isBlank(periodicElementExtraProperties.getImageAttribution())) {
                        composer.startReplaceGroup(-549137748);
                        String imageAttribution = periodicElementExtraProperties.getImageAttribution();
                        TextStyle textStyle2 = ((DebugSettings) composer.consume(DebugSettingsLocal.key)).captionStyle;
                        ButtonFactory.text(imageAttribution, null, AlphaHelper.withAlpha(0.48F, ((ColorScheme) composer.consume(ColorSchemeKey.key)).textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-548943316);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 5: {
                Action action = (Action) firstValue;
                String selectedSymbol = (String) thirdValue;
                UnaryAction onSelect = (UnaryAction) secondValue;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) flags;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The layout calls below follow one fixed order per node: start the node,
                    // create or reuse it, then set the measure policy, locals, key hash and
                    // modifier. Each node is closed later by endGroup(true).
                    Modifier paddedModifier = Coroutines.padding(densityScale, 14.0F);
                    SpacedArrangement columnSpacing = new SpacedArrangement(12.0F, new SpacingAlignment(0));
                    HorizontalAlignment start = Dp.start;
                    MeasurePolicy columnPolicy = LayoutHelper.columnMeasurePolicy(columnSpacing, start, composer, 6);
                    int hashCode = Long.hashCode(composer.compositionData);
                    CompositionLocalMap compositionLocalMap = composer.getCompositionLocalMap();
                    Modifier columnModifier = ComposeHelpers.materializeModifier(composer, paddedModifier);
                    ComposeNodeApplier applierFactory = ComposeLayoutNodes.applierFactory;
                    // On the first composition the node is created. On later runs the existing
                    // node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter measurePolicyKey = ComposeLayoutNodes.measurePolicyKey;
                    ComposeNodeSetters.SetValue(composer, measurePolicyKey, columnPolicy);
                    NodeSetter densityKey = ComposeLayoutNodes.densityKey;
                    ComposeNodeSetters.SetValue(composer, densityKey, compositionLocalMap);
                    Integer keyHash = hashCode;
                    NodeSetter compositionLocalsKey = ComposeLayoutNodes.compositionLocalsKey;
                    ComposeNodeSetters.setKeyHash(composer, keyHash, compositionLocalsKey);
                    NodeUpdater keyHashUpdater = ComposeLayoutNodes.keyHashUpdater;
                    ComposeNodeSetters.applyUpdater(composer, keyHashUpdater);
                    NodeSetter modifierKey = ComposeLayoutNodes.modifierKey;
                    ComposeNodeSetters.SetValue(composer, modifierKey, columnModifier);
                    Modifier headerModifier = DpSpacing.fillMaxWidth(densityScale, 1.0F);
                    VerticalAlignment centerVertically = Dp.centerVertically;
                    RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(10.0F, new SpacingAlignment(0)), centerVertically, composer, 54);
                    int headerHash = Long.hashCode(composer.compositionData);
                    CompositionLocalMap headerLocals = composer.getCompositionLocalMap();
                    Modifier headerMaterialized = ComposeHelpers.materializeModifier(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.SetValue(composer, measurePolicyKey, headerPolicy);
                    ComposeNodeSetters.SetValue(composer, densityKey, headerLocals);
                    // This one helper call does the key-hash and updater work that the outer
                    // column did in two separate calls.
                    StringFormat.updateKeyHash(headerHash, composer, compositionLocalsKey, composer, keyHashUpdater);
                    ComposeNodeSetters.SetValue(composer, modifierKey, headerMaterialized);
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    MeasurePolicy titlePolicy = LayoutHelper.columnMeasurePolicy(Arrangement.Center, start, composer, 0);
                    int titleHash = Long.hashCode(composer.compositionData);
                    CompositionLocalMap titleLocals = composer.getCompositionLocalMap();
                    Modifier titleModifier = ComposeHelpers.materializeModifier(composer, weightModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.SetValue(composer, measurePolicyKey, titlePolicy);
                    ComposeNodeSetters.SetValue(composer, densityKey, titleLocals);
                    StringFormat.updateKeyHash(titleHash, composer, compositionLocalsKey, composer, keyHashUpdater);
                    ComposeNodeSetters.SetValue(composer, modifierKey, titleModifier);
                    CompositionLocalKey typographyKey = DebugSettingsLocal.key;
                    TextStyle titleStyle = ((DebugSettings) composer.consume(typographyKey)).titleStyle;
                    // The "All 118 elements" text is fixed. It is not counted from the element
                    // list.
                    ButtonFactory.text("Select element", null, 0L, 0L, ButtonShape.bold, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572870, 0, 131006);
                    TextStyle bodyStyle = ((DebugSettings) composer.consume(typographyKey)).bodyStyle;
                    ButtonFactory.text("All 118 elements", null, AlphaHelper.withAlpha(0.54F, ((ColorScheme) composer.consume(ColorSchemeKey.key)).textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 131066);
                    // This closes the title column. The next endGroup(true), after the icon
                    // button, closes the header row.
                    composer.endGroup(true);
                    Coroutines.iconButton(action, null, false, null, null, IconCatalogH.labelIcon, composer, 1572864, 62);
                    composer.endGroup(true);
                    SearchValidatorState innerScrollState = ComposeHelpers.rememberDefaultScrollState(composer);
                    SearchValidatorState outerScrollState = ComposeHelpers.rememberDefaultScrollState(composer);
                    // The picker's height is capped at 460 and may be anything from 0 up to that.
                    // Two separate scroll states are applied, the first with false and the second
                    // with true. Each is remembered in its own slot, so their order matters.
                    Modifier scrollModifier = ComposeHelpers.applyScroll(ComposeHelpers.applyScroll(DpSpacing.heightIn(densityScale, 0.0F, 460.0F, 1), innerScrollState, false), outerScrollState, true);
                    BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Dp.topStart, false);
                    int boxHash = Long.hashCode(composer.compositionData);
                    CompositionLocalMap boxLocals = composer.getCompositionLocalMap();
                    Modifier boxModifier = ComposeHelpers.materializeModifier(composer, scrollModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.SetValue(composer, measurePolicyKey, boxPolicy);
                    ComposeNodeSetters.SetValue(composer, densityKey, boxLocals);
                    StringFormat.updateKeyHash(boxHash, composer, compositionLocalsKey, composer, keyHashUpdater);
                    ComposeNodeSetters.SetValue(composer, modifierKey, boxModifier);
                    MeasurePolicy gridPolicy = LayoutHelper.columnMeasurePolicy(new SpacedArrangement(5.0F, new SpacingAlignment(0)), start, composer, 6);
                    int gridHash = Long.hashCode(composer.compositionData);
                    CompositionLocalMap gridLocals = composer.getCompositionLocalMap();
                    Modifier gridModifier = ComposeHelpers.materializeModifier(composer, densityScale);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.SetValue(composer, measurePolicyKey, gridPolicy);
                    ComposeNodeSetters.SetValue(composer, densityKey, gridLocals);
                    StringFormat.updateKeyHash(gridHash, composer, compositionLocalsKey, composer, keyHashUpdater);
                    ComposeNodeSetters.SetValue(composer, modifierKey, gridModifier);
                    // This group wraps every row of the grid. It is closed by the endGroup(false)
                    // after the row loop.
                    composer.startReplaceGroup(388400336);
                    // Periodic table grid: rows 1..9, columns 1..18; empty cells get a spacer
                    Iterator rows = new IntRange(1, 9, 1).iterator();
                    while (((IntProgressionIterator) rows).hasNext) {
                        int row = ((IntIterator) rows).nextInt();
                        // Each pass of the row loop builds one row node of up to 18 cells.
                        RowMeasurePolicy cellsPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(5.0F, new SpacingAlignment(0)), Dp.top, composer, 6);
                        int cellsHash = Long.hashCode(composer.compositionData);
                        CompositionLocalMap cellsLocals = composer.getCompositionLocalMap();
                        Modifier cellsModifier = ComposeHelpers.materializeModifier(composer, densityScale);
                        ComposeNodeApplier rowApplier = ComposeLayoutNodes.applierFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowApplier);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetters.SetValue(composer, ComposeLayoutNodes.measurePolicyKey, cellsPolicy);
                        ComposeNodeSetters.SetValue(composer, ComposeLayoutNodes.densityKey, cellsLocals);
                        ComposeNodeSetters.setKeyHash(composer, cellsHash, ComposeLayoutNodes.compositionLocalsKey);
                        ComposeNodeSetters.applyUpdater(composer, ComposeLayoutNodes.keyHashUpdater);
                        ComposeNodeSetters.SetValue(composer, ComposeLayoutNodes.modifierKey, cellsModifier);
                        composer.startReplaceGroup(-348974035);
                        Iterator columns = new IntRange(1, 18, 1).iterator();
                        while (((IntProgressionIterator) columns).hasNext) {
                            int column = ((IntIterator) columns).nextInt();
                            // The full element list is scanned for every cell, which comes to 9 ×
                            // 18 = 162 scans per composition. If two elements share a position,
                            // only the first in list order is shown.
                            Iterator<PeriodicElement> elements = StructureSearchKt.getPeriodicTableElements().iterator();
                            PeriodicElement match = null;
                            while (elements.hasNext()) {
                                PeriodicElement candidate = elements.next();
                                if (candidate.getTableRow() == row && candidate.getTableColumn() == column) {
                                    match = candidate;
                                    break;
                                }
                            }
                            if (match == null) {
                                // An empty position still takes up a 46 by 50 spacer, so columns
                                // stay aligned across rows.
                                composer.startReplaceGroup(1484906288);
                                ComposerSpacer.spacer(composer, DpSpacing.size(densityScale, 46.0F, 50.0F));
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1485050841);
                                // Selection is matched by symbol, so at most the cells whose
                                // symbol equals selectedSymbol appear selected.
                                boolean selected = ComposeUtils.areEqual(selectedSymbol, match.getSymbol());
                                // The click callback is rebuilt when either the onSelect instance
                                // or the matched element changes.
                                boolean changed = composer.changed(onSelect) | composer.changed(match);
                                Object clickCallback = composer.getValues();
                                if (changed || clickCallback == emptySpec) {
                                    clickCallback = new ElementClick(onSelect, match, 2);
                                    composer.updateValues(clickCallback);
                                }
                                SearchResultsPanel.elementCell(match, selected, (Action) clickCallback, composer, 0);
                                composer.endGroup(false);
                            }
                        }
                        // This closes the per-row cell group, and the next call closes the row
                        // node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    // These closes unwind, in order, the grid replace group, the grid column, the
                    // scroll box and the outer column. They must mirror the opens above.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
        return unitValue;
    }
}
