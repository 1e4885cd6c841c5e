/*
 * Renders one of two element-detail sections through a composer that is driven by hand, chosen by
 * tag when invoke runs. With tag 0 it shows a shell summary, a scrollable row of rounded chips for
 * the numbers in state, and the electronic configuration with a text toggle that flips the
 * MutableValue in extra between the short and full forms. Any other tag builds the overview card:
 * a padded column holding a header row (badge, name texts, actions), a row of three stat cells and
 * a description chosen from the ElementDetailState. Each layout node is opened with startNode,
 * configured through ComposeNodeSetters, filled with children and closed with end(true), so starts
 * and ends must stay balanced.
 */
package unnamed;

import com.lorlevia.chemsearch.data.PeriodicElement;
import com.lorlevia.chemsearch.data.PeriodicElementExtraProperties;

import java.util.Iterator;
import java.util.List;

/**
 * Holds the values one invocation needs; the meaning of state and extra depends on tag, and invoke
 * casts them to match.
 */
public final class ElementDetailContent implements ComposableFunction3 {
    /**
     * Selects the branch in invoke: 0 for the configuration section, any other value for the
     * overview card.
     */
    public final int tag;
    /**
     * A List of numbers when tag is 0, otherwise an ElementDetailState; a mismatch makes the cast
     * in invoke throw ClassCastException.
     */
    public final Object state;
    /**
     * Accent color as a packed long; both branches derive translucent fills and borders from it
     * through AlphaHelper.withAlpha.
     */
    public final long color;
    public final PeriodicElement element;
    /**
     * A MutableValue holding a Boolean expanded flag when tag is 0, otherwise the ElementCallbacks
     * used by the summary action.
     */
    public final Object extra;

