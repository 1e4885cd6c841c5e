/*
 * Composes the body of a settings column. It starts with a header row that holds a theme-mode
 * icon, a "Dark" or "Light" label, a clickable surface and a collapsible toggle section tied to
 * darkModeState. Spacer-separated rows follow for AMOLED mode, color scheme, autosuggestions,
 * compact mode, reduced motion and high contrast, then three enum dropdowns. Shown values come
 * from the fields, and edits go out through the paired callbacks or the remembered actions on
 * darkModeState. Remember slots must be requested in the same order on every pass.
 */
package unnamed;

import com.lorlevia.chemsearch.data.AppColorScheme;
import com.lorlevia.chemsearch.data.DefaultStructureView;
import com.lorlevia.chemsearch.data.DescSource;
import com.lorlevia.chemsearch.data.FormulaDisplayStyle;
import kotlin.Unit;

public final class SettingsLambda implements ComposableFunction3 {
    /**
     * darkMode sets the header label, the surface content and the AMOLED row's subtitle.
     */
    public final boolean darkMode;
    public final boolean amoledMode;
    public final Action onAmoledModeChange;
    public final AppColorScheme colorScheme;
    public final UnaryAction onColorSchemeChange;
    public final boolean autosuggestions;
    public final Action onAutosuggestionsChange;
    public final boolean compactMode;
    public final Action onCompactModeChange;
    public final boolean reduceMotion;
    public final Action onReduceMotionChange;
    public final boolean highContrast;
    public final Action onHighContrastChange;
    public final DefaultStructureView defaultStructureView;
    public final UnaryAction onDefaultStructureViewChange;
    public final FormulaDisplayStyle formulaDisplayStyle;
    public final UnaryAction onFormulaDisplayStyleChange;
    public final DescSource descSource;
    public final UnaryAction onDescSourceChange;
    /**
     * Read as the expanded flag of the dark-mode section and shared with both remembered actions
     * and the DarkModeToggle content.
     */
    public final MutableState darkModeState;
    public final Action onDarkModeChange;

    public SettingsLambda(boolean darkMode, boolean amoledMode, Action onAmoledModeChange, AppColorScheme colorScheme, UnaryAction onColorSchemeChange, boolean autosuggestions, Action onAutosuggestionsChange, boolean compactMode, Action onCompactModeChange, boolean reduceMotion, Action onReduceMotionChange, boolean highContrast, Action onHighContrastChange, DefaultStructureView defaultStructureView, UnaryAction onDefaultStructureViewChange, FormulaDisplayStyle formulaDisplayStyle, UnaryAction onFormulaDisplayStyleChange, DescSource descSource, UnaryAction onDescSourceChange, MutableState darkModeState, Action onDarkModeChange) {
        this.darkMode = darkMode;
        this.amoledMode = amoledMode;
        this.onAmoledModeChange = onAmoledModeChange;
        this.colorScheme = colorScheme;
        this.onColorSchemeChange = onColorSchemeChange;
        this.autosuggestions = autosuggestions;
        this.onAutosuggestionsChange = onAutosuggestionsChange;
        this.compactMode = compactMode;
        this.onCompactModeChange = onCompactModeChange;
        this.reduceMotion = reduceMotion;
        this.onReduceMotionChange = onReduceMotionChange;
        this.highContrast = highContrast;
        this.onHighContrastChange = onHighContrastChange;
        this.defaultStructureView = defaultStructureView;
        this.onDefaultStructureViewChange = onDefaultStructureViewChange;
        this.formulaDisplayStyle = formulaDisplayStyle;
        this.onFormulaDisplayStyleChange = onFormulaDisplayStyleChange;
        this.descSource = descSource;
        this.onDescSourceChange = onDescSourceChange;
        this.darkModeState = darkModeState;
        this.onDarkModeChange = onDarkModeChange;
    }

