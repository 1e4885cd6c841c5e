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
 * (cases 1 and 8 to 11: the remembered row builder, the element
 * details card, spectra card, sources list and section title), with the library internals they fold
 * in; moved here unchanged. They stay out of the build: no caller builds these case indexes, and they
 * need element-details and layout internals that nothing else supplies. Each caseN method holds that
 * case's body as it was (this.capturedFirst/capturedSecond are ComposeContentLambda's captures).
 */
abstract class ComposeContentLambdaInternals {

    private final Object drawSymbolTitle(Object arg1, Object arg2, Object arg3) {
        final ComposableBlock block = (ComposableBlock) this.capturedFirst;
        final String title = (String) this.capturedSecond;
        final ColumnContentScope columnScope = (ColumnContentScope) arg1;
        final SlotComposer composer = (SlotComposer) arg2;
        final int changedFlags = (Integer) arg3;
        // This only forces a NullPointerException when no scope is passed. The scope itself is not
        // otherwise used in this body.
        columnScope.getClass();
        // A true result from this call runs the body and a false one jumps to skipToGroupEnd,
        // whatever the variable name says. For example, changedFlags = 16 passes (0, false),
        // changedFlags = 17 passes (1, true), and changedFlags = 0 passes (0, true).
        boolean shouldSkip = composer.shouldSkip(changedFlags & 1, (changedFlags & 17) != 16);
        if (shouldSkip) {
            final UiModifier wrapped = Coroutines.padding(DpSpacing.fillWidth(DensityScale.companion, 1.0F), 14.0F);

            final SpacedArrangement paddingLocal = new SpacedArrangement(12.0F, new ButtonLambda(0));
            HorizontalAlignment arrangement2 = Alignments.start;
            ColumnMeasure measure = ColumnLayouts.measure(paddingLocal, arrangement2, composer, 6);
            // The long key is folded to an int as (int)(key ^ (key >>> 32)). For example, key
            // 0x1_0000_0002 gives 1 ^ 2 = 3. The result feeds the key-hash setter below.
            final int hashCode = Long.hashCode(composer.compositionKey);
            final LocalValueMap locals = composer.currentCompositionLocalMap();
            final UiModifier modifier = ComposeHelpers.composedModifier(composer, wrapped);
            UiNodeFactory.companion.getClass();
            ComposeNodeApplier applier = ThemeTokens.textStyle;
            // Each startNode is closed later by endGroup(true), innermost first. This body opens
            // two nodes: the column here and the row at 74. The row closes at 95 and the column at
            // 98, so reordering those calls changes which node the content lands in.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeSetterKey setMeasure = ThemeTokens.surfaceColor;
            // The setters run in the same fixed order on every node: measure, locals, key hash,
            // ref, then modifier. Both the freshly created node and the reused node receive the
            // same updates.
            ComposeNodeSetters.update(composer, setMeasure, measure);
            NodeSetterKey setLocals = ThemeTokens.onPrimaryColor;
            ComposeNodeSetters.update(composer, setLocals, locals);
            NodeSetterKey setHash = ThemeTokens.backgroundColor;
            ComposeNodeSetters.updateKeyHash(composer, Integer.valueOf(hashCode), setHash);
            NodeRefKey setModifierRef = ThemeTokens.shapes;
            ComposeNodeSetters.updateRef(composer, setModifierRef);
            NodeSetterKey setModifier = ThemeTokens.primaryColor;
            ComposeNodeSetters.update(composer, setModifier, modifier);

            final UiModifier inner = DpSpacing.fillWidth(DensityScale.companion, 1.0F); // Row
            CenterAlignment centerAlign = AlignmentOptions.centerAlign;
            VerticalAlignment vertical = Alignments.centerVertically;
            MeasureBlock innerMeasure = MeasureFactory.rowMeasure(centerAlign, vertical, composer, 54);
            int hashCode1 = Long.hashCode(composer.compositionKey);
            LocalValueMap innerLocals = composer.currentCompositionLocalMap();
            UiModifier innerModifier = ComposeHelpers.composedModifier(composer, inner);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.update(composer, setMeasure, innerMeasure);
            ComposeNodeSetters.update(composer, setLocals, innerLocals);
            NodeHashHelper.applyKeyHash(hashCode1, composer, setHash, composer, setModifierRef);
            ComposeNodeSetters.update(composer, setModifier, innerModifier);

            final TextAppearance style = ((DebugSettings) composer.consume(DebugSettingsLocal.local)).bodyStyle;
            final TextAppearance textStyle = style;

            final ProgressSpec fixedWidth = new ProgressSpec(1.0F, true);
            final ButtonShape btnWeight = ButtonShape.regular;
            ButtonFactory.text(title, fixedWidth, 0L, 0L, btnWeight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131004);

            // The title serves both as the displayed text and as the lookup key into sectionMap.
            // Whatever the lookup returns, including a missing entry, goes straight to
            // renderSectionIcon.
            final SectionRef ref = (SectionRef) ElementDetails.sectionMap.get(title);
            ElementDetails.renderSectionIcon(ref, composer, 0);

            composer.endGroup(true); // Row
            final Integer slotIndex = 6;
            // This runs after the row is closed but before the column is, so the caller's block
            // renders below the title row, inside the same padded column.
            block.invoke(ColumnContentScope.companion, composer, slotIndex);
            composer.endGroup(true); // Column
        } else {
            // Skipping leaves the previous output in place. The captured title and block are not
            // read at all.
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

    Object case8(Object arg1, Object arg2, Object arg3) {
                final PeriodicElement element = (PeriodicElement) this.capturedFirst;
                final PeriodicElementExtraProperties extra = (PeriodicElementExtraProperties) this.capturedSecond;
                final ColumnContentScope columnScope = (ColumnContentScope) arg1;
                final SlotComposer composer = (SlotComposer) arg2;
                final int changedFlags = (Integer) arg3;
                columnScope.getClass();
                boolean shouldSkip = composer.shouldSkip(changedFlags & 1, (changedFlags & 17) != 16);
                if (shouldSkip) {
                    // The body reads indices 0, 1 and 2 of headers, so the list needs at least
                    // three entries or get throws.
                    final List headers = (List) ElementDetails.headers;

                    // Identity
                    ElementDetails.sectionHeader((String) headers.get(0), composer, 0);
                    InfoList infoList = ArrayHelpers.newList();
                    String name = element.getPubChemName();
                    infoList.add(new InfoRow("Name", name));
                    infoList.add(new InfoRow("Symbol", element.getSymbol()));
                    infoList.add(new InfoRow("Atomic number", String.valueOf(element.getAtomicNumber())));
                    infoList.add(new InfoRow("Category", element.getCategory().getLabel()));
                    String groupPeriod = StringBuilderHelper.joinPair("Group ", ", period ", element.getGroup(), element.getPeriod());
                    infoList.add(new InfoRow("Group / period", groupPeriod));
                    String standardState = element.getStandardState();
                    infoList.add(new InfoRow("Standard state", standardState));
                    String yearDiscovered = element.getYearDiscovered();
                    infoList.add(new InfoRow("Year discovered", yearDiscovered));
                    // Without extra properties, only the core identity rows are shown. Those come
                    // from the element alone.
                    if (extra != null) {
                        String appearance = extra.getAppearance();
                        // Blank extra values are shown as "Not listed" instead of an empty cell.
                        String value = ElementDetails.isBlank(appearance) ? "Not listed" : appearance;
                        infoList.add(new InfoRow("Appearance", value));
                        String discoveredBy = extra.getDiscoveredBy();
                        String value2 = ElementDetails.isBlank(discoveredBy) ? "Not listed" : discoveredBy;
                        infoList.add(new InfoRow("Discovered by", value2));
                        String namedBy = extra.getNamedBy();
                        String value3 = ElementDetails.isBlank(namedBy) ? "Not listed" : namedBy;
                        infoList.add(new InfoRow("Named by", value3));
                        String block = extra.getBlock();
                        String value4 = ElementDetails.isBlank(block) ? "Not listed" : block;
                        infoList.add(new InfoRow("Orbital block", value4));
                    }
                    ElementDetails.infoTable(ArrayHelpers.build(infoList), composer, 0);

                    // Physical properties
                    ElementDetails.sectionHeader((String) headers.get(1), composer, 0);
                    // The atomic weight label is shown with the unit "u" appended by appendUnit.
                    String weightDisplay = ElementDetails.appendUnit(element.getAtomicWeightLabel(), "u");
                    InfoRow massRow = new InfoRow("Atomic mass", weightDisplay);
                    String cpkHex = element.getCpkHexColor();
                    // A blank colour becomes null so that it gets no "#" prefix. Non-blank values
                    // are shown with the prefix, for example "FF0000" becomes "#FF0000".
                    String value5 = ElementDetails.isBlank(cpkHex) ? null : cpkHex;
                    // When the colour is blank, the element's original value is shown unchanged.
                    String colorDisplay = value5 != null ? "#".concat(value5) : element.getCpkHexColor();
                    InfoRow modelColorRow = new InfoRow("Model color", colorDisplay);
                    ElementDetails.infoTable(ArrayHelpers.listOf(new InfoRow[]{massRow, modelColorRow}), composer, 0);

                    // Electronic structure
                    ElementDetails.sectionHeader((String) headers.get(2), composer, 0);
                    String configDisplay = ElementDetails.formatConfiguration(element.getElectronConfiguration());
                    InfoList electronicRows = ArrayHelpers.newList();
                    InfoRow configRow = new InfoRow("Electron configuration", configDisplay);
                    electronicRows.add(configRow);
                    String shellDisplay = CollectionUtils.joinToString(ElementDetails.shellCounts(element), " · ", null, null, null, 62);
                    InfoRow shellRow = new InfoRow("Shell distribution", shellDisplay);
                    electronicRows.add(shellRow);
                    String oxidationDisplay = element.getCommonOxidationStates();
                    InfoRow oxidationRow = new InfoRow("Oxidation states", oxidationDisplay);
                    electronicRows.add(oxidationRow);
                    if (extra != null) {
                        String configSemantic = extra.getElectronConfigurationSemantic();
                        String semanticDisplay = StringUtils.stripMarker(configSemantic, "*");
                        String expandedConfig = ElementDetails.formatConfiguration(semanticDisplay);
                        // The expanded configuration is added only when it is non-blank and
                        // differs from the formatted configuration above, so an identical string
                        // is never shown twice.
                        if (!ElementDetails.isBlank(expandedConfig) && !expandedConfig.equals(configDisplay)) {
                            InfoRow semanticRow = new InfoRow("Expanded configuration", expandedConfig);
                            electronicRows.add(semanticRow);
                        }
                        String ionization = extra.getIonizationEnergiesKjMol();
                        // The pattern picks out signed integers and decimals wherever they appear.
                        // For example, "1402.3, 2856" yields "1402.3" and "2856".
                        MatchResultRef matches = PatternMatcher.findAll(new PatternMatcher("-?\\d+(?:\\.\\d+)?"), ionization);
                        NumberLambda filterLambda = new NumberLambda(12);
                        FilteredSequence ionizationValues = new FilteredSequence(matches, filterLambda, 1);
                        List energiesList = Sequences.toList(ionizationValues);
                        // When nothing passes the filter, the row shows "Not listed" rather than
                        // an empty string.
                        String energiesDisplay = energiesList.isEmpty() ? "Not listed" : CollectionUtils.joinToString(energiesList, ", ", null, null, new NumberLambda(13), 30);
                        InfoRow energyRow = new InfoRow("Ionization energies", energiesDisplay);
                        electronicRows.add(energyRow);
                    }
                    ElementDetails.infoTable(ArrayHelpers.build(electronicRows), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.unit;
    }

    Object case9(Object arg1, Object arg2, Object arg3) {
                final String spectraTitle = (String) this.capturedFirst;
                final PeriodicElement element = (PeriodicElement) this.capturedSecond;
                final ColumnContentScope columnScope = (ColumnContentScope) arg1;
                final SlotComposer composer = (SlotComposer) arg2;
                final int changedFlags = (Integer) arg3;
                columnScope.getClass();
                boolean shouldSkip = composer.shouldSkip(changedFlags & 1, (changedFlags & 17) != 16);
                if (shouldSkip) {
                    String spectraSummary = element.getPubChemName();
                    // The summary is the element name followed by " spectral lines", for example
                    // "Iron spectral lines".
                    String summary = StringBuilderHelper.concat(spectraSummary, " spectral lines");
                    ElementDetails.spectraCard(spectraTitle, summary, 118, composer, 3456);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.unit;
    }

    Object case10(Object arg1, Object arg2, Object arg3) {
                final List sources = (List) this.capturedFirst;
                final SourceSection visibleSection = (SourceSection) this.capturedSecond;
                final ColumnContentScope columnScope = (ColumnContentScope) arg1;
                final SlotComposer composer = (SlotComposer) arg2;
                final int changedFlags = (Integer) arg3;
                columnScope.getClass();
                boolean shouldSkip = composer.shouldSkip(changedFlags & 1, (changedFlags & 17) != 16);
                if (shouldSkip) {
                    final UiModifier wrapped = Coroutines.padding(DpSpacing.fillWidth(DensityScale.companion, 1.0F), 14.0F);
                    final SpacedArrangement paddingLocal = new SpacedArrangement(6.0F, new ButtonLambda(0));
                    ColumnMeasure measure = ColumnLayouts.measure(paddingLocal, Alignments.start, composer, 6);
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
                    final UiModifier titleRowModifier = DpSpacing.fillWidth(DensityScale.companion, 1.0F); // Row
                    MeasureBlock titleRowMeasure = MeasureFactory.rowMeasure(AlignmentOptions.centerAlign, Alignments.centerVertically, composer, 54);
                    int hashCode1 = Long.hashCode(composer.compositionKey);
                    LocalValueMap titleRowLocals = composer.currentCompositionLocalMap();
                    UiModifier titleRowComposed = ComposeHelpers.composedModifier(composer, titleRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.update(composer, setMeasure, titleRowMeasure);
                    ComposeNodeSetters.update(composer, setLocals, titleRowLocals);
                    NodeHashHelper.applyKeyHash(hashCode1, composer, setHash, composer, setShapes);
                    ComposeNodeSetters.update(composer, setModifier, titleRowComposed);
                    TextAppearance sourcesTitleStyle = ((DebugSettings) composer.consume(DebugSettingsLocal.local)).sourceStyle;
                    ButtonFactory.text("Sources", null, 0L, 0L, ButtonShape.medium, null, 0L, null, 0L, 0, false, 0, 0, null, sourcesTitleStyle, composer, 1572870, 0, 131006);
                    ElementDetails.renderSectionIcon((SectionRef) ElementDetails.sectionMap.get("Sources"), composer, 0);
                    composer.endGroup(true);
                    // The source rows sit inside a replace group because their number follows the
                    // list. The group is closed by the endGroup(false) at 817.
                    composer.startReplaceGroup(1131754518);
                    for (SourceItem item : (Iterable<SourceItem>) sources) {
                        // Each source reads one slot, in list order. Its click action is rebuilt
                        // when the visible-section instance or the item changes.
                        boolean changedSection = composer.changedInstance(visibleSection) | composer.changed(item);
                        Object clickSlot = composer.nextSlot();
                        ConstantsSpec sentinel = SketchDefaults2.defaultSpec;
                        if (changedSection || clickSlot == sentinel) {
                            clickSlot = new TabClickAction(5, visibleSection, item);
                            composer.updateValue(clickSlot);
                        }
                        ElementDetails.sourceRow(item, (Action) clickSlot, composer, 0);
                    }
                    // The first call closes the replace group, and the second closes the padded
                    // column opened at 771.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.unit;
    }
}
