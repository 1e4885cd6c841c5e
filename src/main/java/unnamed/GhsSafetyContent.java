/*
 * Composable content lambda that renders a GHS safety panel: a title row that can open an info
 * dialog, followed by a loading spinner, a no-data message or the classification details. The
 * details are a source label, a tinted signal-word surface, a pictogram grid, a column of hazard
 * statements with optional meanings, and a disclaimer. The dialog's visibility lives in one
 * remembered MutableState, shared by the open and dismiss actions. The hazard summary is
 * remembered and recomputed only when the data object changes. Every branch opens and closes its
 * own replace group, so the composer's group structure stays balanced.
 */
package unnamed;

import com.lorlevia.chemsearch.data.GhsData;
import com.lorlevia.chemsearch.data.GhsSafetyKt;
import com.lorlevia.chemsearch.data.GhsSafetySummary;
import com.lorlevia.chemsearch.data.HazardStatementInfo;

import java.util.Iterator;
import java.util.List;

public final class GhsSafetyContent implements TriFunction {
    /**
     * isLoading takes precedence over data: while it is true, data is never read.
     */
    public final boolean isLoading;
    public final GhsData data;
    /**
     * compact selects tighter spacing, sizes and line heights throughout; for example, the
     * pictogram gaps are 6 instead of 8.
     */
    public final boolean compact;

