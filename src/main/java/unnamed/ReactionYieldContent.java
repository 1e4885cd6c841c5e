/*
 * Renders a reaction-yield card as a padded column: a title, a picker for the selected item, then
 * an actual-yield section and a desired-amount section, each shown only when its constructor flag
 * is set. Typed text, unit choices and the selected index live in MutableState holders passed in
 * by the caller; remembered handlers write to them and each run reads them back. The actual-yield
 * section runs the entered amount through IconCatalogK.computeYield and compares it with the
 * limiting reagent's amount times the selected item's coefficient. The desired section scales each
 * stoichiometry reactant to the wanted amount. Each startReusableNode is closed by end(true), and
 * each startReplaceGroup by end(false).
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * invoke reads the captured holders through getValue on every run, so it reflects their current
 * contents rather than values fixed at construction.
 */
public final class ReactionYieldContent implements ComposableFunction3 {
    /**
     * Passed as the last argument to IconCatalogK.computeYield in both the actual and the desired
     * calculation.
     */
    public final double $actualYieldInput;
    /**
     * When false, the actual-yield section is replaced by an empty group and the divider is
     * omitted.
     */
    public final boolean $actualYieldOn;
    /**
     * When false, the desired-amount section is replaced by an empty group.
     */
    public final boolean $desiredAmountOn;
    /**
     * Items offered in the picker; the selected one supplies the name looked up in molarMasses and
     * the coefficient used for both the theoretical amount and the reaction scale.
     */
    public final List $reactants;
    /**
     * Second molarity text for actual yield, edited only through the extra field shown in MOLARITY
     * mode.
     */
    public final MutableState $actualMolarityText$delegate;
    public final MutableState $desiredAmountText$delegate;
    public final MutableState $desiredMassText$delegate;
    public final MutableState $desiredMolarityText$delegate;
    /**
     * Unit mode of the desired-amount input, chosen through the second unit dropdown.
     */
    public final MutableState $desiredUnitState$delegate;
    public final MutableState $massText$delegate;
    /**
     * May be null; then no percent yield is computed, and if an amount is typed and computeYield
     * reports no error, a hint asks for a limiting reagent instead.
     */
    public final ReagentAmount $limitingReagent;
    public final MutableState $molarityText$delegate;
    /**
     * Molar masses keyed by formula string; a missing key yields null, which is handed to
     * computeYield as is and shows as "g N/A" in reactant rows.
     */
    public final Map $molarMasses;
    public final MutableState $selectedReactantIndex$delegate;
    /**
     * Its reactants list, not the picker list, drives the required-reactants rows.
     */
    public final BalancerResult $stoichiometry;
    public final String $title;
    /**
     * Unit mode of the actual-yield input; MOLARITY switches on the second field and makes
     * molarityText the main field's text.
     */
    public final MutableState $yieldUnitState$delegate;

    /**
     * Keeps the holder references themselves, so writes made elsewhere through the same holders
     * are visible here.
     */
    public ReactionYieldContent(
            String title, List reactants, boolean actualYieldOn, ReagentAmount limitingReagent,
            Map molarMasses, double actualYieldInput, boolean desiredAmountOn, BalancerResult stoichiometry,
            MutableState selectedReactantIndex, MutableState yieldUnitState, MutableState molarityText,
            MutableState massText, MutableState actualMolarityText, MutableState desiredUnitState,
            MutableState desiredMolarityText, MutableState desiredMassText, MutableState desiredAmountText) {
        this.$title = title;
        this.$reactants = reactants;
        this.$actualYieldOn = actualYieldOn;
        this.$limitingReagent = limitingReagent;
        this.$molarMasses = molarMasses;
        this.$actualYieldInput = actualYieldInput;
        this.$desiredAmountOn = desiredAmountOn;
        this.$stoichiometry = stoichiometry;
        this.$selectedReactantIndex$delegate = selectedReactantIndex;
        this.$yieldUnitState$delegate = yieldUnitState;
        this.$molarityText$delegate = molarityText;
        this.$massText$delegate = massText;
        this.$actualMolarityText$delegate = actualMolarityText;
        this.$desiredUnitState$delegate = desiredUnitState;
        this.$desiredMolarityText$delegate = desiredMolarityText;
        this.$desiredMassText$delegate = desiredMassText;
        this.$desiredAmountText$delegate = desiredAmountText;
    }

