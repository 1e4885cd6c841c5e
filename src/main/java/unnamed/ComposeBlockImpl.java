/*
 * Implements a two-argument function whose classId picks one of many small UI blocks, and every
 * block reads or writes one shared MutableState. Most ids treat the arguments as a Composer and a
 * change-flag integer, skip when shouldExecute declines, and otherwise emit text, icon buttons, a
 * column or row node, or a surface. Id 1 instead takes two Bounds, computes a pair of overlap
 * fractions and writes them into the state. Click handlers are cached through rememberedValue,
 * with SketchDefaults2.defaultSpec as the empty-slot marker. Some blocks nest others: id 7 passes
 * a new instance with id 8 as button content, id 16 wraps id 6 in a surface, and the default block
 * builds a tab row from IndexedLabelBlock instances.
 */
package unnamed;

import com.lorlevia.chemsearch.data.AdvancedSearchType;
import com.lorlevia.chemsearch.data.PhPohInputType;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;

/**
 * One object stands for one block. classId is fixed at construction, so a caller creates a
 * separate instance per block, and each invocation runs only that block's branch. The state's
 * value type differs per id (enum, Boolean, String, Number, or a ColorValue written by id 1), and
 * invoke casts it without checks. An instance built with a mismatched state therefore fails with
 * ClassCastException when its branch reads the value.
 */
public final class ComposeBlockImpl implements Function2 {
    /**
     * Selects the branch in invoke; any value not matched by a case, negative ones included, runs
     * the default tab-row block.
     */
    public final int classId;
    /**
     * Each action and nested block built in invoke receives this same state object, so a write
     * made by a click handler is what the next pass of the block reads.
     */
    public final MutableState state;

    public ComposeBlockImpl(int i, MutableState mutableState) {
        this.classId = i;
        this.state = mutableState;
    }

