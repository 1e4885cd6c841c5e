/*
 * Holds a selector and four captured values and, when invoked as a composable body with a receiver
 * scope, a Composer and a changed-flag Integer, draws the section that the selector picks.
 * Selector 1 passes a map and a remembered rows callback to a chart, and 4 lists every AiProvider
 * with its enabled state and a remembered toggle. Selectors 5 and 6 build settings sections around
 * SharedPreferences, and 7 draws an export sheet with the given text and two buttons. Any other
 * value draws a stoichiometry summary: limiting reagent, reaction extent, mole ratios, theoretical
 * yield and excess reactants. Every body emits layout nodes by hand through startNode, the
 * ComposeUiNode setters and end(true), and reads remembered slots in a fixed order.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.lorlevia.chemsearch.ChemViewModel;
import com.lorlevia.chemsearch.R;
import com.lorlevia.chemsearch.data.AiProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ComposeLambda2 implements TriFunction {
    /**
     * Chooses the invoke branch. The fields first to fourth are cast per branch, so what each one
     * holds depends on the selector and on which constructor set it.
     */
    public final int selector;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    // The selector 2 constructor (label provider, compose scope, content, click action), which nothing calls, moved unchanged to offbuild/unnamed/ComposeLambda2Internals.java

    private final Object renderExportContent(Object scopeArg, Object composerArg, Object changedArg) {
        // For selector 7, first is the text shown in the code box, second the close action, and
        // third and fourth the actions behind the two buttons.
        String label = (String) this.first;
        Action onClose = (Action) this.second;
        UnaryAction onSecondaryAction = (UnaryAction) this.third;
        UnaryAction onPrimaryAction = (UnaryAction) this.fourth;
        ContentScope scope = (ContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        // Calling getClass on the scope only forces a NullPointerException when it is null; the
        // scope is not otherwise used.
        scope.getClass();
        // The second argument is false only when the flags masked with 0x11 equal 16. Flags 16
        // give 16, and flags 17 give 17, which requests the body. When the body is skipped,
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            Modifier modifierRoot = Modifier.Companion;
            UiModifier paddedModifier = IconCatalogF.padding(modifierRoot, 18.0F);
            // This is the outer column, with 18 dp padding and 12 dp spacing between children. The
            // node steps that follow recur for every row and column in this class: start, create
            // or reuse, then set the policy, locals, key hash, flag and modifier. Each startNode
            // needs its own end(true).
            ArrangementSpec columnPolicy = Arrangements.column(new SpacedBy(12.0F, new AlignLambda(0)), AlignmentValues.START,
                    composer, 6);
            // The compound key hash and the current locals are read before startNode. The same
            // pair is read again before every later node.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ColorUtils.materialize(composer, paddedModifier);
            ComposeNodeApplier factory = ComposeUiNode.Constructor;
            composer.startNode();
            // On first composition the composer is inserting, so a node is built from the
            // constructor. On later passes the existing node is reused, and the setters below
            // apply to it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeUiNode.SetMeasurePolicy;
            ComposeNodeSetters.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposeNodeSetters.set(composer, setLocals, locals);
            Integer boxedHash = hashCode;
            NodeSetter setHash = ComposeUiNode.SetCompositeKeyHash;
            ComposeNodeSetters.setHash(composer, boxedHash, setHash);
            NodeSetterFlag updateFlag = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            ComposeNodeSetters.applyFlag(composer, updateFlag);
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            ComposeNodeSetters.set(composer, setModifier, materialized);
            UiModifier headerModifier = DpSpacing.fillMaxWidth(modifierRoot, 1.0F);
            VerticalAlign centerVertical = AlignmentValues.CENTER_VERTICAL;
            // The header row, vertically centred with 10 dp spacing, holds the title, which takes
            // the spare width through a weight of 1, and a close icon button that receives
            // onClose.
            RowPolicy headerPolicy = BoxMeasure.row(new SpacedBy(10.0F, new AlignLambda(0)), centerVertical, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentCompositionLocalMap();
            UiModifier headerMaterialized = ColorUtils.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, setPolicy, headerPolicy);
            ComposeNodeSetters.set(composer, setLocals, headerLocals);
            // This call takes the same hash setter and flag that the outer column passed
            // separately to setHash and applyFlag.
            StringFormat.updateCompoundHash(headerHash, composer, setHash, composer, updateFlag);
            ComposeNodeSetters.set(composer, setModifier, headerMaterialized);
            TextConfig weight = new TextConfig(1.0F, true);
            LocalKey typographyKey = TypographyKt.LocalTypography;
            TextStyleSpec titleStyle = ((Typography) composer.consume(typographyKey)).titleMedium;
            ButtonFactory.text("Export structure", weight, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 1572870, 0, 131004);
            IconCatalogF.iconButton(onClose, null, false, null, null, ButtonLambda.closeIcon, composer, 1572864, 62);
            // Closes the header row node. The outer column stays open.
            composer.end(true);
            // The code box fills the width and is at most 220 dp high, with its own scroll state.
            // It has a rounded 14 dp background of surfaceVariant at 0.28 alpha and 12 dp inner
            // padding, and the text inside is drawn in monospace at 0.76 alpha.
            UiModifier scrollArea = ColorUtils.scroll(DpSpacing.heightIn(DpSpacing.fillMaxWidth(modifierRoot, 1.0F), 0.0F, 220.0F, 1),
                    ColorUtils.rememberScroll(composer), true);
            LocalKey colorsKey = ColorSchemeKt.LocalColorScheme;
            UiModifier codeBox = IconCatalogF.padding(BackgroundModifiers.background(scrollArea,
                    AlphaHelper.withAlpha(0.28F, ((ColorScheme) composer.consume(colorsKey)).surfaceVariant),
                    CornerShapes.rounded(14.0F)), 12.0F);
            TextStyleSpec bodyStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
            ButtonFactory.text(label, codeBox, AlphaHelper.withAlpha(0.76F, ((ColorScheme) composer.consume(colorsKey)).onSurface),
                    0L, null, TextStyleHolder.monospace, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 130936);
            // The button row gets a separate rememberScroll call, so its scroll position is
            // independent of the code box above.
            UiModifier buttonRowModifier = ColorUtils.scroll(DpSpacing.fillMaxWidth(modifierRoot, 1.0F),
                    ColorUtils.rememberScroll(composer), false);
            RowPolicy buttonRowPolicy = BoxMeasure.row(Alignments.rowStart, AlignmentValues.TOP, composer, 6);
            int buttonRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap buttonRowLocals = composer.currentCompositionLocalMap();
            UiModifier buttonRowMaterialized = ColorUtils.materialize(composer, buttonRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, setPolicy, buttonRowPolicy);
            ComposeNodeSetters.set(composer, setLocals, buttonRowLocals);
            StringFormat.updateCompoundHash(buttonRowHash, composer, setHash, composer, updateFlag);
            ComposeNodeSetters.set(composer, setModifier, buttonRowMaterialized);
            // Each button callback wraps its action together with the current text. It is rebuilt
            // when either the action or the text changes, so new text always yields a new
            // callback. Both callbacks share the slot order: secondary first, then primary.
            boolean secondaryChanged = composer.changed(onSecondaryAction) | composer.changed(label);
            Object secondaryCallback = composer.rememberedValue();
            EmptyMarker empty = SketchDefaults2.defaultSpec;
            if (secondaryChanged || secondaryCallback == empty) {
                secondaryCallback = new LambdaRef(onSecondaryAction, label, 4);
                composer.updateRememberedValue(secondaryCallback);
            }
            // The outlined button is 112 dp wide, followed by an 8 dp spacer and the filled button
            // at 146 dp with 14 by 8 dp content padding.
            ActionButtons.outlined((Action) secondaryCallback, DpSpacing.width(modifierRoot, 112.0F), false, null, null, null, null,
                    ButtonLambda.secondaryLabel, composer, 805306416, 508);
            Spacers.spacer(composer, DpSpacing.width(modifierRoot, 8.0F));
            boolean primaryChanged = composer.changed(onPrimaryAction) | composer.changed(label);
            Object primaryCallback = composer.rememberedValue();
            if (primaryChanged || primaryCallback == empty) {
                primaryCallback = new LambdaRef(onPrimaryAction, label, 5);
                composer.updateRememberedValue(primaryCallback);
            }
            ActionButtons.filled((Action) primaryCallback, DpSpacing.width(modifierRoot, 146.0F), false, null, null, null, null,
                    new ContentPadding(14.0F, 8.0F, 14.0F, 8.0F), ButtonLambda.primaryLabel, composer, 817889328, 380);
            // These two end calls close the button row and then the outer column, matching the two
            // startNode calls still open.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Copies the fields into locals and then dispatches on the selector. Every branch, including
     * the export sheet and the summary, returns the unit value.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int selector = this.selector;
        Modifier modifierRoot = Modifier.Companion;
        EmptyMarker empty = SketchDefaults2.defaultSpec;
        UnitValue unit = UnitValue.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (selector) {
            // case 0 (a lazy list's item layout, which nothing constructs) moved unchanged to offbuild/unnamed/ComposeLambda2Internals.java
            case 1:
                {
                    Map map = (Map) first;
                    StateHolder firstState = (StateHolder) fourth;
                    StateHolder secondState = (StateHolder) second;
                    StateHolder thirdState = (StateHolder) third;
                    SearchScope scope = (SearchScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // The rows callback is remembered with no keys. It is built from the three
                        // state holders on first composition and kept for the slot's lifetime, so
                        // holders passed on later calls are not picked up. The fourth field goes
                        // in as the callback's first argument.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ProviderRowsRef(firstState, secondState, thirdState, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        ChartHelpers.render(map, (UnaryAction) remembered, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // case 2 (a labelled clickable, which nothing constructs) moved unchanged to offbuild/unnamed/ComposeLambda2Internals.java
            // case 3 (a view-model list section, which nothing constructs) moved unchanged to offbuild/unnamed/ComposeLambda2Internals.java
            case 4:
                {
                    Map enabledMap = (Map) first;
                    UnaryAction onToggle = (UnaryAction) second;
                    MutableState state = (MutableState) fourth;
                    AiProvider selectedProvider = (AiProvider) third;
                    ContentScope scope = (ContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Draws one entry per AiProvider in the order getEntries gives. A provider
                        // counts as enabled only when its map value equals TRUE, so a missing key,
                        // null or false all show it as disabled.
                        for (AiProvider provider : (Iterable<AiProvider>) AiProvider.getEntries()) {
                            boolean enabled = ComposeUtils.areEqual(enabledMap.get(provider), Boolean.TRUE);
                            // The header is a composable lambda with a fixed key, built from the
                            // provider and its enabled flag.
                            LambdaContent header = ComposableFunction.lambda(1213365345, new ProviderEntry(provider, enabled), composer);
                            // The toggle callback is keyed on onToggle and the provider's ordinal.
                            // The loop runs in the same order on every pass, so each provider
                            // reads back the slot it filled before.
                            boolean toggleChanged = composer.changed(onToggle) | composer.changed(provider.ordinal());
                            Object remembered = composer.rememberedValue();
                            if (toggleChanged || remembered == empty) {
                                remembered = new ProviderAction(onToggle, provider, state);
                                composer.updateRememberedValue(remembered);
                            }
                            // The two further content lambdas get, respectively, the enabled flag
                            // and the pair of this provider and the selected one.
                            ProviderRows.show(header, (Action) remembered, null,
                                    ComposableFunction.lambda(1797758500, new ToolbarButtonsBlock(14, enabled), composer),
                                    ComposableFunction.lambda(560900453, new LambdaHolder(28, provider, selectedProvider), composer),
                                    false, null, null, composer, 27654, 484);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Context context = (Context) first;
                    SharedPreferences preferences = (SharedPreferences) second;
                    TextMeasurerRef measurerRef = (TextMeasurerRef) third;
                    MutableState state = (MutableState) fourth;
                    SearchScope scope = (SearchScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // The load action is rebuilt when the context or the preferences instance
                        // changes. The measurer reference is captured but is not a key.
                        boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(preferences);
                        Object rememberedLoad = composer.rememberedValue();
                        if (inputsChanged || rememberedLoad == empty) {
                            rememberedLoad = new LoadRef(context, preferences, measurerRef, 17);
                            composer.updateRememberedValue(rememberedLoad);
                        }
                        Action loadAction = (Action) rememberedLoad;
                        // The settings callback over the mutable state is built once and reused on
                        // every later pass.
                        Object rememberedSettings = composer.rememberedValue();
                        if (rememberedSettings == empty) {
                            rememberedSettings = new SettingsRef(4, state);
                            composer.updateRememberedValue(rememberedSettings);
                        }
                        SettingsHelpers.section(loadAction, (UnaryAction) rememberedSettings, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    SharedPreferences preferences = (SharedPreferences) first;
                    Action firstAction = (Action) second;
                    Action secondAction = (Action) third;
                    MutableState state = (MutableState) fourth;
                    ContentScope scope = (ContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // The preferences must not be null: getClass throws a NullPointerException
                        // before the section is drawn.
                        preferences.getClass();
                        // The callback built from the preferences and the mutable state is rebuilt
                        // only when the preferences instance changes, not when the state object
                        // does.
                        boolean prefsChanged = composer.changedInstance(preferences);
                        Object remembered = composer.rememberedValue();
                        if (prefsChanged || remembered == empty) {
                            remembered = new PrefsRef(preferences, state, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        SettingsHelpers.load(preferences, firstAction, secondAction, (UnaryAction) remembered, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                return renderExportContent(receiver, composerArg, changedArg);
            // case 8 (a selection modifier, which nothing constructs) moved unchanged to offbuild/unnamed/ComposeLambda2Internals.java
            // Holds the limiting result or null, the molar mass map, the reaction sides and the
            // list of reactant amounts.
            default:
                {
                    // As the casts below read it, the limiting result holds a pair of chemical
                    // entry and balancer entry, then the reaction extent, then the limiting
                    // coefficient. Each species in the reaction sides is a pair of formula and
                    // coefficient.
                    ResultTriple limiting = (ResultTriple) first;
                    Map molarMasses = (Map) second;
                    ReactionSides sides = (ReactionSides) third;
                    Iterable products = sides.products;
                    ArrayList reactantAmounts = (ArrayList) fourth;
                    ContentScope scope = (ContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    VerticalAlign top = AlignmentValues.TOP;
                    HorizontalAlign end = AlignmentValues.END;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // The outer column has 16 dp padding and 12 dp spacing. It stays open
                        // through the whole summary and is closed by the final end(true) after the
                        // if-else.
                        UiModifier paddedModifier = IconCatalogF.padding(modifierRoot, 16.0F);
                        AlignLambda align = new AlignLambda(0);
                        SpacedBy spacing = new SpacedBy(12.0F, align);
                        HorizontalAlign start = AlignmentValues.START;
                        ArrangementSpec columnPolicy = Arrangements.column(spacing, start, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = ColorUtils.materialize(composer, paddedModifier);
                        ComposeNodeApplier factory = ComposeUiNode.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeUiNode.SetMeasurePolicy;
                        ComposeNodeSetters.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                        ComposeNodeSetters.set(composer, setLocals, locals);
                        Integer boxedHash = hashCode;
                        NodeSetter setHash = ComposeUiNode.SetCompositeKeyHash;
                        ComposeNodeSetters.setHash(composer, boxedHash, setHash);
                        NodeSetterFlag updateFlag = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                        ComposeNodeSetters.applyFlag(composer, updateFlag);
                        NodeSetter setModifier = ComposeUiNode.SetModifier;
                        ComposeNodeSetters.set(composer, setModifier, materialized);
                        TextStyleSpec headingStyle = MaterialTheme.typography(composer).labelMedium;
                        ButtonShape headingWeight = FontWeight.Bold;
                        long headingSpacing = TextUnits.sp(0.8);
                        // The section headings share one style: labelMedium, bold, onSurface at
                        // 0.45 alpha, with extra letter spacing given in sp.
                        ButtonFactory.text("STOICHIOMETRY SUMMARY", null,
                                AlphaHelper.withAlpha(0.45F, MaterialTheme.colorScheme(composer).onSurface), 0L, headingWeight, null,
                                headingSpacing, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 102236166, 0, 130746);
                        // Without a limiting result, only a hint is shown, in its own group. Every
                        // later section needs the extent and the limiting coefficient, so none of
                        // them is drawn.
                        if (limiting == null) {
                            composer.startReplaceGroup(241837671);
                            TextStyleSpec hintStyle = MaterialTheme.typography(composer).bodyMedium;
                            ButtonFactory.text("Enter valid amounts for all reactants to determine the limiting reagent.", null,
                                    AlphaHelper.withAlpha(0.6F, MaterialTheme.colorScheme(composer).onSurface), 0L, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(242375831);
                            ValuePair limitingPair = (ValuePair) limiting.first;
                            double extent = ((Number) limiting.second).doubleValue();
                            int limitingCoefficient = ((Number) limiting.third).intValue();
                            String limitingFormula = ((ChemEntry) limitingPair.first).formula;
                            Double limitingAmount = ((BalancerEntry) limitingPair.second).amount;
                            double limitingMoles;
                            // A null start amount counts as 0 mol, so the amount line still
                            // appears.
                            if (limitingAmount != null) {
                                limitingMoles = limitingAmount;
                            } else {
                                limitingMoles = 0.0;
                            }
                            // The mass in grams is the molar mass times the moles. For example,
                            // 2.0 mol at 18.0 gives 36.0. With no molar mass for the formula, the
                            // value is null and the grams line is left out.
                            Number limitingMolarMass = (Double) molarMasses.get(limitingFormula);
                            Double limitingGrams;
                            if (limitingMolarMass != null) {
                                limitingGrams = limitingMolarMass.doubleValue() * limitingMoles;
                            } else {
                                limitingGrams = null;
                            }
                            VerticalAlign centerVertical = AlignmentValues.CENTER_VERTICAL;
                            UiModifier summaryModifier = DpSpacing.fillMaxWidth(modifierRoot, 1.0F);
                            SpaceBetween spaceBetween = Alignments.spaceBetween;
                            // The summary row spreads the caption and formula on the left from the
                            // amounts on the right using spaceBetween.
                            RowPolicy summaryPolicy = BoxMeasure.row(spaceBetween, centerVertical, composer, 54);
                            int summaryHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap summaryLocals = composer.currentCompositionLocalMap();
                            UiModifier summaryMaterialized = ColorUtils.materialize(composer, summaryModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetters.set(composer, setPolicy, summaryPolicy);
                            ComposeNodeSetters.set(composer, setLocals, summaryLocals);
                            StringFormat.updateCompoundHash(summaryHash, composer, setHash, composer, updateFlag);
                            ComposeNodeSetters.set(composer, setModifier, summaryMaterialized);
                            AlignLambda nameAlign = new AlignLambda(0);
                            ArrangementSpec namePolicy = Arrangements.column(new SpacedBy(2.0F, nameAlign), start, composer, 6);
                            int nameHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap nameLocals = composer.currentCompositionLocalMap();
                            UiModifier nameMaterialized = ColorUtils.materialize(composer, modifierRoot);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetters.set(composer, setPolicy, namePolicy);
                            ComposeNodeSetters.set(composer, setLocals, nameLocals);
                            StringFormat.updateCompoundHash(nameHash, composer, setHash, composer, updateFlag);
                            ComposeNodeSetters.set(composer, setModifier, nameMaterialized);
                            TextStyleSpec captionStyle = MaterialTheme.typography(composer).labelMedium;
                            ButtonFactory.text("Limiting reagent", null,
                                    AlphaHelper.withAlpha(0.5F, MaterialTheme.colorScheme(composer).onSurface), 0L, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 131066);
                            // The limiting formula is passed through formatName and shown bold in
                            // monospace at titleSmall size.
                            String formattedName = ProgressIndicator.formatName(limitingFormula);
                            TextStyleSpec emphasisStyle = MaterialTheme.typography(composer).titleSmall;
                            ButtonShape strongWeight = FontWeight.Bold;
                            TextColor monospace = TextStyleHolder.monospace;
                            ButtonFactory.text(formattedName, null, 0L, 0L, strongWeight, monospace, 0L, null, 0L, 0, false, 0, 0,
                                    null, emphasisStyle, composer, 1572864, 0, 130878);
                            // Closes the name column. The summary row stays open for the amount
                            // column.
                            composer.end(true);
                            TopArrangement columnTop = Alignments.columnTop;
                            ArrangementSpec amountPolicy = Arrangements.column(columnTop, end, composer, 48);
                            int amountHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap amountLocals = composer.currentCompositionLocalMap();
                            UiModifier amountMaterialized = ColorUtils.materialize(composer, modifierRoot);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetters.set(composer, setPolicy, amountPolicy);
                            ComposeNodeSetters.set(composer, setLocals, amountLocals);
                            StringFormat.updateCompoundHash(amountHash, composer, setHash, composer, updateFlag);
                            ComposeNodeSetters.set(composer, setModifier, amountMaterialized);
                            // Moles are formatted with 4 as the second argument and grams with 3,
                            // here and in the rows further down.
                            ButtonFactory.text(NumberFormatting.format(limitingMoles, 4).concat(" mol"), null, 0L, 0L, null,
                                    monospace, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.typography(composer).bodyMedium, composer,
                                    0, 0, 130942);
                            // The grams line sits in its own group. The empty group in the else
                            // branch keeps the slot layout the same whether or not a molar mass is
                            // known.
                            if (limitingGrams != null) {
                                composer.startReplaceGroup(-491378010);
                                String gramsText = NumberFormatting.format(limitingGrams, 3).concat(" g");
                                TextStyleSpec gramsStyle = MaterialTheme.typography(composer).bodyMedium;
                                ButtonFactory.text(gramsText, null,
                                        AlphaHelper.withAlpha(0.6F, MaterialTheme.colorScheme(composer).onSurface), 0L, null, null, 0L,
                                        null, 0L, 0, false, 0, 0, null, gramsStyle, composer, 0, 0, 131066);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-491199884);
                                composer.end(false);
                            }
                            // Closes the amount column and then the summary row.
                            composer.end(true);
                            composer.end(true);
                            // The extent is written in moles under the summary row, followed by a
                            // divider in outline colour at 0.15 alpha.
                            String extentText = StringFormat.concat("Reaction extent: ", NumberFormatting.format(extent, 4), " mol");
                            TextStyleSpec extentStyle = MaterialTheme.typography(composer).bodyMedium;
                            ButtonFactory.text(extentText, null,
                                    AlphaHelper.withAlpha(0.65F, MaterialTheme.colorScheme(composer).onSurface), 0L, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, extentStyle, composer, 0, 0, 131066);
                            ArrayHelpers.divider(null, 0.0F, AlphaHelper.withAlpha(0.15F, MaterialTheme.colorScheme(composer).outline),
                                    composer, 0, 3);
                            TextStyleSpec ratioHeadingStyle = MaterialTheme.typography(composer).labelMedium;
                            long ratioHeadingSpacing = TextUnits.sp(0.6);
                            ButtonFactory.text("MOLE RATIOS (relative to limiting reagent)", null,
                                    AlphaHelper.withAlpha(0.45F, MaterialTheme.colorScheme(composer).onSurface), 0L, headingWeight,
                                    null, ratioHeadingSpacing, null, 0L, 0, false, 0, 0, null, ratioHeadingStyle, composer,
                                    102236166, 0, 130746);
                            // This group wraps the ratio loop and is closed after it. The loop
                            // draws one row per species, reactants first and then products.
                            composer.startReplaceGroup(-130662525);
                            ArrayList allSpecies = CollectionUtils.plus(sides.reactants, products);
                            int speciesCount = allSpecies.size();
                            int speciesIndex = 0;
                            while (speciesIndex < speciesCount) {
                                Object speciesItem = allSpecies.get(speciesIndex);
                                speciesIndex++;
                                ValuePair species = (ValuePair) speciesItem;
                                String formula = (String) species.first;
                                // The coefficient is read as an int, so any fractional part of the
                                // Number is dropped.
                                int coefficient = ((Number) species.second).intValue();
                                UiModifier lineModifier = DpSpacing.fillMaxWidth(modifierRoot, 1.0F);
                                RowPolicy linePolicy = BoxMeasure.row(spaceBetween, top, composer, 6);
                                int lineHash = Long.hashCode(composer.compoundKeyHash);
                                LocalsMap lineLocals = composer.currentCompositionLocalMap();
                                UiModifier lineMaterialized = ColorUtils.materialize(composer, lineModifier);
                                ComposeNodeApplier lineFactory = ComposeUiNode.Constructor;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(lineFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeNodeSetters.set(composer, ComposeUiNode.SetMeasurePolicy, linePolicy);
                                ComposeNodeSetters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, lineLocals);
                                ComposeNodeSetters.setHash(composer, lineHash, ComposeUiNode.SetCompositeKeyHash);
                                ComposeNodeSetters.applyFlag(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                                ComposeNodeSetters.set(composer, ComposeUiNode.SetModifier, lineMaterialized);
                                String name = ProgressIndicator.formatName(formula);
                                LocalKey typographyKey = TypographyKt.LocalTypography;
                                ButtonFactory.text(name, null, 0L, 0L, null, monospace, 0L, null, 0L, 0, false, 0, 0, null,
                                        ((Typography) composer.consume(typographyKey)).bodyMedium, composer, 0, 0, 130942);
                                // Each ratio is the species coefficient over the limiting
                                // coefficient in lowest terms. Coefficients 6 and 4 share 2 and
                                // give 3/2, while 4 and 2 give 2/1, which is shown as just 2. A
                                // divisor below 1 is replaced by 1, so neither division ever
                                // divides by zero.
                                int divisor = NumberFormatting.gcd(coefficient, limitingCoefficient);
                                if (divisor < 1) {
                                    divisor = 1;
                                }
                                int numerator = coefficient / divisor;
                                int denominator = limitingCoefficient / divisor;
                                String ratio = denominator == 1 ? String.valueOf(numerator) : numerator + "/" + denominator;
                                TextStyleSpec ratioStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
                                // The ratio is drawn in monospace in the theme's primary colour,
                                // opposite the formatted formula.
                                ButtonFactory.text(ratio, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L,
                                        null, monospace, 0L, null, 0L, 0, false, 0, 0, null, ratioStyle, composer, 0, 0, 130938);
                                // Closes this species row before the next one starts.
                                composer.end(true);
                            }
                            composer.end(false);
                            LocalKey yieldColorsKey = ColorSchemeKt.LocalColorScheme;
                            ArrayHelpers.divider(null, 0.0F,
                                    AlphaHelper.withAlpha(0.15F, ((ColorScheme) composer.consume(yieldColorsKey)).outline),
                                    composer, 0, 3);
                            TextStyleSpec yieldHeadingStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium;
                            ButtonShape yieldHeadingWeight = FontWeight.Bold;
                            long yieldHeadingSpacing = TextUnits.sp(0.6);
                            ButtonFactory.text("THEORETICAL YIELD", null,
                                    AlphaHelper.withAlpha(0.45F, ((ColorScheme) composer.consume(yieldColorsKey)).onSurface), 0L,
                                    yieldHeadingWeight, null, yieldHeadingSpacing, null, 0L, 0, false, 0, 0, null,
                                    yieldHeadingStyle, composer, 102236166, 0, 130746);
                            // This group wraps the yield loop, with one row per product.
                            composer.startReplaceGroup(-130631403);
                            for (ValuePair product : (Iterable<ValuePair>) products) {
                                String formula = (String) product.first;
                                // Theoretical moles are the product coefficient times the extent.
                                // For example, coefficient 2 and extent 0.5 give 1.0 mol. Grams
                                // use the molar mass when one is known.
                                double moles = ((Number) product.second).intValue() * extent;
                                Number speciesMolarMass = (Double) molarMasses.get(formula);
                                Number grams = speciesMolarMass != null ? Double.valueOf(speciesMolarMass.doubleValue() * moles) : null;
                                UiModifier lineModifier = DpSpacing.fillMaxWidth(modifierRoot, 1.0F);
                                RowPolicy linePolicy = BoxMeasure.row(spaceBetween, top, composer, 6);
                                int lineHash = Long.hashCode(composer.compoundKeyHash);
                                LocalsMap lineLocals = composer.currentCompositionLocalMap();
                                UiModifier lineMaterialized = ColorUtils.materialize(composer, lineModifier);
                                ComposeNodeApplier lineFactory = ComposeUiNode.Constructor;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(lineFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetter lineSetPolicy = ComposeUiNode.SetMeasurePolicy;
                                ComposeNodeSetters.set(composer, lineSetPolicy, linePolicy);
                                NodeSetter lineSetLocals = ComposeUiNode.SetResolvedCompositionLocals;
                                ComposeNodeSetters.set(composer, lineSetLocals, lineLocals);
                                Integer boxedLineHash = lineHash;
                                NodeSetter lineSetHash = ComposeUiNode.SetCompositeKeyHash;
                                ComposeNodeSetters.setHash(composer, boxedLineHash, lineSetHash);
                                NodeSetterFlag lineUpdateFlag = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                                ComposeNodeSetters.applyFlag(composer, lineUpdateFlag);
                                NodeSetter lineSetModifier = ComposeUiNode.SetModifier;
                                ComposeNodeSetters.set(composer, lineSetModifier, lineMaterialized);
                                String name = ProgressIndicator.formatName(formula);
                                LocalKey typographyKey = TypographyKt.LocalTypography;
                                ButtonFactory.text(name, null, 0L, 0L, null, monospace, 0L, null, 0L, 0, false, 0, 0, null,
                                        ((Typography) composer.consume(typographyKey)).bodyMedium, composer, 0, 0, 130942);
                                // Each row nests a right-aligned column holding the moles line
                                // above the grams line, so every row opens two nodes.
                                ArrangementSpec valuePolicy = Arrangements.column(columnTop, end, composer, 48);
                                int valueHash = Long.hashCode(composer.compoundKeyHash);
                                LocalsMap valueLocals = composer.currentCompositionLocalMap();
                                UiModifier valueMaterialized = ColorUtils.materialize(composer, modifierRoot);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(lineFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeNodeSetters.set(composer, lineSetPolicy, valuePolicy);
                                ComposeNodeSetters.set(composer, lineSetLocals, valueLocals);
                                StringFormat.updateCompoundHash(valueHash, composer, lineSetHash, composer, lineUpdateFlag);
                                ComposeNodeSetters.set(composer, lineSetModifier, valueMaterialized);
                                ButtonFactory.text(NumberFormatting.format(moles, 4).concat(" mol"), null, 0L, 0L, null, monospace,
                                        0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).bodyMedium,
                                        composer, 0, 0, 130942);
                                // When the formula has no molar mass, the grams line reads g N/A
                                // instead of a number.
                                String gramsText = grams != null ? NumberFormatting.format(grams.doubleValue(), 3).concat(" g")
                                        : "g N/A";
                                TextStyleSpec gramsStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
                                ButtonFactory.text(gramsText, null,
                                        AlphaHelper.withAlpha(0.6F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface),
                                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, gramsStyle, composer, 0, 0, 131066);
                                // Closes the value column and then the product row.
                                composer.end(true);
                                composer.end(true);
                            }
                            composer.end(false);
                            // A divider at 0.15 alpha separates the yield list from the excess
                            // heading.
                            LocalKey excessColorsKey = ColorSchemeKt.LocalColorScheme;
                            ArrayHelpers.divider(null, 0.0F,
                                    AlphaHelper.withAlpha(0.15F, ((ColorScheme) composer.consume(excessColorsKey)).outline),
                                    composer, 0, 3);
                            TextStyleSpec excessHeadingStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium;
                            ButtonShape excessHeadingWeight = FontWeight.Bold;
                            long excessHeadingSpacing = TextUnits.sp(0.6);
                            ButtonFactory.text("EXCESS REACTANTS", null,
                                    AlphaHelper.withAlpha(0.45F, ((ColorScheme) composer.consume(excessColorsKey)).onSurface), 0L,
                                    excessHeadingWeight, null, excessHeadingSpacing, null, 0L, 0, false, 0, 0, null,
                                    excessHeadingStyle, composer, 102236166, 0, 130746);
                            int reactantCount = reactantAmounts.size();
                            int reactantIndex = 0;
                            // Excess rows run over the reactant amounts in list order. A reactant
                            // whose start amount is null gets no row and opens no node.
                            while (reactantIndex < reactantCount) {
                                Object reactantItem = reactantAmounts.get(reactantIndex);
                                reactantIndex++;
                                ValuePair reactant = (ValuePair) reactantItem;
                                ChemEntry entry = (ChemEntry) reactant.first;
                                Double startAmount = ((BalancerEntry) reactant.second).amount;
                                if (startAmount != null) {
                                    double startMoles = startAmount;
                                    int coefficient = entry.coefficient;
                                    String formula = entry.formula;
                                    // The amount left is the start amount minus coefficient times
                                    // extent, floored at 0. For example, 3.0 mol with coefficient
                                    // 2 and extent 1.0 leaves 1.0 mol. Any result below zero is
                                    // shown as 0.
                                    double remaining = startMoles - coefficient * extent;
                                    if (remaining < 0.0) {
                                        remaining = 0.0;
                                    }
                                    // Grams left are the molar mass times the remaining moles, or
                                    // null when the formula has no molar mass.
                                    Number speciesMolarMass = (Double) molarMasses.get(formula);
                                    Number grams = speciesMolarMass != null ? Double.valueOf(speciesMolarMass.doubleValue() * remaining)
                                            : null;
                                    UiModifier lineModifier = DpSpacing.fillMaxWidth(modifierRoot, 1.0F);
                                    RowPolicy linePolicy = BoxMeasure.row(spaceBetween, top, composer, 6);
                                    int lineHash = Long.hashCode(composer.compoundKeyHash);
                                    LocalsMap lineLocals = composer.currentCompositionLocalMap();
                                    UiModifier lineMaterialized = ColorUtils.materialize(composer, lineModifier);
                                    ComposeNodeApplier lineFactory = ComposeUiNode.Constructor;
                                    composer.startNode();
                                    if (composer.inserting) {
                                        composer.createNode(lineFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    NodeSetter lineSetPolicy = ComposeUiNode.SetMeasurePolicy;
                                    ComposeNodeSetters.set(composer, lineSetPolicy, linePolicy);
                                    NodeSetter lineSetLocals = ComposeUiNode.SetResolvedCompositionLocals;
                                    ComposeNodeSetters.set(composer, lineSetLocals, lineLocals);
                                    Integer boxedLineHash = lineHash;
                                    NodeSetter lineSetHash = ComposeUiNode.SetCompositeKeyHash;
                                    ComposeNodeSetters.setHash(composer, boxedLineHash, lineSetHash);
                                    NodeSetterFlag lineUpdateFlag = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                                    ComposeNodeSetters.applyFlag(composer, lineUpdateFlag);
                                    NodeSetter lineSetModifier = ComposeUiNode.SetModifier;
                                    ComposeNodeSetters.set(composer, lineSetModifier, lineMaterialized);
                                    String name = ProgressIndicator.formatName(formula);
                                    LocalKey typographyKey = TypographyKt.LocalTypography;
                                    ButtonFactory.text(name, null, 0L, 0L, null, monospace, 0L, null, 0L, 0, false, 0, 0, null,
                                            ((Typography) composer.consume(typographyKey)).bodyMedium, composer, 0, 0, 130942);
                                    // The value column mirrors the yield rows: moles first, then
                                    // grams or g N/A at 0.6 alpha.
                                    ArrangementSpec valuePolicy = Arrangements.column(columnTop, end, composer, 48);
                                    int valueHash = Long.hashCode(composer.compoundKeyHash);
                                    LocalsMap valueLocals = composer.currentCompositionLocalMap();
                                    UiModifier valueMaterialized = ColorUtils.materialize(composer, modifierRoot);
                                    composer.startNode();
                                    if (composer.inserting) {
                                        composer.createNode(lineFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeNodeSetters.set(composer, lineSetPolicy, valuePolicy);
                                    ComposeNodeSetters.set(composer, lineSetLocals, valueLocals);
                                    StringFormat.updateCompoundHash(valueHash, composer, lineSetHash, composer, lineUpdateFlag);
                                    ComposeNodeSetters.set(composer, lineSetModifier, valueMaterialized);
                                    ButtonFactory.text(NumberFormatting.format(remaining, 4).concat(" mol"), null, 0L, 0L, null,
                                            monospace, 0L, null, 0L, 0, false, 0, 0, null,
                                            ((Typography) composer.consume(typographyKey)).bodyMedium, composer, 0, 0, 130942);
                                    String gramsText = grams != null ? NumberFormatting.format(grams.doubleValue(), 3).concat(" g")
                                            : "g N/A";
                                    TextStyleSpec gramsStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
                                    ButtonFactory.text(gramsText, null,
                                            AlphaHelper.withAlpha(0.6F,
                                                    ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface),
                                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, gramsStyle, composer, 0, 0, 131066);
                                    // Closes the value column and then the reactant row.
                                    composer.end(true);
                                    composer.end(true);
                                }
                            }
                            // Closes the group opened for the branch with a limiting result.
                            composer.end(false);
                        }
                        // Closes the outer column node opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * The general constructor stores the four values as given, together with the selector that
     * picks the branch.
     */
    public ComposeLambda2(Object first, Object second, Object third, Object fourth, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * For selector 4, the third parameter goes into fourth and the fourth into third. Case 4
     * therefore reads the selected provider from third and the state from fourth.
     */
    public ComposeLambda2(Map first, UnaryAction second, StateHolder fourth, AiProvider third) {
        selector = 4;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * For selector 1, the second parameter lands in fourth, which case 1 passes as the first
     * argument of the rows callback.
     */
    public ComposeLambda2(Map first, StateHolder fourth, StateHolder second, StateHolder third) {
        selector = 1;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }
}