    @Override
    public final Object invoke(Object receiver, Object extra, Object changed) {
        ColumnScope parent = (ColumnScope) receiver;
        Composer composer = (Composer) extra;
        // Changed flags from the caller; a value of 16 in bits 0 and 4 lets the composer skip the
        // whole body.
        int depth = (Integer) changed;
        // Assigned in both branches of the second remember step below, so it always has a value
        // before use.
        MutableState darkModeHolder;
        parent.getClass();
        if (composer.shouldExecute(depth & 1, (depth & 17) != 16)) {
            Modifier base = Modifier.Companion;
            // Weight 1 lets the header row take the column's remaining space before the offset of
            // 0 and 4 is applied.
            Modifier modifier = Coroutines.offset(DpSpacing.weight(base, 1.0f), 0.0f, 4.0f, 1);
            TextColor settings = Alignments.rowAlignment;
            RowLayout headerRow = RowComposables.row(Arrangements.rowArrangement, settings, composer, 54);
            // The compound key hash is folded to an int for the SetCompositeKeyHash setter.
            int composeSlot = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowScope = composer.currentCompositionLocalMap();
            Modifier headerMod = ComposeHelpers.composedModifier(composer, modifier);
            ComposeNodeApplier node = ComposeUiNode.Constructor;
            // Opens the outer row. The groups opened here and at 482, 499 and 520 close in reverse
            // order: the column and the inner row at 514 and 515, the box and the outer row at 550
            // and 551. Reordering the end calls would nest the header wrongly.
            composer.startReusableNode();
            // Each layout node here follows the same steps: start, create or reuse, then set the
            // measure policy, locals, key hash and modifier.
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            NodeKey factory3 = ComposeUiNode.SetMeasurePolicy;
            ComposeNodeSetters.set(composer, factory3, headerRow);
            NodeKey titleContent = ComposeUiNode.SetResolvedCompositionLocals;
            ComposeNodeSetters.set(composer, titleContent, rowScope);
            Integer slotCopy = composeSlot;
            NodeKey id = ComposeUiNode.SetCompositeKeyHash;
            // The outer row sets the key hash and the deactivation assertion in two separate
            // calls.
            ComposeNodeSetters.setInt(composer, slotCopy, id);
            NodeSetter label = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            ComposeNodeSetters.init(composer, label);
            NodeKey key = ComposeUiNode.SetModifier;
            ComposeNodeSetters.set(composer, key, headerMod);
            // The inner row places its children 12 apart.
            SpacedArrangement padding = new SpacedArrangement(12.0f, new ButtonLambda(0));
            RowLayout headerRow2 = RowComposables.row(padding, settings, composer, 54);
            int composeSlot2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowScope2 = composer.currentCompositionLocalMap();
            Modifier headerMod2 = ComposeHelpers.composedModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, factory3, headerRow2);
            ComposeNodeSetters.set(composer, titleContent, rowScope2);
            // One helper call applies the key hash and the deactivation assertion here, with the
            // same setter keys the outer row uses.
            StringFormat.updateNodeSet(composeSlot2, composer, id, composer, label);
            ComposeNodeSetters.set(composer, key, headerMod2);
            IconImage palette = IconSet.themeModeIcon;
            // The icon tint is the theme's outline color at half opacity.
            long paletteTint = AlphaHelper.withAlpha(0.5f, MaterialTheme.colorScheme(composer).outline);
            IconLabel.iconWithText(palette, null, DpSpacing.padding(base, 20.0f), paletteTint, composer, 438, 0);
            ColumnLayout listColumn = ColumnComposables.column(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
            int listSlot = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap listScope = composer.currentCompositionLocalMap();
            Modifier listMod = ComposeHelpers.composedModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, factory3, listColumn);
            ComposeNodeSetters.set(composer, titleContent, listScope);
            StringFormat.updateNodeSet(listSlot, composer, id, composer, label);
            ComposeNodeSetters.set(composer, key, listMod);
            TextStyle labelStyle = MaterialTheme.typography(composer).bodyLarge;
            ButtonFactory.create("Theme mode", null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572870, 0, 131006);
            // The label follows the darkMode field, not darkModeState.
            String mode = this.darkMode ? "Dark" : "Light";
            TextStyle detailStyle = MaterialTheme.typography(composer).bodySmall;
            ButtonFactory.create(mode, null, AlphaHelper.withAlpha(0.5f, MaterialTheme.colorScheme(composer).outline), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 131066);
            composer.end(true);
            composer.end(true);
            // The toggle box aligns its children with Alignments.toggleAlignment.
            MeasurePolicy boxMeasure = BoxLayout.boxMeasure(Alignments.toggleAlignment, false);
            int boxSlot = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxScope = composer.currentCompositionLocalMap();
            Modifier boxMod = ComposeHelpers.composedModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, factory3, boxMeasure);
            ComposeNodeSetters.set(composer, titleContent, boxScope);
            StringFormat.updateNodeSet(boxSlot, composer, id, composer, label);
            ComposeNodeSetters.set(composer, key, boxMod);
            StrokeWidth toggleShape = IconDefaults.strokeWidth(10.0f);
            long toggleContainer = MaterialTheme.colorScheme(composer).surface;
            float borderWidth = 1.0f;
            // The border is 1 wide, in onSurface at 30% alpha.
            BorderStroke toggleBorder = ComposeHelpers.createStroke(borderWidth, AlphaHelper.withAlpha(0.3f, MaterialTheme.colorScheme(composer).onSurface));
            // rememberedValue returns the defaultSpec sentinel only for an empty slot, so the
            // action is built once and reused on later passes. Slots are matched by position, so
            // adding or removing a remember call shifts every slot after it.
            Object nextState = composer.rememberedValue();
            ConstantsSpec endOfData = KotlinDefaults.defaultSpec;
            if (nextState == endOfData) {
                // Codes 24 and 26 choose two different StateResetAction behaviours over the same
                // darkModeState.
                nextState = new StateResetAction(24, this.darkModeState);
                composer.updateRememberedValue(nextState);
            }
            // The surface becomes clickable with the remembered action and shows content built
            // from darkMode under a fixed lambda key.
            Surfaces.surface(AlignmentSpec.clickable(base, false, null, (Action) nextState, 15), toggleShape, toggleContainer, 0L, 0.0f, 0.0f, toggleBorder, Closeables.composableLambda(692715320, new ToolbarButtonsBlock(16, this.darkMode), composer), composer, 12582912, 56);
            // expanded is read from darkModeState on each pass.
            boolean expanded = ((Boolean) this.darkModeState.getValue()).booleanValue();
            Object nextState2 = composer.rememberedValue();
            if (nextState2 == endOfData) {
                nextState2 = new StateResetAction(26, darkModeHolder = this.darkModeState);
                composer.updateRememberedValue(nextState2);
            } else {
                darkModeHolder = this.darkModeState;
            }
            // DarkModeToggle receives darkMode, onDarkModeChange and the shared state holder.
            SettingsRows.toggleSection(expanded, (Action) nextState2, Closeables.composableLambda(-783438015, new DarkModeToggle(this.darkMode, this.onDarkModeChange, darkModeHolder, 1), composer), composer, 432);
            composer.end(true);
            composer.end(true);
            // A spacer sits between each pair of settings rows.
            SettingsRows.spacer(0, composer);
            // darkMode picks the subtitle and is also passed as the fifth argument. With darkMode
            // false, for example, the subtitle asks the user to turn on dark mode first.
            SettingsRows.toggleRow(IconSet.amoledIcon, "AMOLED Mode", this.darkMode ? "True-black background for every color scheme" : "Turn on dark mode to use AMOLED Mode", this.amoledMode, this.darkMode, this.onAmoledModeChange, composer, 6, 0);
            SettingsRows.spacer(0, composer);
            TextStyle pickerStyle = MaterialTheme.typography(composer).labelLarge;
            // Caption above the scheme picker, in the outline color at 45% alpha.
            ButtonFactory.create("Color scheme", null, AlphaHelper.withAlpha(0.45f, MaterialTheme.colorScheme(composer).outline), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, pickerStyle, composer, 6, 0, 131066);
            SettingsRows.colorSchemePicker(this.colorScheme, this.onColorSchemeChange, composer, 0);
            SettingsRows.spacer(0, composer);
            // The remaining toggle rows pass false and a trailing 16, where the AMOLED row passes
            // darkMode and 0.
            SettingsRows.toggleRow(IconSet.autosuggestionsIcon, "Autosuggestions", "Show dropdown while typing", this.autosuggestions, false, this.onAutosuggestionsChange, composer, 438, 16);
            SettingsRows.spacer(0, composer);
            SettingsRows.toggleRow(IconSet.compactModeIcon, "Compact mode", "Show more content per screen", compactMode, false, onCompactModeChange, composer, 438, 16);
            SettingsRows.spacer(0, composer);
            SettingsRows.toggleRow(IconSet.reduceMotionIcon, "Reduce motion", "Use calmer transitions and resizing", this.reduceMotion, false, this.onReduceMotionChange, composer, 438, 16);
            SettingsRows.spacer(0, composer);
            SettingsRows.toggleRow(IconSet.highContrastIcon, "High contrast outlines", "Make cards and controls easier to separate", highContrast, false, this.onHighContrastChange, composer, 438, 16);
            SettingsRows.spacer(0, composer);
            // The dropdown options are every entry of the enum, in declared order.
            ListEntries entries = DefaultStructureView.getEntries();
            Object cached = composer.rememberedValue();
            // The label singleton is stored in its slot on first composition and read back
            // afterwards, which keeps the slot sequence the same on every pass.
            if (cached == endOfData) {
                cached = DefaultStructureViewLabel.INSTANCE;
                composer.updateRememberedValue(cached);
            }
            // The stored value must be a ViewModelBase that is also a UnaryAction, or these casts
            // throw.
            UnaryAction structureLabel = (UnaryAction) (ViewModelBase) cached;
            // One dropdown row gets the chosen value, every option, the label function and the
            // change callback.
            SettingsRows.dropdownRow("Default structure view", "Choose which structure tab opens first after search", this.defaultStructureView, entries, structureLabel, this.onDefaultStructureViewChange, composer, 24630);
            SettingsRows.spacer(0, composer);
            ListEntries entries0 = FormulaDisplayStyle.getEntries();
            Object cached0 = composer.rememberedValue();
            if (cached0 == endOfData) {
                cached0 = FormulaDisplayStyleLabel.INSTANCE;
                composer.updateRememberedValue(cached0);
            }
            UnaryAction formulaLabel = (UnaryAction) (ViewModelBase) cached0;
            // Same pattern, for the formula display style.
            SettingsRows.dropdownRow("Formula display", "Conventional uses common element order; Hill keeps PubChem/Hill order", this.formulaDisplayStyle, entries0, formulaLabel, this.onFormulaDisplayStyleChange, composer, 24630);
            SettingsRows.spacer(0, composer);
            ListEntries entries1 = DescSource.getEntries();
            Object cached1 = composer.rememberedValue();
            if (cached1 == endOfData) {
                cached1 = DescSourceLabel.INSTANCE;
                composer.updateRememberedValue(cached1);
            }
            UnaryAction descLabel = (UnaryAction) (ViewModelBase) cached1;
            // Same pattern for the description source, the last row in this column.
            SettingsRows.dropdownRow("Default description source", "Choose which description type appears first", this.descSource, entries1, descLabel, this.onDescSourceChange, composer, 24630);
        } else {
            // When the body is skipped, no row is composed and no callback is touched on this
            // pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