    /**
     * Dispatches on classId. Composer branches cast obj to Composer and obj2 to an Integer flag
     * word, while the Bounds branch expects two Bounds. Every branch, including the early skip
     * returns, returns the same unit instance.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The empty starting modifier; every padding, size and composed-modifier chain in the
        // branches begins from it.
        Modifier density = Modifier.Companion;
        // Sentinel compared by identity against rememberedValue: a match means no value has been
        // stored in that slot yet, so the branch builds its action and stores it.
        ConstantsSpec constantsSpec = SketchDefaults2.defaultSpec;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableState mutableState = this.state;
        switch (classId) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low bit and the low two bits of the flag word go to shouldExecute. When it
                // declines, skipToGroupEnd keeps what this group emitted last time, and the branch
                // returns before reading state. The same guard opens every Composer branch.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                // composedModifier resolves this padded chain against the composer before it is
                // set on the node below.
                Modifier padded = Coroutines.paddingHV(density, 10.0F, 11.0F);
                // Column measure policy with spacing 4 between its children, which are the label
                // and the trailing icon emitted below.
                MeasurePolicy measurePolicy = ColumnPolicies.create(new SpacedArrangement(4.0F, new SpacingAlignment(0)), Alignments.top, composer, 54);
                // The composer's long key hash is folded to an int for SetCompositeKeyHash;
                // Long.hashCode XORs the high and low 32-bit halves.
                int compoundKeyHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier composed = ComposeHelpers.composedModifier(composer, padded);
                ComposeNodeApplier composeNodeApplier = ComposeUiNode.Constructor;
                // Node opening sequence: createNode runs only on first insertion, and useNode
                // reuses the existing node afterwards. The setters must follow before any child is
                // emitted. end(true) at the end of the case closes this node, so children go
                // between the two.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeApplier);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetters.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                ComposeNodeSetters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap);
                ComposeNodeSetters.setInt(composer, compoundKeyHashCode, ComposeUiNode.SetCompositeKeyHash);
                ComposeNodeSetters.setUpdate(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                ComposeNodeSetters.set(composer, ComposeUiNode.SetModifier, composed);
                // The state must hold an AdvancedSearchType here. Its label is shown in
                // titleMedium with the theme's primary color and SemiBold weight.
                String label = ((AdvancedSearchType) mutableState.getValue()).getLabel();
                TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
                ComponentFactory.Text(label, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
                // The icon is a second child of the same column, so it stacks below the label.
                IconLabel.IconWithText(AppIcons.trailingIcon, null, DpSpacing.padding(density, 16.0F), 0L, composer, 438, 8);
                composer.end(true);
                return unitValue;
            }
            case 1: {
                // Here the arguments are two Bounds rather than a composer. bounds is the
                // reference area, and bounds2 is the area whose position against it is measured.
                Bounds bounds = (Bounds) obj;
                Bounds bounds2 = (Bounds) obj2;
                // f holds the vertical fraction and starts at 1, a value kept only when bounds2
                // lies wholly above bounds; f2 holds the horizontal fraction.
                float f = 1.0f;
                float f2;
                // Horizontal fraction: bounds2 wholly to the right (its left at or past
                // bounds.right) gives 0, and wholly to the left gives 1. Otherwise the midpoint of
                // the horizontal overlap is measured from bounds2.left as a share of bounds2's
                // width.
                if (bounds2.left < bounds.right) {
                    if (bounds2.right <= bounds.left) {
                        f2 = 1.0f;
                    } else if (bounds2.width() != 0) {
                        // Example: bounds spans 0..100 and bounds2 spans 50..150. The overlap is
                        // 50..100 with midpoint 75; 75 - 50 = 25, and 25 / 100 gives 0.25. The
                        // halving happens before the float cast, in the fields' own arithmetic.
                        f2 = (float) ((Math.min(bounds.right, bounds2.right) + Math.max(bounds.left, bounds2.left)) / 2 - bounds2.left) / bounds2.width();
                    } else {
                        // A zero-width bounds2 would divide by zero, so its horizontal fraction is
                        // pinned to 0.
                        f2 = 0.0f;
                    }
                } else {
                    f2 = 0.0f;
                }
                // Vertical fraction mirrors the horizontal one with top and bottom: bounds2 wholly
                // below bounds gives 0, wholly above keeps the initial 1.
                if (bounds2.top < bounds.bottom) {
                    if (bounds2.bottom > bounds.top) {
                        if (bounds2.height() != 0) {
                            // Example: bounds spans 0..200 vertically and bounds2 spans 150..250.
                            // The overlap is 150..200 with midpoint 175; 175 - 150 = 25, and 25
                            // divided by height 100 gives 0.25.
                            f = (float) ((Math.min(bounds.bottom, bounds2.bottom) + Math.max(bounds.top, bounds2.top)) / 2 - bounds2.top) / bounds2.height();
                        } else {
                            f = 0.0f;
                        }
                    }
                } else {
                    f = 0.0f;
                }
                // Both fractions are packed into one long, horizontal first, and stored wrapped in
                // a ColorValue. Setting the state is this branch's only effect, and it emits
                // nothing.
                long packed = IconCatalogN.pack(f2, f);
                mutableState.setValue(new ColorValue(packed));
                return unitValue;
            }
            case 2: {
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    return unitValue;
                }
                // PERCENT shows the percent sign; every other SolubilityKind value shows the word
                // Mass.
                ComponentFactory.Text(((SolubilityKind) mutableState.getValue()) == SolubilityKind.PERCENT ? "%" : "Mass", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                return unitValue;
            }
            case 3: {
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer3.skipToGroupEnd();
                    return unitValue;
                }
                // The click action is built only while the slot still holds the sentinel. One
                // StateAction instance therefore survives all later passes, holding the state
                // object seen on the first pass.
                Object onClick = composer3.rememberedValue();
                if (onClick == constantsSpec) {
                    onClick = new StateAction(26, mutableState);
                    composer3.updateRememberedValue(onClick);
                }
                AlignmentSpec.IconButton((Action) onClick, null, false, null, null, null, Coroutines.fallbackIcon, composer3, 805306374, 510);
                return unitValue;
            }
            case 4: {
                Composer composer4 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer4.skipToGroupEnd();
                    return unitValue;
                }
                // Same build-once pattern as the previous icon button, here creating a
                // MutableStateAction with the shared state.
                Object onClick = composer4.rememberedValue();
                if (onClick == constantsSpec) {
                    onClick = new MutableStateAction(0, mutableState);
                    composer4.updateRememberedValue(onClick);
                }
                AlignmentSpec.IconButton((Action) onClick, null, false, null, null, null, CoroutineSuspend.clearIcon, composer4, 805306374, 510);
                return unitValue;
            }
            case 5: {
                Composer composer5 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer5.skipToGroupEnd();
                    return unitValue;
                }
                // Built once per slot like the other icon-button actions; only the integer passed
                // with the state and the icon differ.
                Object onClick = composer5.rememberedValue();
                if (onClick == constantsSpec) {
                    onClick = new MutableStateAction(28, mutableState);
                    composer5.updateRememberedValue(onClick);
                }
                AlignmentSpec.IconButton((Action) onClick, null, false, null, null, null, AlignmentSpec.defaultIcon, composer5, 805306374, 510);
                return unitValue;
            }
            case 6: {
                Composer composer6 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer6.skipToGroupEnd();
                    return unitValue;
                }
                // The Boolean state picks the filled-dot LIVE label or the hollow-dot PAUSED
                // label. The same flag, read again below, picks the text color.
                String status = ((Boolean) mutableState.getValue()).booleanValue() ? "\u25cf LIVE" : "\u25cb PAUSED";
                Modifier padded = Coroutines.paddingHV(density, 6.0F, 2.0F);
                // Copies bodySmall, passing FontStyles.logText as the font argument of the copy.
                TextStyle statusStyle = TextStyle.copy(((Typography) composer6.consume(TypographyKt.LocalTypography)).bodySmall, 0L, 0L, null, FontStyles.logText, 0L, 0L, null, 0, 16777183);
                long color;
                // True takes its color from StringFormat.colorOf under its own key. False opens a
                // replace group and uses onSurface at 0.4 alpha, a dimmer color for the paused
                // label.
                if ((Boolean) mutableState.getValue()) {
                    color = StringFormat.colorOf(composer6, -544525988, false, 4280468830L);
                } else {
                    // This group key differs from the one used in the other branch, so the
                    // composer can tell the two branches apart when the flag flips.
                    composer6.startReplaceGroup(-544524107);
                    color = AlphaHelper.withAlpha(0.4F, ((ColorScheme) composer6.consume(ColorSchemeKt.LocalColorScheme)).onSurface);
                    composer6.end(false);
                }
                ComponentFactory.Text(status, padded, color, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, statusStyle, composer6, 1572912, 0, 131000);
                return unitValue;
            }
            case 7: {
                Composer composer7 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer7.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer7.skipToGroupEnd();
                    return unitValue;
                }
                Object onClick = composer7.rememberedValue();
                if (onClick == constantsSpec) {
                    // The StateResetAction is remembered once, as for the icon buttons.
                    onClick = new StateResetAction(13, mutableState);
                    composer7.updateRememberedValue(onClick);
                }
                // The button content is a new block with id 8 over the same state, wrapped by
                // composableLambda under a fixed key.
                Coroutines.Button((Action) onClick, null, false, null, null, OneValue.composableLambda(-160846571, new ComposeBlockImpl(8, mutableState), composer7), composer7, 1572870, 62);
                return unitValue;
            }
            case 8: {
                Composer composer8 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer8.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer8.skipToGroupEnd();
                    return unitValue;
                }
                // The Boolean state picks between two icon slots: true shows iconSlot62 and false
                // shows iconSlot61.
                IconLabel.IconWithText(((Boolean) mutableState.getValue()).booleanValue() ? AppIcons.iconSlot62 : AppIcons.iconSlot61, null, null, 0L, composer8, 48, 12);
                return unitValue;
            }
            case 9: {
                Composer composer9 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer9.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer9.skipToGroupEnd();
                    return unitValue;
                }
                // When isBlank reports the text blank, only an empty replace group is emitted;
                // otherwise the clear button is. The empty group keeps a group in place on both
                // paths.
                if (StringUtils.isBlank((String) mutableState.getValue())) {
                    composer9.startReplaceGroup(-1785087273);
                    composer9.end(false);
                } else {
                    composer9.startReplaceGroup(-1785272746);
                    Object onClick = composer9.rememberedValue();
                    if (onClick == constantsSpec) {
                        // Created once while the slot holds the sentinel, then reused on every
                        // later pass where the text is not blank.
                        onClick = new StateResetAction(25, mutableState);
                        composer9.updateRememberedValue(onClick);
                    }
                    Coroutines.Button((Action) onClick, null, false, null, null, OneValue.contentLambda, composer9, 1572870, 62);
                    composer9.end(false);
                }
                return unitValue;
            }
            case 10: {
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
                // Same build-once action pattern, shown with the help icon.
                AlignmentSpec.IconButton((Action) onClick, null, false, null, null, null, OneValue.iconHelp, composer10, 805306374, 510);
                return unitValue;
            }
            case 11: {
                Composer composer11 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer11.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer11.skipToGroupEnd();
                    return unitValue;
                }
                // Row measure policy with spacing 10 between the hint text, the text field and the
                // note emitted below.
                RowMeasurePolicy measurePolicy = RowPolicies.create(new SpacedArrangement(10.0F, new SpacingAlignment(0)), Alignments.start, composer11, 6);
                int compoundKeyHashCode = Long.hashCode(composer11.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap = composer11.currentCompositionLocalMap();
                Modifier composed = ComposeHelpers.composedModifier(composer11, density);
                ComposeNodeApplier composeNodeApplier = ComposeUiNode.Constructor;
                composer11.startNode();
                if (composer11.inserting) {
                    composer11.createNode(composeNodeApplier);
                } else {
                    composer11.useNode();
                }
                ComposeNodeSetters.set(composer11, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                ComposeNodeSetters.set(composer11, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap);
                ComposeNodeSetters.setInt(composer11, compoundKeyHashCode, ComposeUiNode.SetCompositeKeyHash);
                ComposeNodeSetters.setUpdate(composer11, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                ComposeNodeSetters.set(composer11, ComposeUiNode.SetModifier, composed);
                TextStyle bodyStyle = ((Typography) composer11.consume(TypographyKt.LocalTypography)).bodyMedium;
                ComponentFactory.Text("Enter a custom path or leave blank to use the default app cache directory.", null, AlphaHelper.withAlpha(0.6F, ((ColorScheme) composer11.consume(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer11, 6, 0, 131066);
                // The field always shows the current String value of the state.
                String str2 = (String) mutableState.getValue();
                Shape rounded = ShapeProvider.rounded(12.0F);
                Modifier size = DpSpacing.size(density, 1.0F);
                // changed is evaluated before the sentinel check rather than inside the condition,
                // so the composer consults the state key on every pass. When a different state
                // object arrives, the handler is rebuilt to hold the new one.
                boolean changed = composer11.changed(mutableState);
                Object onValueChange = composer11.rememberedValue();
                if (changed || onValueChange == constantsSpec) {
                    onValueChange = new ValueChangeAction(5, mutableState);
                    composer11.updateRememberedValue(onValueChange);
                }
                ColorMixer.TextField(str2, (DrawAction) onValueChange, size, false, null, OneValue.placeholderContent, OneValue.trailingContent, null, null, null, false, null, null, null, true, 0, 0, rounded, null, composer11, 14156160, 12582912, 6160184);
                TextStyle smallStyle = ((Typography) composer11.consume(TypographyKt.LocalTypography)).bodySmall;
                ComponentFactory.Text("Default: app internal cache. Custom paths must be writable.", null, AlphaHelper.withAlpha(0.4F, ((ColorScheme) composer11.consume(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, smallStyle, composer11, 6, 0, 131066);
                composer11.end(true);
                return unitValue;
            }
            case 12: {
                Composer composer12 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer12.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer12.skipToGroupEnd();
                    return unitValue;
                }
                // Column measure policy with spacing 8 holding the heading and, while the flag is
                // set, a progress indicator.
                MeasurePolicy measurePolicy2 = ColumnPolicies.create(new SpacedArrangement(8.0F, new SpacingAlignment(0)), Alignments.top, composer12, 54);
                int compoundKeyHashCode2 = Long.hashCode(composer12.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap2 = composer12.currentCompositionLocalMap();
                Modifier composed2 = ComposeHelpers.composedModifier(composer12, density);
                ComposeNodeApplier composeNodeApplier3 = ComposeUiNode.Constructor;
                composer12.startNode();
                if (composer12.inserting) {
                    composer12.createNode(composeNodeApplier3);
                } else {
                    composer12.useNode();
                }
                ComposeNodeSetters.set(composer12, ComposeUiNode.SetMeasurePolicy, measurePolicy2);
                ComposeNodeSetters.set(composer12, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap2);
                ComposeNodeSetters.setInt(composer12, compoundKeyHashCode2, ComposeUiNode.SetCompositeKeyHash);
                ComposeNodeSetters.setUpdate(composer12, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                ComposeNodeSetters.set(composer12, ComposeUiNode.SetModifier, composed2);
                ComponentFactory.Text("Network diagnostics", new StrokeSpec(1.0F, true), 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 1572870, 0, 262076);
                // StateChecks.isTrue decides on the state. The true branch shows a progress
                // indicator; the false branch opens and closes an empty group, so both paths emit
                // a group under different keys.
                if (StateChecks.isTrue(mutableState)) {
                    composer12.startReplaceGroup(-1902972163);
                    ProgressIndicator2.show(DpSpacing.padding(density, 16.0F), 0L, 2.0f, 0L, 0, 0.0f, composer12, 390, 58);
                    composer12.end(false);
                } else {
                    composer12.startReplaceGroup(-1902851077);
                    composer12.end(false);
                }
                composer12.end(true);
                return unitValue;
            }
            case 13: {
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
                // Reset icon button whose StateResetAction is built once per slot.
                AlignmentSpec.IconButton((Action) onClick, null, false, null, null, null, OneValue.iconReset, composer13, 805306374, 510);
                return unitValue;
            }
            case 14: {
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
                // Warning icon button whose StateResetAction is built once per slot.
                AlignmentSpec.IconButton((Action) onClick, null, false, null, null, null, OneValue.iconWarning, composer14, 805306374, 510);
                return unitValue;
            }
            case 15: {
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
                // Flask icon button whose StateResetAction is built once per slot.
                AlignmentSpec.IconButton((Action) onClick, null, false, null, null, null, OneValue.iconFlask, composer15, 805306374, 510);
                return unitValue;
            }
            case 16: {
                Composer composer16 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer16.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer16.skipToGroupEnd();
                    return unitValue;
                }
                // Column with spacing 8 holding the Live Logs heading and then a rounded surface
                // that contains the id 6 status text.
                MeasurePolicy measurePolicy3 = ColumnPolicies.create(new SpacedArrangement(8.0F, new SpacingAlignment(0)), Alignments.top, composer16, 54);
                int compoundKeyHashCode3 = Long.hashCode(composer16.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap3 = composer16.currentCompositionLocalMap();
                Modifier composed3 = ComposeHelpers.composedModifier(composer16, density);
                ComposeNodeApplier composeNodeApplier4 = ComposeUiNode.Constructor;
                composer16.startNode();
                if (composer16.inserting) {
                    composer16.createNode(composeNodeApplier4);
                } else {
                    composer16.useNode();
                }
                ComposeNodeSetters.set(composer16, ComposeUiNode.SetMeasurePolicy, measurePolicy3);
                ComposeNodeSetters.set(composer16, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap3);
                ComposeNodeSetters.setInt(composer16, compoundKeyHashCode3, ComposeUiNode.SetCompositeKeyHash);
                ComposeNodeSetters.setUpdate(composer16, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                ComposeNodeSetters.set(composer16, ComposeUiNode.SetModifier, composed3);
                ComponentFactory.Text("Live Logs", new StrokeSpec(1.0F, true), 0L, 0L, FontWeight.SemiBold, FontStyles.logText, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 1572870, 0, 261948);
                Shape rounded = ShapeProvider.rounded(6.0F);
                long background;
                // The surface tint follows the Boolean: true uses the colorOf color at 0.15 alpha,
                // and false uses the theme's surfaceVariant at 0.1 alpha inside its own replace
                // group.
                if ((Boolean) mutableState.getValue()) {
                    background = AlphaHelper.withAlpha(0.15F, StringFormat.colorOf(composer16, -234755023, false, 4280468830L));
                } else {
                    composer16.startReplaceGroup(-234753392);
                    background = AlphaHelper.withAlpha(0.1F, ((ColorScheme) composer16.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant);
                    composer16.end(false);
                }
                // The nested id 6 block reads the same state, so the surface tint and the LIVE or
                // PAUSED label switch on the same flag.
                SurfaceFactory.surface(null, rounded, background, 0L, 0.0f, 0.0f, null, OneValue.composableLambda(410606091, new ComposeBlockImpl(6, mutableState), composer16), composer16, 12582912, 121);
                composer16.end(true);
                return unitValue;
            }
            // case 17 (clear-query button, which nothing constructs) moved unchanged to offbuild/unnamed/ComposeBlockImplInternals.java
            case 18: {
                Composer composer18 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer18.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer18.skipToGroupEnd();
                    return unitValue;
                }
                // Padded column with spacing 6 holding the GasProperty label and a dimmed icon
                // below it.
                Modifier padded = Coroutines.paddingHV(density, 12.0F, 8.0F);
                MeasurePolicy measurePolicy4 = ColumnPolicies.create(new SpacedArrangement(6.0F, new SpacingAlignment(0)), Alignments.top, composer18, 54);
                int compoundKeyHashCode4 = Long.hashCode(composer18.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap4 = composer18.currentCompositionLocalMap();
                Modifier composed4 = ComposeHelpers.composedModifier(composer18, padded);
                ComposeNodeApplier composeNodeApplier5 = ComposeUiNode.Constructor;
                composer18.startNode();
                if (composer18.inserting) {
                    composer18.createNode(composeNodeApplier5);
                } else {
                    composer18.useNode();
                }
                ComposeNodeSetters.set(composer18, ComposeUiNode.SetMeasurePolicy, measurePolicy4);
                ComposeNodeSetters.set(composer18, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap4);
                ComposeNodeSetters.setInt(composer18, compoundKeyHashCode4, ComposeUiNode.SetCompositeKeyHash);
                ComposeNodeSetters.setUpdate(composer18, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                ComposeNodeSetters.set(composer18, ComposeUiNode.SetModifier, composed4);
                // The state must hold a GasProperty here, and its label field is read directly,
                // shown in titleMedium.
                ComponentFactory.Text(((GasProperty) mutableState.getValue()).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer18.consume(TypographyKt.LocalTypography)).titleMedium, composer18, 0, 0, 131070);
                IconLabel.IconWithText(AppIcons.iconSlot35, null, DpSpacing.padding(density, 16.0F), AlphaHelper.withAlpha(0.6F, ((ColorScheme) composer18.consume(ColorSchemeKt.LocalColorScheme)).onSurface), composer18, 438, 0);
                composer18.end(true);
                return unitValue;
            }
            // cases 19 and 20 (clear-name button, result title, which nothing constructs) moved unchanged to offbuild/unnamed/ComposeBlockImplInternals.java
            case 21: {
                Composer composer21 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer21.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer21.skipToGroupEnd();
                    return unitValue;
                }
                // Concatenates the prefix Known and a space with the symbol of the selected
                // PhPohInputType.
                ComponentFactory.Text(StringFormat.concat("Known ", ((PhPohInputType) mutableState.getValue()).getSymbol()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262142);
                return unitValue;
            }
            case 22: {
                Composer composer22 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer22.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer22.skipToGroupEnd();
                    return unitValue;
                }
                // HYDROGEN and HYDROXIDE show the placeholder e.g. 1e-7, and every other input
                // type shows e.g. 7, all in onSurface at 0.4 alpha.
                ComponentFactory.Text((((PhPohInputType) mutableState.getValue()) == PhPohInputType.HYDROGEN || ((PhPohInputType) mutableState.getValue()) == PhPohInputType.HYDROXIDE) ? "e.g. 1e-7" : "e.g. 7", null, AlphaHelper.withAlpha(0.4F, ((ColorScheme) composer22.consume(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262138);
                return unitValue;
            }
            // case 23 (clear-text button, which nothing constructs) moved unchanged to offbuild/unnamed/ComposeBlockImplInternals.java
            case 24: {
                Composer composer24 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer24.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer24.skipToGroupEnd();
                    return unitValue;
                }
                // MOLARITY shows the label Molarity (M); every other ConcentrationUnit value shows
                // Amount.
                ComponentFactory.Text(((ConcentrationUnit) mutableState.getValue()) == ConcentrationUnit.MOLARITY ? "Molarity (M)" : "Amount", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 262142);
                return unitValue;
            }
            case 25: {
                Composer composer25 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer25.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer25.skipToGroupEnd();
                    return unitValue;
                }
                // Produces exactly the same text as id 24 for the same state value.
                ComponentFactory.Text(((ConcentrationUnit) mutableState.getValue()) == ConcentrationUnit.MOLARITY ? "Molarity (M)" : "Amount", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 262142);
                return unitValue;
            }
            default: {
                Composer composer26 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer26.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer26.skipToGroupEnd();
                    return unitValue;
                }
                // Column with 4 padding and default spacing holding one clickable surface per tab
                // title.
                Modifier padded = Coroutines.paddingAll(density, 4.0F);
                MeasurePolicy measurePolicy6 = ColumnPolicies.create(Spacings.DEFAULT, Alignments.start, composer26, 0);
                int compoundKeyHashCode6 = Long.hashCode(composer26.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap6 = composer26.currentCompositionLocalMap();
                Modifier composed6 = ComposeHelpers.composedModifier(composer26, padded);
                ComposeNodeApplier composeNodeApplier7 = ComposeUiNode.Constructor;
                composer26.startNode();
                if (composer26.inserting) {
                    composer26.createNode(composeNodeApplier7);
                } else {
                    composer26.useNode();
                }
                ComposeNodeSetters.set(composer26, ComposeUiNode.SetMeasurePolicy, measurePolicy6);
                ComposeNodeSetters.set(composer26, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap6);
                ComposeNodeSetters.setInt(composer26, compoundKeyHashCode6, ComposeUiNode.SetCompositeKeyHash);
                ComposeNodeSetters.setUpdate(composer26, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                ComposeNodeSetters.set(composer26, ComposeUiNode.SetModifier, composed6);
                // This outer group wraps the whole tab loop. It must close with end(false)
                // before end(true) closes the column node; swapping the two would close the
                // wrong group.
                composer26.startReplaceGroup(-1528010392);
                // The two titles are fixed, and their list position is the index compared with the
                // stored Number state.
                Iterator iterator = CollectionUtils.listOf(new String[]{"2D Structure", "3D Model"}).iterator();
                int index = 0;
                // One tab per entry; the tab matching the stored index is highlighted
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // nextIndex is taken at the top of the body so index stays the current
                    // position for the whole iteration, and it is applied at the bottom.
                    int nextIndex = index + 1;
                    // index can be negative only after int overflow past Integer.MAX_VALUE, which
                    // two titles never reach. If throwIndexOverflow returns, throw null raises a
                    // NullPointerException.
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    String title = (String) next;
                    Shape shape = ShapeProvider.defaultRounded();
                    long color;
                    // The tab whose position equals the stored index gets the theme's primary
                    // color, and the others get a transparent color. Example: a state of 1
                    // highlights 3D Model and leaves 2D Structure transparent.
                    if (((Number) mutableState.getValue()).intValue() == index) {
                        composer26.startReplaceGroup(1291847490);
                        color = ((ColorScheme) composer26.consume(ColorSchemeKt.LocalColorScheme)).primary;
                        composer26.end(false);
                    } else {
                        composer26.startReplaceGroup(1291848102);
                        composer26.end(false);
                        color = AlphaHelper.transparent;
                    }
                    StrokeSpec weight = new StrokeSpec(1.0F, true);
                    // changed(index) rebuilds the action whenever the position seen at this slot
                    // differs from the last pass. The action holds both the index and the state it
                    // sets.
                    boolean changed = composer26.changed(index);
                    Object onClick = composer26.rememberedValue();
                    if (changed || onClick == constantsSpec) {
                        onClick = new IndexSelectAction(index, mutableState, 3);
                        composer26.updateRememberedValue(onClick);
                    }
                    // The tab content is an IndexedLabelBlock given the index, title and state,
                    // wrapped under a fixed composableLambda key.
                    SurfaceFactory.clickableSurface((Action) onClick, weight, false, shape, color, 0L, 0.0f, 0.0f, null, null,
                            OneValue.composableLambda(-1014987706, new IndexedLabelBlock(index, title, mutableState, 11), composer26), composer26, 0, 996);
                    index = nextIndex;
                }
                composer26.end(false);
                composer26.end(true);
                return unitValue;
            }
        }
    }
}