    public GhsSafetyContent(boolean isLoading, GhsData data, boolean compact) {
        this.isLoading = isLoading;
        this.data = data;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (int) changedArg;
        Scope scope = (Scope) scopeArg;

        // Calling getClass throws NullPointerException on a null scope, so a null scope fails here
        // before any composition work.
        scope.getClass();
        // The second argument is false only when bits 0x11 of changed equal exactly 0x10. When
        // shouldExecute returns false, the whole body is skipped through skipToGroupEnd below.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            ConstantsSpec empty = SketchDefaults2.defaultSpec;
            // First composition finds the empty marker and stores a new state from
            // ComposeNodeSetters.S(false). Later recompositions get the same object back, so the
            // dialog flag survives recomposition.
            Object state = composer.rememberedValue();
            if (state == empty) {
                state = ComposeNodeSetters.S(false);
                composer.updateRememberedValue(state);
            }
            MutableState showInfo = (MutableState) state;

            // While the flag holds true, the dialog is emitted before the title row. Each branch
            // uses its own replace group key, so switching between them replaces the correct
            // group.
            if (((Boolean) showInfo.getValue()).booleanValue()) {
                composer.startReplaceGroup(406902180);
                List infoItems = ArrayHelpers.K(new Element[]{
                        new Element("What is GHS?",
                                "The Globally Harmonized System of Classification and Labelling of Chemicals (GHS) is a UN standard for communicating chemical hazards worldwide."),
                        new Element("Signal Word",
                                "'Danger' indicates a more severe hazard. 'Warning' indicates a less severe hazard."),
                        new Element("Pictograms",
                                "Standardized symbols (GHS01\u2013GHS09) that visually communicate the type of hazard, such as flammability, toxicity, corrosion, or environmental harm."),
                        new Element("Hazard Statements",
                                "Standardized H-codes that describe the nature and degree of hazard. For example, H225 means 'Highly flammable liquid and vapour'."),
                        new Element("Data source",
                                "GHS data is sourced from PubChem's aggregated classification records. Pictogram artwork uses the official UNECE GHS symbols.")
                });
                // The dismiss action is created once and reused while the dialog group stays in
                // the composition, always bound to the same showInfo state.
                Object dismissInfo = composer.rememberedValue();
                if (dismissInfo == empty) {
                    dismissInfo = new MutableStateAction(15, showInfo);
                    composer.updateRememberedValue(dismissInfo);
                }
                InfoDialog.u("GHS Safety", infoItems, (Action) dismissInfo, composer, 438);
                composer.end(false);
            } else {
                composer.startReplaceGroup(407886244);
                composer.end(false);
            }

            // The open action wraps the same showInfo state as the dismiss action and is handed to
            // the title row.
            Object openInfo = composer.rememberedValue();
            if (openInfo == empty) {
                openInfo = new MutableStateAction(16, showInfo);
                composer.updateRememberedValue(openInfo);
            }
            ProgressIndicator.d("GHS Safety Information", (Action) openInfo, composer, 54);

            Modifier baseModifier = Modifier.Companion;
            // While loading, a box layout node is emitted by hand. It holds only a progress
            // indicator whose modifier comes from DpSpacing.j with 24.
            if (isLoading) {
                composer.startReplaceGroup(407988668);
                Modifier modifier = DpSpacing.d(baseModifier, 1.0F);
                BoxPolicy boxPolicy = BoxLayout.d(Alignments.l, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier composedMod = ComposeHelpers.composedModifier(composer, modifier);
                ComposeNodeApplier factory = ComposeUiNode.Constructor;
                // startReusableNode must come before createNode or useNode. A new node is created
                // only while the composer is inserting; otherwise the existing node is reused. The
                // setters that follow then apply the measure policy, locals, key hash and modifier
                // to it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                ComposeNodeSetters.c0(composer, ComposeUiNode.SetMeasurePolicy, boxPolicy);
                ComposeNodeSetters.c0(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                ComposeNodeSetters.N(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
                ComposeNodeSetters.Z(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                ComposeNodeSetters.c0(composer, ComposeUiNode.SetModifier, composedMod);
                ProgressIndicator2.a(DpSpacing.j(baseModifier, 24.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                // end(true) closes the node opened by startReusableNode, then end(false) closes
                // the replace group, in reverse order of opening.
                composer.end(true);
                composer.end(false);
            } else {
                GhsData ghs = data;
                // With no data and not loading, a single message text is the only content shown.
                if (ghs == null) {
                    composer.startReplaceGroup(408225880);
                    TextStyle gray = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                    long grayColor = AlphaHelper.b(0.5F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface);
                    ButtonFactory.b("No GHS classification available.", null, grayColor, 0L,
                            null, null, 0L, null,
                            0L, 0,
                            false, 0, 0,
                            null, gray, composer, 6, 0, 0x1fffa);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(408612016);
                    // The summary is recomputed by enrichGhsSafety, using the data's retrieval
                    // time, on first composition or whenever composer.changed reports a different
                    // data object. Otherwise the stored summary is reused, so enrichment does not
                    // run on every recomposition.
                    boolean dataChanged = composer.changed(ghs);
                    Object summaryValue = composer.rememberedValue();
                    if (dataChanged || summaryValue == empty) {
                        summaryValue = GhsSafetyKt.enrichGhsSafety(ghs, ghs.getRetrievedAt());
                        composer.updateRememberedValue(summaryValue);
                    }
                    GhsSafetySummary summary = (GhsSafetySummary) summaryValue;
                    String sourceLabel = StringFormat.k("Source: ", summary.getSource().getName());
                    TextStyle sourceStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
                    ButtonFactory.b(sourceLabel, null,
                            AlphaHelper.b(0.45F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface),
                            0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null,
                            sourceStyle,
                            composer, 0, 0, 0x1fffa);
                    String signalWord = ghs.getSignalWord();
                    boolean compactMode = compact;

                    // A null signal word omits the surface. The two replace group keys differ by
                    // one, so the present and absent cases stay separate groups.
                    if (signalWord == null) {
                        composer.startReplaceGroup(408776036);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(408776037);
                        // Only a case-insensitive match of "Danger" selects ProgressIndicator.k;
                        // every other word, including "Warning", uses ProgressIndicator.l.
                        boolean isDanger = signalWord.equalsIgnoreCase("Danger");
                        long signalColor = isDanger ? ProgressIndicator.k : ProgressIndicator.l;

                        // signalColor feeds both the fill, through AlphaHelper.b with 0.1, and the
                        // border, with 0.4. The content lambda captures the compact flag, the
                        // danger flag, the color and the word.
                        Surfaces.a(null,
                                CornerShapes.b(10.0F),
                                AlphaHelper.b(0.1F, signalColor),
                                0L,
                                0.0F,
                                0.0F,
                                ComposeHelpers.h(1.0F, AlphaHelper.b(0.4F, signalColor)),
                                Closeables.u(-177667172, new SignalWordContent(compactMode, isDanger, signalColor, signalWord), composer),
                                composer, 0xc00000, 57);
                        composer.end(false);
                    }

                    // The pictogram heading and grid are emitted only when the data lists at least
                    // one pictogram code.
                    if (!ghs.getPictogramCodes().isEmpty()) {
                        composer.startReplaceGroup(410413488);

                        TextStyle pictogramLabelStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
                        ButtonFactory.b("PICTOGRAMS", null,
                                AlphaHelper.b(0.45F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface),
                                0L, FontWeight.SemiBold, null, ColorMixer.C(0.5), null,
                                0L, 0, false,
                                0, 0, null,
                                pictogramLabelStyle,
                                composer,
                                0x6180006,
                                0, 0x1feba);
                        // The horizontal and vertical gaps are both 6 in compact mode and 8
                        // otherwise.
                        float horizontalSpacing = compactMode ? 6.0F : 8.0F;
                        SpacedArrangement horizontalArrangement = new SpacedArrangement(horizontalSpacing, new ButtonLambda(0));
                        float verticalSpacing = compactMode ? 6.0F : 8.0F;
                        ElementFactory.e(null,
                                horizontalArrangement,
                                new SpacedArrangement(verticalSpacing, new ButtonLambda(0)),
                                null, 0, 0,
                                Closeables.u(-1142703741, new PictogramRowContent(1, ghs, compactMode), composer),
                                composer, 0x180000, 57);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(413753924);
                        composer.end(false);
                    }

                    // The section is gated on the data's hazard statement list, but the rows come
                    // from summary.getHazards(), so the two lists are not guaranteed to match.
                    if (!ghs.getHazardStatements().isEmpty()) {
                        composer.startReplaceGroup(413867818);

                        TextStyle hazardLabelStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
                        ButtonFactory.b("HAZARD STATEMENTS", null,
                                AlphaHelper.b(0.45F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface),
                                0L, FontWeight.SemiBold, null, ColorMixer.C(0.5), null,
                                0L, 0, false,
                                0, 0, null,
                                hazardLabelStyle,
                                composer, 0x6180006, 0, 0x1feba);
                        float columnSpacing = compactMode ? 5.0F : 7.0F;

                        ColumnPolicy columnPolicy = ColumnLayout.a(
                                new SpacedArrangement(columnSpacing, new ButtonLambda(0)),
                                Alignments.t,
                                composer,
                                0
                        );
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposeHelpers.composedModifier(composer, baseModifier);
                        ComposeNodeApplier columnFactory = ComposeUiNode.Constructor;

                        composer.startReusableNode();
                        if (composer.inserting) composer.createNode(columnFactory);
                        else composer.useNode();

                        ComposeNodeSetters.c0(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                        ComposeNodeSetters.c0(composer, ComposeUiNode.SetResolvedCompositionLocals, columnLocalMap);
                        ComposeNodeSetters.N(composer, columnKeyHash, ComposeUiNode.SetCompositeKeyHash);
                        ComposeNodeSetters.Z(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                        ComposeNodeSetters.c0(composer, ComposeUiNode.SetModifier, columnModifier);
                        // This inner replace group wraps the loop, so the varying number of rows
                        // stays inside one group.
                        composer.startReplaceGroup(1385470265);

                        // Rows come from the summary's hazard list, passed with 8 through
                        // CollectionUtils.M0. Each hazard yields a row node holding a bullet box
                        // and the statement text, followed by an optional meaning line outside the
                        // row.
                        Iterator<HazardStatementInfo> hazardIterator =
                                ((List<HazardStatementInfo>) CollectionUtils.M0(summary.getHazards(), 8)).iterator();
                        while (hazardIterator.hasNext()) {
                            HazardStatementInfo hazard = hazardIterator.next();
                            float rowSpacing = compactMode ? 8.0F : 10.0F;

                            RowPolicy rowPolicy = RowLayout.a(
                                    new SpacedArrangement(
                                            rowSpacing, new ButtonLambda(0)),
                                    Alignments.q,
                                    composer, 0x30);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                            Modifier rowModifier = ComposeHelpers.composedModifier(composer, baseModifier);
                            ComposeNodeApplier rowFactory = ComposeUiNode.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) composer.createNode(rowFactory);
                            else composer.useNode();

                            ComposeNodeSetters.c0(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                            ComposeNodeSetters.c0(composer, ComposeUiNode.SetResolvedCompositionLocals, rowLocalMap);
                            ComposeNodeSetters.N(composer, rowKeyHash, ComposeUiNode.SetCompositeKeyHash);
                            ComposeNodeSetters.Z(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                            ComposeNodeSetters.c0(composer, ComposeUiNode.SetModifier, rowModifier);
                            float bulletSize = composer == null ? 0.0F : 4.0F;
                            Modifier bulletPadding = Coroutines.M(baseModifier, 0.0F,
                                    compactMode ? 4.0F : 5.0F, 0.0F, 0.0F, 13);
                            // In compact mode the bullet size stays 4, and the value given to
                            // Coroutines.M above is also 4. Non-compact mode sets the bullet size
                            // to 5, and the Coroutines.M value is 5 as well.
                            if (!compactMode) bulletSize = 5.0F;
                            Modifier bulletModifier = DpSpacing.j(bulletPadding, bulletSize);
                            BoxLayout.a(Backgrounds.l(bulletModifier,
                                    AlphaHelper.b(0.5F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary),
                                    CornerShapes.a), composer, 0);

                            String statement = hazard.getStatement();
                            TextStyle statementStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                            // Statement line height is 16 in compact mode and 18 otherwise.
                            long statementLineHeight = compactMode
                                    ? ColorMixer.D(16)
                                    : ColorMixer.D(18);
                            ButtonFactory.b(statement, null,
                                    AlphaHelper.b(0.85F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface),
                                    0L, null, null, 0L, null, statementLineHeight, 0,
                                    false, 0, 0, null,
                                    statementStyle,
                                    composer, 0, 0, 0x1f7fa);
                            // Closes the row node here, so the meaning text below becomes a
                            // sibling of the row inside the column rather than part of the row.
                            composer.end(true);

                            String meaning = hazard.getMeaning();
                            // Rows without a meaning still open an empty group under their own
                            // key, so both cases keep the same group shape.
                            if (meaning == null) {
                                composer.startReplaceGroup(-1231663682);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1231663681);

                                // The meaning gets a leading value of 14 in compact mode or 16
                                // otherwise through Coroutines.M, and no other padding.
                                Modifier meaningModifier = Coroutines.M(baseModifier,
                                        compactMode ? 14.0F : 16.0F, 0.0F, 0.0F,
                                        0.0F, 14);
                                TextStyle meaningStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
                                long meaningColor = AlphaHelper.b(0.48F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface);
                                ButtonFactory.b(meaning, meaningModifier, meaningColor, 0L, null, null,
                                        0L, null, 0L,
                                        0, false, 0, 0, null,
                                        meaningStyle, composer, 0, 0,
                                        0x1fff8);
                                composer.end(false);
                            }
                        }
                        // Closes, in order, the replace group around the loop, the column node and
                        // the hazard section group.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(415645668);
                        composer.end(false);
                    }

                    // The disclaimer is shown after the sections whenever data is present, with a
                    // line height of 15 in compact mode or 16 otherwise.
                    String disclaimer = summary.getDisclaimer();
                    TextStyle disclaimerStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
                    long disclaimerColor = AlphaHelper.b(0.5F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface);
                    long disclaimerLineHeight = compactMode ? ColorMixer.D(15) : ColorMixer.D(16);
                    ButtonFactory.b(disclaimer, null, disclaimerColor, 0L,
                            null, null, 0L,
                            null, disclaimerLineHeight, 0,
                            false, 0, 0, null,
                            disclaimerStyle, composer, 0, 0, 0x1f7fa);
                    // Closes the data-present group opened before the summary was remembered.
                    composer.end(false);
                }
            }
        } else {
            // When shouldExecute declines, the body does not run and the composer keeps the
            // previous output.
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