    /**
     * The second argument is the composer and the third the change flags as an Integer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // shouldExecute receives bit 1 of the flags and whether flags & 17 differ from 16: flags
        // 16 give 0 and false, while flags 17 give 1 and true. When it declines, the group is
        // skipped and nothing below runs.
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.instance;
        }
        Modifier paddedModifier = Coroutines.padding(Modifier.Companion, 16.0f);
        // Outer column: children are spaced 12 apart and aligned at the start, and the 16 padding
        // from the line above reaches it through the materialized modifier.
        MeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(new SpacedArrangement(12.0f, new ButtonLambda(0)), Alignments.start, composer, 6);
        // Key hash and composition locals are captured before the node is entered, then written
        // into it.
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        ComposerImpl localMap = composer.currentCompositionLocalMap();
        Modifier columnModifier = ComposeHelpers.materializeModifier(composer, paddedModifier);
        NodeSlot nodeSlot = ComposeUiNode.Constructor;
        // On first composition composer.inserting is true and a new node is created; on later runs
        // the existing node is reused. The updateNode calls then set its measure policy, locals,
        // key hash and modifier. The same pattern repeats for every layout below.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeSlot);
        } else {
            composer.useNode();
        }
        ComposeNodeSetters.updateNode(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
        ComposeNodeSetters.updateNode(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
        ComposeNodeSetters.updateKeyHash(composer, Integer.valueOf(keyHash), ComposeUiNode.SetCompositeKeyHash);
        ComposeNodeSetters.applyNodeUpdate(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
        ComposeNodeSetters.updateNode(composer, ComposeUiNode.SetModifier, columnModifier);
        String str = this.$title;
        TextStyle textStyle = MaterialTheme.typography(composer).labelMedium;
        long letterSpacing = ColorMixer.em(0.6);
        // Section title, drawn bold with 0.6 em letter spacing in onSurface at 45% alpha.
        ButtonFactory.text(str, null, AlphaHelper.withAlpha(0.45f, MaterialTheme.colorScheme(composer).onSurface), 0L, FontWeight.Bold, null, letterSpacing, null, 0L, 0, false, 0, 0, null, textStyle, composer, 102236160, 0, 130746);
        // rememberedValue returns the defaultSpec sentinel while this slot is still empty; only
        // then is a false expanded flag created and stored, so later runs get the same holder
        // back. Remembered slots are read in order within a group, so the sequence of
        // rememberedValue calls must stay the same between runs.
        Object rememberedExpanded = composer.rememberedValue();
        ConstantsSpec constantsSpec = SketchDefaults2.defaultSpec;

        if (rememberedExpanded == constantsSpec) {
            rememberedExpanded = ComposeNodeSetters.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedExpanded);
        }
        MutableState expandedState = (MutableState) rememberedExpanded;
        MutableState selectedIndexState = this.$selectedReactantIndex$delegate;
        int selectedIndex = ((Number) selectedIndexState.getValue()).intValue();
        List list = this.$reactants;
        // Falls back to the first reactant when the stored index is out of range
        Element selectedElement = (Element) CollectionUtils.getOrNull(selectedIndex, list);
        // For example, a stored index of 3 with two reactants gives null here, so the first
        // reactant is shown while the stored index stays 3.
        if (selectedElement == null) {
            selectedElement = (Element) CollectionUtils.first(list);
        }
        // Box aligned top-start holds the picker surface and its dropdown menu.
        BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);

        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
        ComposerImpl boxLocalMap = composer.currentCompositionLocalMap();
        Modifier boxModifier = ComposeHelpers.materializeModifier(composer, Modifier.Companion);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeSlot);
        } else {
            composer.useNode();
        }
        ComposeNodeSetters.updateNode(composer, ComposeUiNode.SetMeasurePolicy, boxPolicy);
        ComposeNodeSetters.updateNode(composer, ComposeUiNode.SetResolvedCompositionLocals, boxLocalMap);
        StringFormat.setKeyHashAndApply(boxKeyHash, composer, ComposeUiNode.SetCompositeKeyHash, composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
        ComposeNodeSetters.updateNode(composer, ComposeUiNode.SetModifier, boxModifier);
        // The open handler wraps expandedState and is created once; later runs reuse the
        // remembered instance.
        Object rememberedOpen = composer.rememberedValue();
        if (rememberedOpen == constantsSpec) {
            rememberedOpen = new DropdownToggle(25, expandedState);
            composer.updateRememberedValue(rememberedOpen);
        }
        // Picker surface: corners rounded by 10, a surfaceVariant fill, a 1-wide border in outline
        // at 25% alpha, and content showing the selected item.
        ComposeDropdown.clickableSurface((Action) rememberedOpen, null, false, ShapeHelper.roundedCorner(10.0f), MaterialTheme.colorScheme(composer).surfaceVariant, 0L, 0.0f, 0.0f, ComposeHelpers.createStroke(1.0f, AlphaHelper.withAlpha(0.25f, MaterialTheme.colorScheme(composer).outline)), null, Closeables.composableLambda(-899703189, new ComposeContentLambda3(7, selectedElement), composer), composer, 6, 742);
        boolean expanded = (Boolean) expandedState.getValue();
        Object rememberedDismiss = composer.rememberedValue();
        if (rememberedDismiss == constantsSpec) {
            rememberedDismiss = new DropdownToggle(26, expandedState);
            composer.updateRememberedValue(rememberedDismiss);
        }
        // The menu content gets the selection holder, the full list and the expanded holder, and
        // the dismiss handler wraps the same expanded holder.
        DropdownHelper.dropdownMenu(expanded, (Action) rememberedDismiss, Closeables.composableLambda(1418546386, new ChemDetailContent(7, selectedIndexState, list, expandedState), composer), composer, 432);
        // Closes the box node opened above.
        composer.end(true);
        if (this.$actualYieldOn) {
            // Each branch of this condition opens a replace group with its own key, even when it
            // draws nothing, so toggling the flag swaps whole groups rather than misaligning
            // remembered slots.
            composer.startReplaceGroup(1415514066);
            TextStyle actualHeaderStyle = MaterialTheme.typography(composer).labelMedium;
            ButtonFactory.text("Actual yield (optional)", null, AlphaHelper.withAlpha(0.6f, MaterialTheme.colorScheme(composer).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, actualHeaderStyle, composer, 6, 0, 131066);
            // Row holding the amount field and the unit dropdown, spaced 8 apart and centered
            // vertically.
            RowPolicy actualRowPolicy = RowPolicyHelper.rowMeasurePolicy(new SpacedArrangement(8.0f, new ButtonLambda(0)), Alignments.centerVertically, composer, 54);

            int actualKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerImpl actualLocalMap = composer.currentCompositionLocalMap();
            Modifier actualRowModifier = ComposeHelpers.materializeModifier(composer, Modifier.Companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeSlot);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.updateNode(composer, ComposeUiNode.SetMeasurePolicy, actualRowPolicy);
            ComposeNodeSetters.updateNode(composer, ComposeUiNode.SetResolvedCompositionLocals, actualLocalMap);
            StringFormat.setKeyHashAndApply(actualKeyHash, composer, ComposeUiNode.SetCompositeKeyHash, composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            ComposeNodeSetters.updateNode(composer, ComposeUiNode.SetModifier, actualRowModifier);
            MutableState yieldUnitState = this.$yieldUnitState$delegate;
            UnitMode unitMode = (UnitMode) yieldUnitState.getValue();
            MutableState molarityText = this.$molarityText$delegate;
            MutableState massText = this.$massText$delegate;
            // The main field shows molarityText in MOLARITY mode and massText in every other mode.
            String amountText = unitMode == UnitMode.MOLARITY ? (String) molarityText.getValue() : (String) massText.getValue();
            TextFieldConfig textFieldConfig = new TextFieldConfig(1.0f, true);
            RoundedCorners amountShape = ShapeHelper.roundedCorner(12.0f);
            Object rememberedAmountChange = composer.rememberedValue();
            if (rememberedAmountChange == constantsSpec) {
                // The change handler gets the unit holder and both text holders; it is remembered
                // so one instance serves every run.
                rememberedAmountChange = new UnitSelector(yieldUnitState, molarityText, massText, 2);
                composer.updateRememberedValue(rememberedAmountChange);
            }
            UnaryAction onAmountChange = (UnaryAction) rememberedAmountChange;
            ComposableFunction2 amountLabel = Closeables.composableLambda(913686579, new ComposeBlockImpl(24, yieldUnitState), composer);
            ColorMixer.outlinedTextField(amountText, onAmountChange, textFieldConfig, false, null, amountLabel, ModifierFactory.amountPlaceholder, null, null, null, false, null, null, null, true, 0, 0, amountShape, null, composer, 14155824, 12582912, 6160184);
            UnitMode selectedUnit = (UnitMode) yieldUnitState.getValue();
            Object rememberedUnitChange = composer.rememberedValue();
            if (rememberedUnitChange == constantsSpec) {
                rememberedUnitChange = new StateAction(27, yieldUnitState);
                composer.updateRememberedValue(rememberedUnitChange);
            }
            // Unit picker for the actual-yield input; its remembered handler wraps yieldUnitState.
            IconCatalogK.unitDropdown(selectedUnit, (UnaryAction) rememberedUnitChange, null, composer, 48);
            // Closes the amount row node.
            composer.end(true);
            MutableState actualMolarityText = this.$actualMolarityText$delegate;
            // Molarity needs a second input field
            if ((UnitMode) yieldUnitState.getValue() == UnitMode.MOLARITY) {
                composer.startReplaceGroup(1416971717);
                // Second field, full width, edits actualMolarityText; it exists only while the
                // unit is MOLARITY.
                String secondValue = (String) actualMolarityText.getValue();
                Modifier fullWidth = DpSpacing.fillMaxWidth(Modifier.Companion, 1.0f);
                RoundedCorners secondShape = ShapeHelper.roundedCorner(12.0f);
                Object rememberedSecondChange = composer.rememberedValue();
                if (rememberedSecondChange == constantsSpec) {
                    rememberedSecondChange = new StateAction(28, actualMolarityText);
                    composer.updateRememberedValue(rememberedSecondChange);
                }
                UnaryAction onSecondChange = (UnaryAction) rememberedSecondChange;
                ColorMixer.outlinedTextField(secondValue, onSecondChange, fullWidth, false, null, ModifierFactory.secondFieldLabel, ModifierFactory.secondFieldPlaceholder, null, null, null, false, null, null, null, true, 0, 0, secondShape, null, composer, 14156208, 12582912, 6160184);

                composer.end(false);
            } else {
                composer.startReplaceGroup(1417592616);
                composer.end(false);
            }
            ReagentAmount reagentAmount = this.$limitingReagent;
            // The theoretical amount is the limiting reagent's second value times the selected
            // item's coefficient, for example 0.5 × 2 = 1.0; it is null when there is no limiting
            // reagent.
            Double theoreticalAmount = reagentAmount != null ? Double.valueOf(((Number) reagentAmount.second).doubleValue() * ((Number) selectedElement.second).doubleValue()) : null;
            double actualYieldInput = this.$actualYieldInput;


            // computeYield gets an entry built from the selected name, the mass text, the current
            // unit and both molarity texts. It also gets the molar mass looked up by that name
            // (null if absent) and actualYieldInput. Its result carries a value and an error
            // message, either of which may be null.
            YieldResult yieldResult = IconCatalogK.computeYield(new ChemEntry((String) selectedElement.first, 1, (String) massText.getValue(), (UnitMode) yieldUnitState.getValue(), (String) molarityText.getValue(), (String) actualMolarityText.getValue(), 64), (Double) this.$molarMasses.get(selectedElement.first), actualYieldInput);
            Double actualAmount = yieldResult.value;
            String yieldError = yieldResult.error;
            // In MOLARITY mode either molarity field counts as input when it is non-blank; in any
            // other mode only massText counts.
            boolean hasInput = ((UnitMode) yieldUnitState.getValue() == UnitMode.MOLARITY) ? (!StringUtils.isBlank((String) molarityText.getValue()) || !StringUtils.isBlank((String) actualMolarityText.getValue())) : !StringUtils.isBlank((String) massText.getValue());
            // Four outcomes, checked in order: the percent yield when both amounts exist and there
            // is no error; the error text when one exists; nothing when there is no input or a
            // limiting reagent is present; otherwise a hint that a limiting reagent is needed.
            if (theoreticalAmount != null && actualAmount != null && yieldError == null) {
                composer.startReplaceGroup(1419004542);
                // Example: actual 0.8 over theoretical 1.0 gives 80.0, shown as "Percent yield: "
                // plus formatNumber(80.0, 2) plus "%". A theoretical amount of 0 yields Infinity
                // or NaN in double arithmetic rather than an exception.
                double percentYield = (actualAmount.doubleValue() / theoreticalAmount.doubleValue()) * 100.0;
                String percentText = StringFormat.join("Percent yield: ", IconCatalogK.formatNumber(percentYield, 2), "%");
                TextStyle percentStyle = MaterialTheme.typography(composer).bodyMedium;
                long percentColor;
                // Results of 100% or more use the primary color, and anything lower uses onSurface
                // at 75% alpha. Both inner groups are closed by the single end(false) after the
                // if.
                if (percentYield >= 100.0) {
                    composer.startReplaceGroup(45787297);
                    percentColor = MaterialTheme.colorScheme(composer).primary;
                } else {
                    composer.startReplaceGroup(45788869);
                    percentColor = AlphaHelper.withAlpha(0.75f, MaterialTheme.colorScheme(composer).onSurface);
                }
                composer.end(false);
                ButtonFactory.text(percentText, null, percentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else if (yieldError != null) {
                composer.startReplaceGroup(1419613661);
                String errorText = yieldResult.error;
                TextStyle errorStyle = MaterialTheme.typography(composer).bodyMedium;
                ButtonFactory.text(errorText, null, MaterialTheme.colorScheme(composer).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else if (!hasInput || reagentAmount != null) {
                composer.startReplaceGroup(1420025992);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1419842348);
                TextStyle hintStyle = MaterialTheme.typography(composer).bodyMedium;
                ButtonFactory.text("Need limiting reagent to compute percent yield.", null, AlphaHelper.withAlpha(0.55f, MaterialTheme.colorScheme(composer).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 131066);
                composer.end(false);
            }

            // Closes the actual-yield group opened at the start of this branch.
            composer.end(false);
        } else {
            composer.startReplaceGroup(1420055752);
            composer.end(false);
        }
        // The divider, in outline at 15% alpha, appears only when both sections are shown.
        if (this.$actualYieldOn && this.$desiredAmountOn) {
            composer.startReplaceGroup(1420119488);
            ArrayHelpers.divider(null, 0.0f, AlphaHelper.withAlpha(0.15f, MaterialTheme.colorScheme(composer).outline), composer, 0, 3);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1420250184);
            composer.end(false);
        }
        // The desired-amount section mirrors the actual-yield one, with its own unit holder and
        // text holders.
        if (this.$desiredAmountOn) {
            composer.startReplaceGroup(1420449824);
            TextStyle desiredHeaderStyle = MaterialTheme.typography(composer).labelMedium;
            ButtonFactory.text("Desired product amount", null, AlphaHelper.withAlpha(0.6f, MaterialTheme.colorScheme(composer).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, desiredHeaderStyle, composer, 6, 0, 131066);
            RowPolicy desiredRowPolicy = RowPolicyHelper.rowMeasurePolicy(new SpacedArrangement(8.0f, new ButtonLambda(0)), Alignments.centerVertically, composer, 54);

            int desiredKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerImpl desiredLocalMap = composer.currentCompositionLocalMap();
            Modifier desiredRowModifier = ComposeHelpers.materializeModifier(composer, Modifier.Companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeSlot);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.updateNode(composer, ComposeUiNode.SetMeasurePolicy, desiredRowPolicy);
            ComposeNodeSetters.updateNode(composer, ComposeUiNode.SetResolvedCompositionLocals, desiredLocalMap);
            StringFormat.setKeyHashAndApply(desiredKeyHash, composer, ComposeUiNode.SetCompositeKeyHash, composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            ComposeNodeSetters.updateNode(composer, ComposeUiNode.SetModifier, desiredRowModifier);
            MutableState desiredUnitState = this.$desiredUnitState$delegate;
            UnitMode desiredUnit = (UnitMode) desiredUnitState.getValue();
            MutableState desiredMolarityText = this.$desiredMolarityText$delegate;
            MutableState desiredMassText = this.$desiredMassText$delegate;
            // Same text rule as above: desiredMolarityText in MOLARITY mode, desiredMassText
            // otherwise.
            String desiredText = desiredUnit == UnitMode.MOLARITY ? (String) desiredMolarityText.getValue() : (String) desiredMassText.getValue();
            TextFieldConfig desiredFieldConfig = new TextFieldConfig(1.0f, true);
            RoundedCorners desiredShape = ShapeHelper.roundedCorner(12.0f);
            Object rememberedDesiredChange = composer.rememberedValue();
            if (rememberedDesiredChange == constantsSpec) {
                rememberedDesiredChange = new UnitSelector(desiredUnitState, desiredMolarityText, desiredMassText, 3);
                composer.updateRememberedValue(rememberedDesiredChange);
            }
            UnaryAction onDesiredChange = (UnaryAction) rememberedDesiredChange;
            ComposableFunction2 desiredLabel = Closeables.composableLambda(1462193003, new ComposeBlockImpl(25, desiredUnitState), composer);
            ColorMixer.outlinedTextField(desiredText, onDesiredChange, desiredFieldConfig, false, null, desiredLabel, ModifierFactory.desiredAmountPlaceholder, null, null, null, false, null, null, null, true, 0, 0, desiredShape, null, composer, 14155824, 12582912, 6160184);
            UnitMode selectedDesiredUnit = (UnitMode) desiredUnitState.getValue();
            Object rememberedDesiredUnitChange = composer.rememberedValue();
            if (rememberedDesiredUnitChange == constantsSpec) {
                rememberedDesiredUnitChange = new StateAction(25, desiredUnitState);
                composer.updateRememberedValue(rememberedDesiredUnitChange);
            }
            IconCatalogK.unitDropdown(selectedDesiredUnit, (UnaryAction) rememberedDesiredUnitChange, null, composer, 48);
            composer.end(true);
            MutableState desiredAmountText = this.$desiredAmountText$delegate;
            // The second field for MOLARITY mode edits desiredAmountText.
            if ((UnitMode) desiredUnitState.getValue() == UnitMode.MOLARITY) {
                composer.startReplaceGroup(1421908963);
                String desiredSecondValue = (String) desiredAmountText.getValue();
                Modifier desiredFullWidth = DpSpacing.fillMaxWidth(Modifier.Companion, 1.0f);
                RoundedCorners desiredSecondShape = ShapeHelper.roundedCorner(12.0f);
                Object rememberedDesiredSecondChange = composer.rememberedValue();
                if (rememberedDesiredSecondChange == constantsSpec) {
                    rememberedDesiredSecondChange = new StateAction(26, desiredAmountText);
                    composer.updateRememberedValue(rememberedDesiredSecondChange);
                }
                UnaryAction onDesiredSecondChange = (UnaryAction) rememberedDesiredSecondChange;
                ColorMixer.outlinedTextField(desiredSecondValue, onDesiredSecondChange, desiredFullWidth, false, null, ModifierFactory.desiredSecondFieldLabel, ModifierFactory.desiredSecondFieldPlaceholder, null, null, null, false, null, null, null, true, 0, 0, desiredSecondShape, null, composer, 14156208, 12582912, 6160184);

                composer.end(false);
            } else {
                composer.startReplaceGroup(1422531784);
                composer.end(false);
            }
            String productName = (String) selectedElement.first;

            // The wanted amount goes through the same computeYield call, with the desired texts
            // and unit plus the same molar mass and actualYieldInput as the actual-yield section.
            YieldResult desiredResult = IconCatalogK.computeYield(new ChemEntry(productName, 1, (String) desiredMassText.getValue(), (UnitMode) desiredUnitState.getValue(), (String) desiredMolarityText.getValue(), (String) desiredAmountText.getValue(), 64), (Double) this.$molarMasses.get(selectedElement.first), this.$actualYieldInput);
            Double desiredAmount = desiredResult.value;
            String desiredError = desiredResult.error;
            // A missing value or any error skips the reactant list; only an error produces visible
            // text.
            if (desiredAmount == null || desiredError != null) {
                if (desiredError != null) {
                    composer.startReplaceGroup(1425026044);
                    String desiredErrorText = desiredResult.error;
                    TextStyle desiredErrorStyle = MaterialTheme.typography(composer).bodyMedium;
                    ButtonFactory.text(desiredErrorText, null, MaterialTheme.colorScheme(composer).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, desiredErrorStyle, composer, 0, 0, 131066);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1425163560);
                    composer.end(false);
                }
            } else {
                // Example: a desired amount of 2.0 with coefficient 2 gives a scale of 1.0, while
                // a coefficient of 0 gives Infinity.
                composer.startReplaceGroup(1423373217);
                // Moles of reaction per unit of the product's coefficient
                double reactionScale = desiredAmount.doubleValue() / ((Number) selectedElement.second).doubleValue();
                TextStyle requiredHeaderStyle = MaterialTheme.typography(composer).labelMedium;
                ButtonFactory.text("Required reactants (theoretical)", null, AlphaHelper.withAlpha(0.6f, MaterialTheme.colorScheme(composer).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, requiredHeaderStyle, composer, 6, 0, 131066);
                // Rows come from the stoichiometry's reactants rather than from the picker list.
                for (Element reactant : (List<Element>) this.$stoichiometry.reactants) {
                    String formula = (String) reactant.first;
                    // The coefficient is read with intValue, which drops any fraction; for
                    // example, coefficient 3 and scale 1.0 give 3.0 mol.
                    double moles = ((Number) reactant.second).intValue() * reactionScale;
                    Double molarMass = (Double) this.$molarMasses.get(formula);
                    // Grams are molar mass times moles, for example 18.0 × 3.0 = 54.0; with no
                    // molar mass the row shows "g N/A".
                    Double grams = molarMass != null ? Double.valueOf(molarMass.doubleValue() * moles) : null;
                    Modifier rowModifier = DpSpacing.fillMaxWidth(Modifier.Companion, 1.0f);
                    // Each row spreads the formula and an end-aligned amount column apart.
                    RowPolicy reactantRowPolicy = RowPolicyHelper.rowMeasurePolicy(RowConstants.spaceBetween, Alignments.top, composer, 6);

                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerImpl rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier reactantRowModifier = ComposeHelpers.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeSlot);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.updateNode(composer, ComposeUiNode.SetMeasurePolicy, reactantRowPolicy);
                    ComposeNodeSetters.updateNode(composer, ComposeUiNode.SetResolvedCompositionLocals, rowLocalMap);
                    ComposeNodeSetters.updateKeyHash(composer, Integer.valueOf(rowKeyHash), ComposeUiNode.SetCompositeKeyHash);
                    ComposeNodeSetters.applyNodeUpdate(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    ComposeNodeSetters.updateNode(composer, ComposeUiNode.SetModifier, reactantRowModifier);
                    // The formula is formatted by ProgressIndicator.formatFormula and drawn in the
                    // formula font.
                    String formulaText = ProgressIndicator.formatFormula(formula);
                    TextStyle formulaStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                    ButtonFactory.text(formulaText, null, 0L, 0L, null, TextStyleHolder.formulaFont, 0L, null, 0L, 0, false, 0, 0, null, formulaStyle, composer, 0, 0, 130942);
                    MeasurePolicy amountColumnPolicy = ColumnHelpers.columnMeasurePolicy(RowConstants.top, Alignments.end, composer, 48);

                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerImpl columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier amountColumnModifier = ComposeHelpers.materializeModifier(composer, Modifier.Companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeSlot);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.updateNode(composer, ComposeUiNode.SetMeasurePolicy, amountColumnPolicy);
                    ComposeNodeSetters.updateNode(composer, ComposeUiNode.SetResolvedCompositionLocals, columnLocalMap);
                    StringFormat.setKeyHashAndApply(columnKeyHash, composer, ComposeUiNode.SetCompositeKeyHash, composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    ComposeNodeSetters.updateNode(composer, ComposeUiNode.SetModifier, amountColumnModifier);
                    // formatNumber receives 4 for the mole text and 3 for the gram text.
                    String molesText = IconCatalogK.formatNumber(moles, 4).concat(" mol");
                    TextStyle molesStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                    ButtonFactory.text(molesText, null, 0L, 0L, null, TextStyleHolder.formulaFont, 0L, null, 0L, 0, false, 0, 0, null, molesStyle, composer, 0, 0, 130942);
                    String gramsText = grams != null ? IconCatalogK.formatNumber(grams.doubleValue(), 3).concat(" g") : "g N/A";
                    TextStyle gramsStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;

                    ButtonFactory.text(gramsText, null, AlphaHelper.withAlpha(0.6f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, gramsStyle, composer, 0, 0, 131066);
                    // Closes the amount column, then the reactant row, innermost first.
                    composer.end(true);
                    composer.end(true);
                }
                // Closes the group that holds the required-reactants list.
                composer.end(false);
            }
            composer.end(false);
        } else {
            composer.startReplaceGroup(1425193320);
            composer.end(false);
        }
        // Closes the outer column node created at the top.
        composer.end(true);
        return UnitValue.instance;
    }
}