    public ElementDetailContent(Object state, long color, PeriodicElement element, Object extra, int tag) {
        this.tag = tag;
        this.state = state;
        this.color = color;
        this.element = element;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int tag = this.tag;
        UnitValue unit = UnitValue.INSTANCE;
        // A remembered slot holding this spec value counts as empty, so the code below then
        // creates a fresh lambda and stores it.
        ConstantsSpec spec = SketchDefaults2.defaultSpec;
        Object extra = this.extra;
        PeriodicElement element = this.element;
        Object state = this.state;
        // tag 0 draws the electron configuration section, any other tag the overview card
        switch (tag) {
            case 0:
                {
                    // State is the chip list and extra the expanded flag in this branch.
                    List list = (List)state;
                    MutableValue expanded = (MutableValue)extra;
                    Scope scope = (Scope)o;
                    Composer composer = (Composer)o1;
                    int intValue = (Integer)o2;
                    // getClass() throws NullPointerException when scope is null, so a null scope
                    // fails here before anything is emitted.
                    scope.getClass();
                    // When shouldExecute returns false the whole group is skipped; for example
                    // flags 16 give (16 & 0x11) == 16, so the second argument is false, while 17
                    // gives 17 and true.
                    if(composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        long color = this.color;
                        // The shell summary is emitted ahead of the chip row.
                        DetailHelpers.shellSummary(list, color, composer, 0);
                        Modifier density = Modifier.Companion;
                        // Full-width modifier made scrollable with state from
                        // rememberScroll(composer).
                        ModifierChain modifier = ComposeHelpers.scroll(DpSpacing.fillWidth(density, 1.0F), ComposeHelpers.rememberScroll(composer), false);
                        ButtonLambda lambdaKind = new ButtonLambda(0);
                        // Row measure policy with 8 dp between children and vertical centering.
                        MeasurePolicyHolder measure = MeasureHelper.rowPolicy(new Spacing(8.0F, lambdaKind), Alignments.verticalCenter, composer, 6);
                        // The key hash, local map and materialized modifier are taken before
                        // startNode and applied to the new node by the setters below.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentCompositionLocalMap();
                        ModifierChain composedModifier = ComposeHelpers.materialize(composer, modifier);
                        ComposeNodeApplier applier = ComposeUiNode.Constructor;
                        // startNode opens the row node, and end(true) must close it. Its
                        // properties must be set after createNode or useNode and before any child
                        // is emitted.
                        composer.startNode();
                        // inserting is true when this spot has no node yet, so one is created with
                        // the applier; otherwise the existing node is reused.
                        if(composer.inserting) {
                            composer.createNode(applier);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposeNodeSetters.set(composer, ComposeUiNode.SetMeasurePolicy, measure);
                        ComposeNodeSetters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                        ComposeNodeSetters.setKeyHash(composer, hashCode, ComposeUiNode.SetCompositeKeyHash);
                        ComposeNodeSetters.runCallback(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                        ComposeNodeSetters.set(composer, ComposeUiNode.SetModifier, composedModifier);
                        // This replace group wraps the loop and is closed by end(false). The
                        // row node itself closes after it with end(true), so the two calls
                        // must stay in this order.
                        composer.startReplaceGroup(-289552262);
                        // Each number in list becomes one chip, and IndexedItemContent receives
                        // both its position and its value.
                        Iterator iterator = list.iterator();
                        int index = 0;
                        while(iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and only grows, so it turns negative only after
                            // more than Integer.MAX_VALUE items wrap the int.
                            if(index < 0) {
                                ArrayHelpers.throwIndexOverflow();
                                throw null;
                            }
                            int intValue1 = ((Number)item).intValue();
                            // Chip surface with corner size 999, fill at 10% of color and a 1-wide
                            // border at 26%; its content lambda is remembered under a fixed key.
                            SurfaceCompose.surface(null, ShapeFactory.rounded(999.0F), AlphaHelper.withAlpha(0.1F, color), 0L, 0.0F, 0.0F, ComposeHelpers.borderStroke(1.0F, AlphaHelper.withAlpha(0.26F, color)), ComposableLambdas.rememberLambda(1827370881, new IndexedItemContent(index, intValue1), composer), composer, 12582912, 57);
                            index = nextIndex;
                        }
                        composer.end(false);
                        composer.end(true);
                        String config;
                        // The expanded flag is read here for the text and again below for the
                        // toggle label.
                        if(((Boolean)expanded.getValue()).booleanValue()) {
                            // Prefer the full configuration; fall back to expanding the short one
                            PeriodicElementExtraProperties extraProperties = element.getExtraProperties();
                            String electronConfiguration;
                            if(extraProperties != null) {
                                electronConfiguration = extraProperties.getElectronConfiguration();
                            }
                            else {
                                electronConfiguration = null;
                            }
                            // A null configuration becomes the empty string first, so trim never
                            // receives null.
                            config = StringExtensions.trim(electronConfiguration == null ? "" : electronConfiguration).toString();
                            // Example: a trimmed full value of "[Ne] 3s1" starts with "[" and is
                            // replaced by expandConfiguration of the element's short
                            // configuration; a value without a leading bracket is kept as is.
                            if(DetailHelpers.isBlankConfiguration(config) || StringExtensions.startsWith(config, "[", false)) {
                                config = DetailHelpers.expandConfiguration(element.getElectronConfiguration());
                            }
                        }
                        else {
                            config = element.getElectronConfiguration();
                        }
                        // Whichever form was chosen goes through formatConfiguration and is shown
                        // as a single detail row.
                        String formattedConfig = DetailHelpers.formatConfiguration(config);
                        DetailHelpers.detailRows(ArrayHelpers.listOf(new DetailRow("Electronic configuration", formattedConfig)), composer, 0);
                        // The label names the form the click switches to, not the one currently
                        // shown.
                        String toggleLabel = ((Boolean)expanded.getValue()).booleanValue() ? "Show short configuration" : "Show full configuration";
                        ModifierChain toggleModifier = IconCatalogF.paddingSides(density, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                        // A different MutableValue instance makes a new toggle lambda, so the
                        // click always targets the holder passed in this time.
                        boolean changed = composer.changed(expanded);
                        Object rememberedLambda = composer.rememberedValue();
                        if(changed || rememberedLambda == spec) {
                            rememberedLambda = new ConfigToggleLambda(27, expanded);
                            composer.updateRememberedValue(rememberedLambda);
                        }
                        ModifierChain clickableModifier = IconCatalogE.clickable(toggleModifier, false, null, (Action)rememberedLambda, 15);
                        // labelMedium copied with a 12 sp text size.
                        TextStyleSpec style = TextStyleSpec.copy(((Typography)composer.consume(TypographyKt.LocalTypography)).labelMedium, 0L, TextUnits.sp(12), null, null, 0L, 0L, null, 0, 16777213);
                        ButtonFactory.text(toggleLabel, clickableModifier, AlphaHelper.withAlpha(0.62F, ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131000);
                    }
                    else {
                        // A skipped pass emits nothing and still returns UnitValue.INSTANCE.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ElementDetailState detailState = (ElementDetailState)state;
                    ElementCallbacks callbacks = (ElementCallbacks)extra;
                    Scope scope = (Scope)o;
                    Composer composer = (Composer)o1;
                    int intValue = (Integer)o2;
                    scope.getClass();
                    // Same skip rule as in the tag 0 branch.
                    if(composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier density = Modifier.Companion;
                        ModifierChain modifier = IconCatalogF.padding(DpSpacing.fillWidth(density, 1.0F), 16.0F);
                        ButtonLambda lambdaKind = new ButtonLambda(0);
                        Spacing padding = new Spacing(14.0F, lambdaKind);
                        HorizontalAlignment dp = Alignments.horizontalStart;
                        ColumnMeasureHolder measureTitle = RememberHelper.columnPolicy(padding, dp, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentCompositionLocalMap();
                        ModifierChain composedModifier = ComposeHelpers.materialize(composer, modifier);
                        ComposeNodeApplier applier = ComposeUiNode.Constructor;
                        // The outer node is a full-width column with 16 dp padding and 14 dp
                        // between children. It is closed by the final end(true) at the end of
                        // this branch.
                        composer.startNode();
                        if(composer.inserting) {
                            composer.createNode(applier);
                        }
                        else {
                            composer.useNode();
                        }
                        // The setter keys are kept in locals because every nested node below is
                        // configured with the same keys in the same order.
                        NodeSetter measureKey = ComposeUiNode.SetMeasurePolicy;
                        ComposeNodeSetters.set(composer, measureKey, measureTitle);
                        NodeSetter densityKey = ComposeUiNode.SetResolvedCompositionLocals;
                        ComposeNodeSetters.set(composer, densityKey, localMap);
                        Integer integer = hashCode;
                        NodeSetter colorKey = ComposeUiNode.SetCompositeKeyHash;
                        ComposeNodeSetters.setKeyHash(composer, integer, colorKey);
                        NodeCallback directionKey = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                        ComposeNodeSetters.runCallback(composer, directionKey);
                        NodeSetter modifierKey = ComposeUiNode.SetModifier;
                        ComposeNodeSetters.set(composer, modifierKey, composedModifier);
                        ModifierChain paddedModifier = DpSpacing.fillWidth(density, 1.0F);
                        VerticalAlignment dpCenter = Alignments.verticalCenter;
                        ButtonLambda lambdaKind2 = new ButtonLambda(0);
                        // Header row: full width, 14 dp gaps, vertically centered.
                        MeasurePolicyHolder measureBody = MeasureHelper.rowPolicy(new Spacing(14.0F, lambdaKind2), dpCenter, composer, 54);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap2 = composer.currentCompositionLocalMap();
                        ModifierChain composedBody = ComposeHelpers.materialize(composer, paddedModifier);
                        // The header row is nested in the column. It holds the badge, the text
                        // column and the action row, and is closed by the second of the two
                        // consecutive end(true) calls.
                        composer.startNode();
                        if(composer.inserting) {
                            composer.createNode(applier);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposeNodeSetters.set(composer, measureKey, measureBody);
                        ComposeNodeSetters.set(composer, densityKey, localMap2);
                        // Passes the same key-hash setter and deactivation callback that the outer
                        // column applied in two separate calls.
                        KeyHashUpdater.update(hashCode1, composer, colorKey, composer, directionKey);
                        ComposeNodeSetters.set(composer, modifierKey, composedBody);
                        SizeSpec cornerRadius = ShapeFactory.rounded(20.0F);
                        long color = this.color;
                        long textAlpha = AlphaHelper.withAlpha(0.14F, color);
                        BorderStroke stroke = ComposeHelpers.borderStroke(1.0F, AlphaHelper.withAlpha(0.5F, color));
                        // 78 dp badge with corner size 20, filled with color at 14% and bordered
                        // at 50%, its content drawn by ElementLabelContent.
                        SurfaceCompose.surface(DpSpacing.size(density, 78.0F), cornerRadius, textAlpha, 0L, 0.0F, 0.0F, stroke, ComposableLambdas.rememberLambda(-1080466860, new ElementLabelContent(element, color, 1), composer), composer, 12582918, 56);
                        SpacerSpec spacerSpec = SpacerSpec.INSTANCE;
                        // Weight 1.0 lets the text column take the space left between the badge
                        // and the action row; the same spacerSpec weights the stat cells below.
                        ModifierChain spacer = spacerSpec.weight(density, 1.0F);
                        ButtonLambda lambdaKind3 = new ButtonLambda(0);
                        ColumnMeasureHolder measureSmall = RememberHelper.columnPolicy(new Spacing(4.0F, lambdaKind3), dp, composer, 6);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap3 = composer.currentCompositionLocalMap();
                        ModifierChain composedSmall = ComposeHelpers.materialize(composer, spacer);
                        // Text column with 4 dp between lines; the end(true) after the third text
                        // closes it.
                        composer.startNode();
                        if(composer.inserting) {
                            composer.createNode(applier);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposeNodeSetters.set(composer, measureKey, measureSmall);
                        ComposeNodeSetters.set(composer, densityKey, localMap3);
                        KeyHashUpdater.update(hashCode2, composer, colorKey, composer, directionKey);
                        ComposeNodeSetters.set(composer, modifierKey, composedSmall);
                        String pubChemName = element.getPubChemName();
                        TextStyleSpec titleStyle = MaterialTheme.typography(composer).titleMedium;
                        ButtonFactory.text(pubChemName, null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
                        String groupBlock = element.getGroupBlock();
                        TextStyleSpec bodyStyle = MaterialTheme.typography(composer).bodyMedium;
                        ButtonFactory.text(groupBlock, null, color, 0L, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 1572864, 0, 131002);
                        int group = element.getGroup();
                        int period = element.getPeriod();
                        String standardState = element.getStandardState();
                        // Example: group 1, period 3 and state "Solid" give "Group 1 · Period 3 ·
                        // Solid".
                        String groupLine = StringBuilderHelper.concat("Group ", group, " \u00b7 Period ", period, " \u00b7 ").append(standardState).toString();
                        TextStyleSpec captionStyle = MaterialTheme.typography(composer).bodySmall;
                        ButtonFactory.text(groupLine, null, AlphaHelper.withAlpha(0.56F, MaterialTheme.colorScheme(composer).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                        // Closes the text column; the action row opens next as a sibling inside
                        // the header row.
                        composer.end(true);
                        ButtonLambda lambdaKind4 = new ButtonLambda(0);
                        MeasurePolicyHolder measureRow = MeasureHelper.rowPolicy(new Spacing(4.0F, lambdaKind4), dpCenter, composer, 6);
                        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap4 = composer.currentCompositionLocalMap();
                        // density holds Modifier.Companion, so the action row gets no extra
                        // modifier.
                        ModifierChain composedRow = ComposeHelpers.materialize(composer, density);
                        composer.startNode();
                        if(composer.inserting) {
                            composer.createNode(applier);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposeNodeSetters.set(composer, measureKey, measureRow);
                        ComposeNodeSetters.set(composer, densityKey, localMap4);
                        KeyHashUpdater.update(hashCode3, composer, colorKey, composer, directionKey);
                        ComposeNodeSetters.set(composer, modifierKey, composedRow);
                        // The header spec is looked up by name in DetailHelpers.sections and cast
                        // to SectionSpec.
                        DetailHelpers.sectionHeader((SectionSpec)DetailHelpers.sections.get("Element Overview"), composer, 0);
                        // isLoaded is reused when picking the description, where WikipediaSummary
                        // is the only state whose text is read.
                        boolean isLoaded = detailState instanceof WikipediaSummary;
                        if(isLoaded) {
                            // The two branches open replace groups under distinct keys, so the
                            // composer tells the button case from the empty case when the state
                            // changes.
                            composer.startReplaceGroup(1171488918);
                            // Using | instead of || makes both changedInstance checks run every
                            // time; the action is rebuilt when either the callbacks or the state
                            // instance changes.
                            boolean changed = composer.changedInstance(callbacks) | composer.changedInstance(detailState);
                            Object rememberedAction = composer.rememberedValue();
                            if(changed || rememberedAction == spec) {
                                rememberedAction = new DetailActionLambda(4, callbacks, detailState);
                                composer.updateRememberedValue(rememberedAction);
                            }
                            // 38 dp clickable surface with 12 dp corners, surfaceVariant at 34% as
                            // fill and an outline border at 28%; IconColor.buttonContent draws its
                            // content.
                            SurfaceCompose.clickableSurface((Action)rememberedAction, DpSpacing.size(density, 38.0F), false, ShapeFactory.rounded(12.0F), AlphaHelper.withAlpha(0.34F, MaterialTheme.colorScheme(composer).surfaceVariant), 0L, 0.0F, 0.0F, ComposeHelpers.borderStroke(1.0F, AlphaHelper.withAlpha(0.28F, MaterialTheme.colorScheme(composer).outline)), null, IconColor.buttonContent, composer, 48, 740);
                            composer.end(false);
                        }
                        else {
                            composer.startReplaceGroup(1172518149);
                            composer.end(false);
                        }
                        // The first of these two calls closes the action row.
                        composer.end(true);
                        composer.end(true);
                        ButtonLambda lambdaKind5 = new ButtonLambda(0);
                        Spacing padding2 = new Spacing(8.0F, lambdaKind5);
                        ModifierChain massModifier = DpSpacing.fillWidth(density, 1.0F);
                        // Stats row: full width, 8 dp gaps, vertically centered.
                        MeasurePolicyHolder measureMass = MeasureHelper.rowPolicy(padding2, dpCenter, composer, 6);
                        int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap5 = composer.currentCompositionLocalMap();
                        ModifierChain composedMass = ComposeHelpers.materialize(composer, massModifier);
                        composer.startNode();
                        if(composer.inserting) {
                            composer.createNode(applier);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposeNodeSetters.set(composer, measureKey, measureMass);
                        ComposeNodeSetters.set(composer, densityKey, localMap5);
                        KeyHashUpdater.update(hashCode4, composer, colorKey, composer, directionKey);
                        ComposeNodeSetters.set(composer, modifierKey, composedMass);
                        // The three cells share the row with equal weight 1.0; the mass label gets
                        // the unit "u" through withUnit.
                        DetailHelpers.statCell("Mass", DetailHelpers.withUnit(element.getAtomicWeightLabel(), "u"), spacerSpec.weight(density, 1.0F), composer, 6);
                        DetailHelpers.statCell("State", element.getStandardState(), spacerSpec.weight(density, 1.0F), composer, 6);
                        DetailHelpers.statCell("Found", element.getYearDiscovered(), spacerSpec.weight(density, 1.0F), composer, 6);
                        // Closes the stats row; the description text that follows goes straight
                        // into the outer column.
                        composer.end(true);
                        String description;
                        // Loading and missing-summary states map to fixed texts; any other state
                        // must be a WikipediaSummary, otherwise Coroutines.fail is called.
                        if(ComposeUtils.safeEquals(detailState, LoadingState.INSTANCE)) {
                            description = "Loading Wikipedia description...";
                        }
                        else if(ComposeUtils.safeEquals(detailState, NoSummaryState.INSTANCE)) {
                            description = "No Wikipedia summary is available for this element.";
                        }
                        else {
                            if(!isLoaded) {
                                Coroutines.fail();
                                return null;
                            }
                            description = ((WikipediaSummary)detailState).summary;
                        }
                        TextStyleSpec descriptionStyle = MaterialTheme.typography(composer).bodyMedium;
                        // Description in bodyMedium at 76% of onSurface.
                        ButtonFactory.text(description, null, AlphaHelper.withAlpha(0.76F, MaterialTheme.colorScheme(composer).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 131066);
                        // Closes the outer column opened at the start of this branch.
                        composer.end(true);
                    }
                    else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
