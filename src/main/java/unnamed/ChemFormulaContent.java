/*
 * Builds the body of a compound card inside a column: a header row holding a thin gradient accent
 * bar, a weighted text column and a column of two icon buttons, followed by a row of detail chips.
 * The text column shows the compound name, uppercased with wrap points and an optional expand
 * toggle, then the formula formatted for the chosen display style with a copy action, then Cached
 * or Offline badges. Derived strings, state flags and click handlers are kept in the composer's
 * remembered values and rebuilt only when their inputs change. The compact flag shrinks spacing,
 * sizes and typography throughout, and the function returns Unit after emitting or skipping.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

import com.lorlevia.chemsearch.data.ChemUiState;
import com.lorlevia.chemsearch.data.FormulaDisplayStyle;

import java.util.Locale;
import kotlin.Unit;

public final class ChemFormulaContent implements ComposableFunction3 {
    public final boolean compact;
    public final ChemUiState chemState;
    public final FormulaDisplayStyle displayStyle;
    public final ClipboardManager clipboard;
    public final Context context;
    public final Action onFormulaClick;
    public final boolean enabled;
    public final boolean expanded;
    public final boolean highlighted;
    public final Action onButtonClick;
    public final Action onSecondaryClick;
    /**
     * iconSize is a boxed Float passed unchanged to the second button's icon content, so a null
     * value reaches it as null.
     */
    public final Float iconSize;

    /**
     * The parameter order differs from the field order: highlighted and onButtonClick come before
     * enabled and expanded, so call sites must follow this signature rather than the field list.
     */
    public ChemFormulaContent(boolean compact, ChemUiState chemState, FormulaDisplayStyle displayStyle, ClipboardManager clipboard, Context context, Action onFormulaClick, boolean highlighted, Action onButtonClick, boolean enabled, boolean expanded, Action onSecondaryClick, Float iconSize) {
        this.compact = compact;
        this.chemState = chemState;
        this.displayStyle = displayStyle;
        this.clipboard = clipboard;
        this.context = context;
        this.onFormulaClick = onFormulaClick;
        this.highlighted = highlighted;
        this.onButtonClick = onButtonClick;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onSecondaryClick = onSecondaryClick;
        this.iconSize = iconSize;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // Throws NullPointerException if the scope argument is null; the scope is not used after
        // this check.
        scope.getClass();
        // Passes bit 0 of changed and whether bits 0x11 differ from exactly 16; when shouldExecute
        // returns false, the whole card is skipped through skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier modifier = Modifier.Companion;
            Modifier headerModifier = DpSpacing.fillMaxWidth(modifier, 1.0F);
            VerticalAlignment top = Alignments.top;
            boolean compact = this.compact;
            float defaultCorner = 12.0F;
            float headerSpacing = compact ? 10.0F : 12.0F;
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(headerSpacing, new ButtonLambda(0)), top, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposeHelpers.composedModifier(composer, headerModifier);
            ComposeNodeApplier nodeConstructor = ComposeUiNode.Constructor;
            // Opens the header row node: a new node is created while the composer is inserting,
            // otherwise the existing one is reused, and the setters below then apply measure
            // policy, composition locals, key hash, node action and modifier to it. Every later
            // node is opened the same way and is closed by a matching end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposeNodeSetters.set(composer, setMeasurePolicy, headerPolicy);
            NodeProperty setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            ComposeNodeSetters.set(composer, setLocalMap, headerLocals);
            Integer headerKeyHashBoxed = headerKeyHash;
            NodeProperty setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            ComposeNodeSetters.setInt(composer, headerKeyHashBoxed, setCompositeKeyHash);
            NodeUpdate updateNode = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            ComposeNodeSetters.setNodeAction(composer, updateNode);
            NodeProperty setModifier = ComposeUiNode.SetModifier;
            ComposeNodeSetters.set(composer, setModifier, headerMaterialized);
            // Accent bar: 4 wide and 70 tall in compact mode or 84 otherwise, clipped with a
            // corner size of 999.
            Modifier accentModifier = Clipping.clip(DpSpacing.height(DpSpacing.width(modifier, 4.0F), compact ? 70.0F : 84.0F), CornerFactory.create(999.0F));
            ColorValue[] gradientColors = new ColorValue[2];
            long primary = MaterialTheme.colorScheme(composer).primary;
            gradientColors[0] = new ColorValue(primary);
            long transparentPrimary = ColorValue.withAlpha(0.0F, MaterialTheme.colorScheme(composer).primary);
            gradientColors[1] = new ColorValue(transparentPrimary);
            // Fills the bar with a vertical gradient from the theme primary to the same color at
            // alpha 0; as the row's first child it sits at the start.
            BoxLayout.box(BackgroundModifiers.background(accentModifier, MarkerObject.verticalGradient(ArrayLists.listOf(gradientColors))), composer, 0);
            RowScope rowScope = RowScope.INSTANCE;
            // Weight 1 gives the text column whatever width the bar and the button column leave
            // over.
            Modifier textColumnModifier = rowScope.weight(modifier, 1.0F);
            float textSpacing = compact ? 3.0F : 4.0F;
            ColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(textSpacing, new ButtonLambda(0)), Alignments.start, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textColumnLocals = composer.currentCompositionLocalMap();
            Modifier textColumnMaterialized = ComposeHelpers.composedModifier(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, setMeasurePolicy, textColumnPolicy);
            ComposeNodeSetters.set(composer, setLocalMap, textColumnLocals);
            NodeHelpers.setKeyHashAndUpdate(textColumnKeyHash, composer, setCompositeKeyHash, composer, updateNode);
            ComposeNodeSetters.set(composer, setModifier, textColumnMaterialized);
            ChemUiState state = this.chemState;
            // The display name is remembered and rebuilt only when getName() changes or on the
            // first pass, when rememberedValue returns the EMPTY sentinel.
            boolean nameChanged = composer.changed(state.getName());
            Object displayNameValue = composer.rememberedValue();
            MarkerObject empty = ComposerSentinels.EMPTY;
            if (nameChanged || displayNameValue == empty) {
                // Uppercasing with Locale.ROOT keeps the result independent of the device
                // language; for example "1,2-dichloroethane" becomes "1,2-DICHLOROETHANE" with a
                // zero-width space after the comma and another after the hyphen.
                String upperName = state.getName().toUpperCase(Locale.ROOT);
                upperName.getClass();
                // Room for four inserted separators is reserved up front; names with more
                // separators make the builder grow.
                int capacity = upperName.length() + 4;
                StringBuilder builder = new StringBuilder(capacity);
                int length = upperName.length();
                for (int index = 0; index < length; index++) {
                    char charAt = upperName.charAt(index);
                    builder.append(charAt);
                    // Zero-width space lets long names wrap after separators
                    if (charAt == ',' || charAt == '-' || charAt == '/' || charAt == '\u00b7') {
                        builder.append('\u200b');
                    }
                }
                displayNameValue = builder.toString();
                composer.updateRememberedValue(displayNameValue);
            }
            String displayName = (String) displayNameValue;
            // Each remembered value repeats composer.changed on the name because every changed
            // call compares against its own stored slot; both flags below are recreated as false
            // on a name change, so a new compound starts collapsed and without the overflow
            // toggle.
            boolean nameChangedForExpanded = composer.changed(state.getName());
            Object expandedValue = composer.rememberedValue();
            if (nameChangedForExpanded || expandedValue == empty) {
                expandedValue = ComposeNodeSetters.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState nameExpanded = (MutableState) expandedValue;
            boolean nameChangedForOverflow = composer.changed(state.getName());
            Object overflowValue = composer.rememberedValue();
            if (nameChangedForOverflow || overflowValue == empty) {
                overflowValue = ComposeNodeSetters.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(overflowValue);
            }
            MutableState nameOverflows = (MutableState) overflowValue;
            // The toggle action is built from both flag objects and rebuilt only when either
            // object is replaced, which happens when the name changes.
            boolean toggleChanged = composer.changed(nameOverflows) | composer.changed(nameExpanded);
            Object toggleValue = composer.rememberedValue();
            if (toggleChanged || toggleValue == empty) {
                toggleValue = new VisibilityLambda(1, nameOverflows, nameExpanded);
                composer.updateRememberedValue(toggleValue);
            }
            Action toggleExpanded = (Action) toggleValue;
            TextStyle baseStyle;
            // Distinct replace-group keys per branch let a change of compact swap the group rather
            // than reuse mismatched slots; compact uses headlineMedium, the regular card
            // headlineLarge.
            if (compact) {
                composer.startReplaceGroup(-911949204);
                baseStyle = MaterialTheme.typography(composer).headlineMedium;
            } else {
                composer.startReplaceGroup(-911947765);
                baseStyle = MaterialTheme.typography(composer).headlineLarge;
            }
            composer.end(false);
            TextStyle nameStyle = TextStyle.copy(baseStyle, 0L, 0L, null, null, 0L, 0L, null, 131587, 10485759);
            FontWeight fontWeight = FontWeight.SemiBold;
            long letterSpacing = TextUnits.sp(0);
            long nameColor = MaterialTheme.colorScheme(composer).onSurface;
            // Collapsed names show at most 2 lines, expanded names are unlimited through
            // Integer.MAX_VALUE, and the overflow mode switches from 2 to 3 along with them.
            int maxLines = ((Boolean) nameExpanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 2;
            int overflow = ((Boolean) nameExpanded.getValue()).booleanValue() ? 3 : 2;
            Modifier nameModifier;
            // The name becomes clickable only once nameOverflows is true; the empty replace group
            // in the other branch keeps the group structure the same across passes.
            if ((Boolean) nameOverflows.getValue()) {
                composer.startReplaceGroup(-911930983);
                boolean nameClickChanged = composer.changed(toggleExpanded);
                Object nameClick = composer.rememberedValue();
                if (nameClickChanged || nameClick == empty) {
                    nameClick = new ActionLambda(7, toggleExpanded);
                    composer.updateRememberedValue(nameClick);
                }
                nameModifier = ClickableModifiers.clickable(modifier, false, null, (Action) nameClick, 15);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-911929946);
                composer.end(false);
                nameModifier = modifier;
            }
            // The text layout callback receives both flags and is rebuilt when either flag object
            // changes; it is passed to the name text below.
            boolean layoutChanged = composer.changed(nameExpanded) | composer.changed(nameOverflows);
            Object layoutValue = composer.rememberedValue();
            if (layoutChanged || layoutValue == empty) {
                layoutValue = new SelectionLambda(3, nameExpanded, nameOverflows);
                composer.updateRememberedValue(layoutValue);
            }
            UnaryAction onTextLayout = (UnaryAction) layoutValue;
            StateValue expandedState = nameExpanded;
            TextComposables.text(displayName, nameModifier, nameColor, 0L, fontWeight, null, letterSpacing, null, 0L, overflow, false, maxLines, 0, onTextLayout, nameStyle, composer, 102236160, 0, 44728);
            // The toggle link appears under the name only when the name overflows; it reads "Show
            // less" while expanded and "Show full name" while collapsed, drawn in primary at alpha
            // 0.6.
            if ((Boolean) nameOverflows.getValue()) {
                composer.startReplaceGroup(1795181262);
                String toggleLabel = ((Boolean) expandedState.getValue()).booleanValue() ? "Show less" : "Show full name";
                TextStyle toggleStyle = MaterialTheme.typography(composer).labelSmall;
                long toggleColor = ColorValue.withAlpha(0.6F, MaterialTheme.colorScheme(composer).primary);
                Modifier togglePadding = PaddingModifiers.padding(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                boolean toggleClickChanged = composer.changed(toggleExpanded);
                Object toggleClick = composer.rememberedValue();
                if (toggleClickChanged || toggleClick == empty) {
                    toggleClick = new ActionLambda(8, toggleExpanded);
                    composer.updateRememberedValue(toggleClick);
                }
                TextComposables.text(toggleLabel, ClickableModifiers.clickable(togglePadding, false, null, (Action) toggleClick, 15), toggleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, toggleStyle, composer, 0, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1795589284);
                composer.end(false);
            }
            String formula = state.getFormula();
            String rawFormula = state.getRawFormula();
            // The formatted formula is recomputed when the formula, the raw formula or the display
            // style's ordinal changes.
            boolean formulaChanged = composer.changed(formula) | composer.changed(rawFormula);
            FormulaDisplayStyle style = this.displayStyle;
            boolean formattingChanged = formulaChanged | composer.changed(style.ordinal());
            Object formattedValue = composer.rememberedValue();
            if (formattingChanged || formattedValue == empty) {
                Object rawResult;
                // An exception from getRawFormula is caught into a FailureResult, and both a
                // failure and a null raw formula end up as the empty string.
                try {
                    rawResult = state.getRawFormula();
                } catch (Throwable error) {
                    rawResult = new FailureResult(error);
                }
                boolean failed = rawResult instanceof FailureResult;
                String hillFormula = "";
                String raw = (String) (failed ? "" : rawResult);
                if (raw != null) {
                    hillFormula = raw;
                }
                // CONVENTIONAL always formats getFormula with the charge. HILL uses the raw
                // formula as it is unless it is blank, then falls back to that same conventional
                // formatting; for example a blank raw formula under HILL yields
                // formatFormula(charge, formula).
                switch (style) {
                    case CONVENTIONAL:
                        {
                            String plainFormula = state.getFormula();
                            formattedValue = CompoundCardParts.formatFormula(state.getCharge(), plainFormula);
                            break;
                        }
                    case HILL:
                        if (StringUtils.isBlank(hillFormula)) {
                            String plainFormula = state.getFormula();
                            hillFormula = CompoundCardParts.formatFormula(state.getCharge(), plainFormula);
                        }
                        formattedValue = hillFormula;
                        break;
                    // Any other constant reaches noWhenBranchMatched, and the method then returns
                    // null instead of Unit.
                    default:
                        Preconditions.noWhenBranchMatched();
                        return null;
                }
                composer.updateRememberedValue(formattedValue);
            }
            String displayFormula = (String) formattedValue;
            // The formula row and its copy action are emitted only for a non-blank formatted
            // formula; a blank one leaves an empty replace group.
            boolean formulaBlank = StringUtils.isBlank(displayFormula);
            Context context = this.context;
            if (!formulaBlank) {
                composer.startReplaceGroup(1795843546);
                ClipboardManager clipboard = this.clipboard;
                // The copy handler is rebuilt when the clipboard instance, the context instance or
                // the formula text changes, while onFormulaClick is passed to the row as it is.
                boolean copyChanged = composer.changedInstance(clipboard) | composer.changed(displayFormula) | composer.changedInstance(context);
                Object copyClick = composer.rememberedValue();
                if (copyChanged || copyClick == empty) {
                    copyClick = new ClipboardLambda(clipboard, displayFormula, context, 1);
                    composer.updateRememberedValue(copyClick);
                }
                CompoundCardParts.formulaRow(displayFormula, compact, (Action) copyClick, onFormulaClick, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1796314436);
                composer.end(false);
            }
            // The badge row exists only when the compound is cached, offline-downloaded or both,
            // and shows one badge per true flag, "Cached" before "Offline".
            if (!state.isCached() && !state.isOfflineDownload()) {
                composer.startReplaceGroup(1796948324);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1796395749);
                Modifier badgeModifier = PaddingModifiers.padding(modifier, 0.0F, compact ? 2.0F : 4.0F, 0.0F, 0.0F, 13);
                RowMeasurePolicy badgePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(6.0F, new ButtonLambda(0)), centerVertically, composer, 54);
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
                Modifier badgeMaterialized = ComposeHelpers.composedModifier(composer, badgeModifier);
                ComposeNodeApplier badgeConstructor = ComposeUiNode.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(badgeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetters.set(composer, ComposeUiNode.SetMeasurePolicy, badgePolicy);
                ComposeNodeSetters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, badgeLocals);
                ComposeNodeSetters.setInt(composer, badgeKeyHash, ComposeUiNode.SetCompositeKeyHash);
                ComposeNodeSetters.setNodeAction(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                ComposeNodeSetters.set(composer, ComposeUiNode.SetModifier, badgeMaterialized);
                if (state.isCached()) {
                    composer.startReplaceGroup(-782244798);
                    CompoundCardParts.badge(compact, "Cached", composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-782172723);
                    composer.end(false);
                }
                if (state.isOfflineDownload()) {
                    composer.startReplaceGroup(-782116799);
                    CompoundCardParts.badge(compact, "Offline", composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-782043763);
                    composer.end(false);
                }
                // Closes the badge row node, then its replace group.
                composer.end(true);
                composer.end(false);
            }
            // Closes the text column node, so the button column that follows becomes the header
            // row's third child.
            composer.end(true);
            // Button column: children centered horizontally, 7 apart in compact mode or 8
            // otherwise.
            float buttonSpacing = compact ? 7.0F : 8.0F;
            ColumnMeasurePolicy buttonPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(buttonSpacing, new ButtonLambda(0)), Alignments.centerHorizontally, composer, 48);
            int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap buttonLocals = composer.currentCompositionLocalMap();
            Modifier buttonMaterialized = ComposeHelpers.composedModifier(composer, modifier);
            ComposeNodeApplier buttonConstructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(buttonConstructor);
            } else {
                composer.useNode();
            }
            NodeProperty measurePolicySetter = ComposeUiNode.SetMeasurePolicy;
            ComposeNodeSetters.set(composer, measurePolicySetter, buttonPolicy);
            NodeProperty localMapSetter = ComposeUiNode.SetResolvedCompositionLocals;
            ComposeNodeSetters.set(composer, localMapSetter, buttonLocals);
            Integer buttonKeyHashBoxed = buttonKeyHash;
            NodeProperty keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
            ComposeNodeSetters.setInt(composer, buttonKeyHashBoxed, keyHashSetter);
            NodeUpdate nodeUpdater = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            ComposeNodeSetters.setNodeAction(composer, nodeUpdater);
            NodeProperty modifierSetter = ComposeUiNode.SetModifier;
            ComposeNodeSetters.set(composer, modifierSetter, buttonMaterialized);
            CornerSize firstShape = CornerFactory.create(compact ? 12.0F : 14.0F);
            long firstPrimary = MaterialTheme.colorScheme(composer).primary;
            boolean highlighted = this.highlighted;
            // The first button's container is primary at alpha 0.16 when highlighted and 0.08
            // otherwise, with a 1-wide border at 0.35 or 0.16; its size is 42 in compact mode or
            // 48 otherwise, and it calls onButtonClick directly.
            long firstContainer = ColorValue.withAlpha(highlighted ? 0.16F : 0.08F, firstPrimary);
            BorderStroke firstBorder = ComposeHelpers.createStroke(1.0F, ColorValue.withAlpha(highlighted ? 0.35F : 0.16F, MaterialTheme.colorScheme(composer).primary));
            Modifier firstSize = DpSpacing.size(modifier, compact ? 42.0F : 48.0F);
            ComposableLambda firstContent = ComposableLambdas.rememberComposableLambda(-1190630912, new ContentLambda(4, highlighted, compact), composer);
            IconButtonFactory.iconButton(this.onButtonClick, firstSize, false, firstShape, firstContainer, 0L, 0.0F, 0.0F, firstBorder, null, firstContent, composer, 0, 740);
            boolean enabled = this.enabled;
            boolean secondEnabled = !enabled;
            // Both buttons get corner 12 in compact mode and 14 otherwise; defaultCorner supplies
            // the compact value here.
            CornerSize secondShape = CornerFactory.create(!compact ? 14.0F : defaultCorner);
            long secondPrimary = MaterialTheme.colorScheme(composer).primary;
            boolean expanded = this.expanded;
            // The second button's container and border alphas follow expanded the same way the
            // first button's follow highlighted.
            long secondContainer = ColorValue.withAlpha(expanded ? 0.16F : 0.08F, secondPrimary);
            BorderStroke secondBorder = ComposeHelpers.createStroke(1.0F, ColorValue.withAlpha(expanded ? 0.35F : 0.16F, MaterialTheme.colorScheme(composer).primary));
            Modifier secondSize = DpSpacing.size(modifier, compact ? 42.0F : 48.0F);
            // The second click handler combines enabled, onSecondaryClick and context and is
            // rebuilt when any of them changes.
            boolean enabledChanged = composer.changed(enabled);
            Action onSecondaryClick = this.onSecondaryClick;
            boolean secondClickChanged = enabledChanged | composer.changed(onSecondaryClick) | composer.changedInstance(context);
            Object secondClick = composer.rememberedValue();
            if (secondClickChanged || secondClick == empty) {
                secondClick = new SecondaryLambda(enabled, onSecondaryClick, context, 0);
                composer.updateRememberedValue(secondClick);
            }
            IconButtonFactory.iconButton((Action) secondClick, secondSize, secondEnabled, secondShape, secondContainer, 0L, 0.0F, 0.0F, secondBorder, null,
                    ComposableLambdas.rememberComposableLambda(1443951991, new OfflineDownloadLambda(enabled, this.iconSize, compact, expanded), composer), composer, 0, 736);
            // Closes the button column, then the header row, so the detail row below becomes a
            // sibling of the header in the outer column.
            composer.end(true);
            composer.end(true);
            // Detail row: full width, chips vertically centered and spaced 8 apart in compact mode
            // or 10 otherwise.
            Modifier detailModifier = DpSpacing.fillMaxWidth(modifier, 1.0F);
            float detailSpacing = compact ? 8.0F : 10.0F;
            RowMeasurePolicy detailPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(detailSpacing, new ButtonLambda(0)), centerVertically, composer, 48);
            int detailKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap detailLocals = composer.currentCompositionLocalMap();
            Modifier detailMaterialized = ComposeHelpers.composedModifier(composer, detailModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(buttonConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, measurePolicySetter, detailPolicy);
            ComposeNodeSetters.set(composer, localMapSetter, detailLocals);
            NodeHelpers.setKeyHashAndUpdate(detailKeyHash, composer, keyHashSetter, composer, nodeUpdater);
            ComposeNodeSetters.set(composer, modifierSetter, detailMaterialized);
            Number cid = state.getCid();
            // No CID means no chip; a present CID is shown as its decimal long value, so 702 reads
            // "702", and its copy handler is keyed on the context and that value.
            if (cid == null) {
                composer.startReplaceGroup(243736269);
                composer.end(false);
            } else {
                composer.startReplaceGroup(243736270);
                long cidValue = cid.longValue();
                IconVector cidIcon = AppIcons.cidIcon;
                String cidText = String.valueOf(cidValue);
                // Every chip gets weight 1, so the chips actually present share the row width
                // equally.
                Modifier cidModifier = rowScope.weight(modifier, 1.0F);
                boolean cidChanged = composer.changedInstance(context) | composer.changed(cidValue);
                Object cidClick = composer.rememberedValue();
                if (cidChanged || cidClick == empty) {
                    cidClick = new CidCopyLambda(context, cidValue, 1);
                    composer.updateRememberedValue(cidClick);
                }
                CompoundCardParts.detailChip(compact, context, cidIcon, "CID", cidText, null, cidModifier, (Action) cidClick, composer, 8);
                composer.end(false);
            }
            String casNumber = state.getCasNumber();
            // The CAS chip depends only on a null check, and it shows the CAS string as it is.
            if (casNumber == null) {
                composer.startReplaceGroup(243976550);
                composer.end(false);
            } else {
                composer.startReplaceGroup(243976551);
                IconVector casIcon = AppIcons.casIcon;
                Modifier casModifier = rowScope.weight(modifier, 1.0F);
                boolean casChanged = composer.changedInstance(context) | composer.changed(casNumber);
                Object casClick = composer.rememberedValue();
                if (casChanged || casClick == empty) {
                    casClick = new CasCopyLambda(context, casNumber);
                    composer.updateRememberedValue(casClick);
                }
                CompoundCardParts.detailChip(compact, context, casIcon, "CAS", casNumber, null, casModifier, (Action) casClick, composer, 8);
                composer.end(false);
            }
            // The weight chip needs a non-blank weight; its text appends " g/mol", so "18.015"
            // shows as "18.015 g/mol", and the bare weight is passed as the separate argument.
            if (!StringUtils.isBlank(state.getWeight())) {
                composer.startReplaceGroup(244208989);
                IconVector weightIcon = AppIcons.weightIcon;
                String weightText = JvmHelpers.concat(state.getWeight(), " g/mol");
                String weight = state.getWeight();
                Modifier weightModifier = rowScope.weight(modifier, 1.0F);
                // This click handler captures the whole state and is rebuilt when the context or
                // state instance changes.
                boolean weightChanged = composer.changedInstance(context) | composer.changedInstance(state);
                Object weightClick = composer.rememberedValue();
                if (weightChanged || weightClick == empty) {
                    weightClick = new ContextStateLambda(context, state, 1);
                    composer.updateRememberedValue(weightClick);
                }
                CompoundCardParts.detailChip(compact, context, weightIcon, "MW (g/mol)", weightText, weight, weightModifier, (Action) weightClick, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(244460771);
                composer.end(false);
            }
            // Closes the detail row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Unit is returned after both the emitted and the skipped path.
        return Unit.INSTANCE;
    }
}
