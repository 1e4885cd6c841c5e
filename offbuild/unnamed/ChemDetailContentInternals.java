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
 * Cases of the first commit's ChemDetailContent that nothing in the app constructs (kinds 0 to 5
 * and the default are built) and whose bodies call app or UI classes no file holds; moved here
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
            case 6: {
                OxidationInfo oxidationInfo = (OxidationInfo) firstValue;
                StateFlowBase formulaState = (MutableState) secondValue;
                StateFlowBase chargeState = (MutableState) thirdValue;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) flags;
                VerticalAlignment centerVertically = Dp.centerVertically;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Modifier paddedModifier = Coroutines.padding(densityScale, 16.0F);
                    MeasurePolicy columnPolicy = LayoutHelper.columnMeasurePolicy(new SpacedArrangement(12.0F, new SpacingAlignment(0)), Dp.start, composer, 6);
                    int hashCode = Long.hashCode(composer.compositionData);
                    CompositionLocalMap compositionLocalMap = composer.getCompositionLocalMap();
                    Modifier columnModifier = ComposeHelpers.materializeModifier(composer, paddedModifier);
                    ComposeNodeApplier applierFactory = ComposeLayoutNodes.applierFactory;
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
                    RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangement.SpaceBetween, centerVertically, composer, 54);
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
                    StringFormat.updateKeyHash(headerHash, composer, compositionLocalsKey, composer, keyHashUpdater);
                    ComposeNodeSetters.SetValue(composer, modifierKey, headerMaterialized);
                    CompositionLocalKey typographyKey = DebugSettingsLocal.key;
                    TextStyle captionStyle = ((DebugSettings) composer.consume(typographyKey)).captionStyle;
                    ButtonShape semiBold = ButtonShape.semiBold;
                    long letterSpacing = ColorMixer.em(0.8);
                    CompositionLocalKey colorsKey = ColorSchemeKey.key;
                    ButtonFactory.text("OXIDATION STATES", null, AlphaHelper.withAlpha(0.45F, ((ColorScheme) composer.consume(colorsKey)).textColor), 0L, semiBold, null, letterSpacing, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 102236166, 0, 130746);
                    // The header joins the formatted formula with an optional charge suffix.
                    String formula = ProgressIndicator.formatFormula((String) formulaState.getValue());
                    Integer charge = StringHelpers.toIntOrNull((String) chargeState.getValue());
                    String chargeSuffix;
                    // A charge that is missing, non-numeric or zero gives no suffix. For example,
                    // "2" becomes " (+2)", "-1" becomes " (-1)", and "abc" or "0" becomes "".
                    if ((charge != null ? charge.intValue() : 0) != 0) {
                        Integer chargeValue = StringHelpers.toIntOrNull((String) chargeState.getValue());
                        chargeSuffix = StringFormat.join(" (",
                                (chargeValue != null ? chargeValue.intValue() : 0) > 0
                                ? StringFormat.concat("+", (String) chargeState.getValue()) : (String) chargeState.getValue(), ")");
                    } else {
                        chargeSuffix = "";
                    }
                    String headerValue = formula.concat(chargeSuffix);
                    TextStyle bodyStyle = ((DebugSettings) composer.consume(typographyKey)).bodyStyle;
                    ButtonFactory.text(headerValue, null, AlphaHelper.withAlpha(0.5F, ((ColorScheme) composer.consume(colorsKey)).textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    composer.endGroup(true);
                    composer.startReplaceGroup(-1439487083);
                    for (Element element : (List<Element>) oxidationInfo.states) {
                        String symbol = (String) element.symbol;
                        String stateCharge = (String) element.charge;
                        long color;
                        // Color is chosen by the charge text. "?" gets a dimmed text color. A
                        // leading "+" other than "+0" gets one fixed color. A leading "-" gets
                        // another fixed color. Anything else gets a neutral text color.
                        if (ComposeUtils.areEqual(stateCharge, "?")) {
                            composer.startReplaceGroup(1161864769);
                            color = AlphaHelper.withAlpha(0.4F, ((ColorScheme) composer.consume(ColorSchemeKey.key)).textColor);
                            composer.endGroup(false);
                        } else if (StringHelpers.startsWith(stateCharge, "+", false) && !stateCharge.equals("+0")) {
                            // Each helper-based branch passes its own group key, distinct from the
                            // inline branches, so that every branch stays in a distinct group.
                            color = StringFormat.groupColor(composer, 1161867304, false, 4282090230L);
                        } else if (!StringHelpers.startsWith(stateCharge, "-", false)) {
                            composer.startReplaceGroup(1161872609);
                            color = AlphaHelper.withAlpha(0.6F, ((ColorScheme) composer.consume(ColorSchemeKey.key)).textColor);
                            composer.endGroup(false);
                        } else {
                            color = StringFormat.groupColor(composer, 1161869608, false, 4293870660L);
                        }
                        Modifier rowModifier = DpSpacing.fillMaxWidth(densityScale, 1.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, new SpacingAlignment(0)), centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.compositionData);
                        CompositionLocalMap rowLocals = composer.getCompositionLocalMap();
                        Modifier rowMaterialized = ComposeHelpers.materializeModifier(composer, rowModifier);
                        ComposeNodeApplier rowApplier = ComposeLayoutNodes.applierFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowApplier);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter rowMeasurePolicyKey = ComposeLayoutNodes.measurePolicyKey;
                        ComposeNodeSetters.SetValue(composer, rowMeasurePolicyKey, rowPolicy);
                        NodeSetter rowDensityKey = ComposeLayoutNodes.densityKey;
                        ComposeNodeSetters.SetValue(composer, rowDensityKey, rowLocals);
                        Integer rowKeyHash = rowHash;
                        NodeSetter rowLocalsKey = ComposeLayoutNodes.compositionLocalsKey;
                        ComposeNodeSetters.setKeyHash(composer, rowKeyHash, rowLocalsKey);
                        NodeUpdater rowUpdater = ComposeLayoutNodes.keyHashUpdater;
                        ComposeNodeSetters.applyUpdater(composer, rowUpdater);
                        NodeSetter rowModifierKey = ComposeLayoutNodes.modifierKey;
                        ComposeNodeSetters.SetValue(composer, rowModifierKey, rowMaterialized);
                        // The badge background uses the state color at 10% alpha on a 36 square
                        // with a rounding of 8.
                        Modifier badgeModifier = ImageContent.background(DpSpacing.squareSize(densityScale, 36.0F), AlphaHelper.withAlpha(0.1F, color), RoundedShape.rounded(8.0F));
                        BoxMeasurePolicy badgePolicy = BoxLayout.boxMeasurePolicy(Dp.center, false);
                        int badgeHash = Long.hashCode(composer.compositionData);
                        CompositionLocalMap badgeLocals = composer.getCompositionLocalMap();
                        Modifier badgeMaterialized = ComposeHelpers.materializeModifier(composer, badgeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowApplier);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetters.SetValue(composer, rowMeasurePolicyKey, badgePolicy);
                        ComposeNodeSetters.SetValue(composer, rowDensityKey, badgeLocals);
                        StringFormat.updateKeyHash(badgeHash, composer, rowLocalsKey, composer, rowUpdater);
                        ComposeNodeSetters.SetValue(composer, rowModifierKey, badgeMaterialized);
                        ButtonShape badgeWeight = ButtonShape.semiBold;
                        CompositionLocalKey stateTypographyKey = DebugSettingsLocal.key;
                        ButtonFactory.text(symbol, null, color, 0L, badgeWeight, null, 0L, null, 0L, 0, false, 0, 0, null, ((DebugSettings) composer.consume(stateTypographyKey)).labelStyle, composer, 1572864, 0, 131002);
                        composer.endGroup(true);
                        TextStyle labelStyle = ((DebugSettings) composer.consume(stateTypographyKey)).labelStyle;
                        ButtonFactory.text(symbol, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131068);
                        // The surface border uses the same color at 40% alpha. Its content lambda
                        // captures the color and the raw charge text.
                        SurfaceT.surface(null, RoundedShape.rounded(8.0F), AlphaHelper.withAlpha(0.1F, color), 0L, 0.0F, 0.0F, ComposeHelpers.borderStroke(1.0F, AlphaHelper.withAlpha(0.4F, color)), Closeables.composableLambda(2039953590, new GradientAlpha(4, color, stateCharge), composer), composer, 12582912, 57);
                        composer.endGroup(true);
                    }
                    // This closes the replace group that wraps the state rows.
                    composer.endGroup(false);
                    // The note block is skipped only for null. An empty note still draws the
                    // divider, the icon and an empty line.
                    if (oxidationInfo.note != null) {
                        composer.startReplaceGroup(-1672387586);
                        CompositionLocalKey noteColorsKey = ColorSchemeKey.key;
                        ArrayHelpers.divider(null, 0.0F, AlphaHelper.withAlpha(0.15F, ((ColorScheme) composer.consume(noteColorsKey)).dividerColor), composer, 0, 3);
                        RowMeasurePolicy notePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment(0)), Dp.top, composer, 54);
                        int noteHash = Long.hashCode(composer.compositionData);
                        CompositionLocalMap noteLocals = composer.getCompositionLocalMap();
                        Modifier noteModifier = ComposeHelpers.materializeModifier(composer, densityScale);
                        ComposeNodeApplier noteApplier = ComposeLayoutNodes.applierFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(noteApplier);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetters.SetValue(composer, ComposeLayoutNodes.measurePolicyKey, notePolicy);
                        ComposeNodeSetters.SetValue(composer, ComposeLayoutNodes.densityKey, noteLocals);
                        ComposeNodeSetters.setKeyHash(composer, noteHash, ComposeLayoutNodes.compositionLocalsKey);
                        ComposeNodeSetters.applyUpdater(composer, ComposeLayoutNodes.keyHashUpdater);
                        ComposeNodeSetters.SetValue(composer, ComposeLayoutNodes.modifierKey, noteModifier);
                        Painter painter = ThemeTokens.infoIcon;
                        long iconTint = AlphaHelper.withAlpha(0.6F, ((ColorScheme) composer.consume(noteColorsKey)).accentColor);
                        IconLabel.icon(painter, null, DpSpacing.squareSize(densityScale, 14.0F), iconTint, composer, 438, 0);
                        String note = oxidationInfo.note;
                        TextStyle noteStyle = ((DebugSettings) composer.consume(DebugSettingsLocal.key)).captionStyle;
                        // The note text is given a line height of 17 sp.
                        ButtonFactory.text(note, null, AlphaHelper.withAlpha(0.6F, ((ColorScheme) composer.consume(noteColorsKey)).textColor), 0L, null, null, 0L, null, ColorMixer.sp(17), 0, false, 0, 0, null, noteStyle, composer, 0, 48, 129018);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1671814830);
                        composer.endGroup(false);
                    }
                    // This closes the outer column opened at the top of this case.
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
