/*
 * Draws a memory summary with Compose. invoke either skips or emits a padded row holding a
 * weighted column, with an 18 dp icon, a "System RAM" heading, a used-of-total line and a linear
 * progress indicator. It then emits a spacer, one column each for used, available and total
 * megabytes, and a final low-memory column. Each layout node is opened with startNode and closed
 * with end, and these calls must stay balanced for the composer's group structure to hold.
 */
package unnamed;

import java.util.Iterator;

public final class MemoryInfoContent implements ComposableFunction3 {
    /**
     * fraction, threshold and tint go to Spacers.spacer after the progress bar. tint also colours
     * the icon and, at alpha 0.15, is the progress indicator's third argument.
     */
    public final float fraction;
    public final long tint;
    /**
     * Shown twice: in the used-of-total line and, with " MB" appended, in the Used segment;
     * totalMb appears the same way in that line and in the Total segment.
     */
    public final long usedMb;
    public final long availableMb;
    public final long totalMb;
    public final long threshold;
    /**
     * Passed together with tint to the LabelLambda drawn by the progress indicator.
     */
    public final String label;
    /**
     * Shown in SemiBold, in lowMemoryColor, under the "Low memory" heading.
     */
    public final String lowMemoryText;
    public final long lowMemoryColor;

    public MemoryInfoContent(float fraction, long tint, long usedMb, long availableMb, long totalMb, String label, long threshold, String lowMemoryText, long lowMemoryColor) {
        this.fraction = fraction;
        this.tint = tint;
        this.usedMb = usedMb;
        this.availableMb = availableMb;
        this.totalMb = totalMb;
        this.label = label;
        this.threshold = threshold;
        this.lowMemoryText = lowMemoryText;
        this.lowMemoryColor = lowMemoryColor;
    }

    @Override
    public final Object invoke(Object rowScope, Object composableScope, Object intValue) {
        Composer composer = (Composer)composableScope;
        int intValueBitmask = (Integer)intValue;

        ArrangementKey arrangementKey1 = Arrangement.SpaceBetween;
        ArrangementKey arrangementKey2 = Arrangement.SpaceBetween;
        AlignmentKey alignmentKey = Alignments.centerVertically;
        HorizontalAlignmentKey horizontalAlignmentKey = Alignments.centerHorizontal;

        // The second argument is false only when bit 16 is set and bit 0 is clear: 16 gives false,
        // while 0 and 17 give true.
        boolean shouldExecute = composer.shouldExecute(intValueBitmask & 1, (intValueBitmask & 17) != 16);
        if (shouldExecute) {
            int hashToken;
            CompositionLocalMap locals1;
            Modifier modifier1;
            RowContent rowContent1;

            // Outer row: children 8 dp apart and centred vertically, inside 12 dp of padding.
            rowContent1 = Rows.row(new SpacedArrangement(8.0f, new ButtonLambda(0)), alignmentKey, composer, 6);
            // Read again before each node because the composer's compound key hash depends on
            // where in the group tree it is taken.
            hashToken = Long.hashCode(composer.compoundKeyHash);
            locals1 = composer.currentCompositionLocalMap();
            modifier1 = ComposeHelpers.composedModifier(composer, DpSpacing.padding(Modifier.Companion, 12.0f));
            ComposeNodeApplier nodeKey = ComposeUiNode.Constructor;
            composer.startNode();
            // On first composition the composer is inserting and creates a new node; on
            // recomposition it reuses the node already at this position.
            if (composer.inserting) {
                composer.createNode(nodeKey);
            } else {
                composer.useNode();
            }

            // Sets the node's measure policy, composition locals, key hash and modifier, the same
            // sequence used for every node below.
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, rowContent1);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals1);

            Integer normalizedHashToken = hashToken;
            Updater.setInt(composer, normalizedHashToken, ComposeUiNode.SetCompositeKeyHash);
            Updater.setUnit(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNode.SetModifier, modifier1);

            // Weighted column holding the heading block and the progress indicator; the third
            // end(true) below closes it.
            ColumnContent columnIconGroup = Columns.column(horizontalAlignmentKey, arrangementKey2, composer, 54);
            hashToken = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals0 = composer.currentCompositionLocalMap();
            Modifier modifier0 = ComposeHelpers.composedModifier(composer, DpSizing.weight(Modifier.Companion, 1.0f));

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeKey);
            } else {
                composer.useNode();
            }

            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, columnIconGroup);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals0);

            KeyHashUpdater.setKeyHash(hashToken, composer, ComposeUiNode.SetCompositeKeyHash, composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);

            Updater.set(composer, ComposeUiNode.SetModifier, modifier0);

            // Heading block: the icon and the text row, 8 dp apart.
            ColumnContent labelColumnGroup = Columns.column(new SpacedArrangement(8.0f, new ButtonLambda(0)), arrangementKey2, composer, 54);
            hashToken = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
            Modifier modifierGen4 = ComposeHelpers.composedModifier(composer, Modifier.Companion);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeKey);
            } else {
                composer.useNode();
            }

            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, labelColumnGroup);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals2);

            KeyHashUpdater.setKeyHash(hashToken, composer, ComposeUiNode.SetCompositeKeyHash, composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);

            Modifier generatedModifier = modifierGen4;
            Updater.set(composer, ComposeUiNode.SetModifier, generatedModifier);

            Painter appIcon = AppIcons.appIcon;
            Modifier iconModifier = DpSizing.size(Modifier.Companion, 18.0f);
            long labelColor = this.tint;
            IconLabel.IconWithText(appIcon, null, iconModifier, labelColor, composer, 438, 0);

            // Inner row for RAM usage
            RowContent innerRowContent = Rows.row(Alignments.defaultPadding, alignmentKey, composer, 0);
            hashToken = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
            Modifier innerModifier = ComposeHelpers.composedModifier(composer, Modifier.Companion);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeKey);
            } else {
                composer.useNode();
            }

            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, innerRowContent);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, innerLocals);

            KeyHashUpdater.setKeyHash(hashToken, composer, ComposeUiNode.SetCompositeKeyHash, composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNode.SetModifier, innerModifier);

            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextStyle style1 = ((Typography)composer.consume(typographyLocal)).bodySmall;

            ButtonFactory.create("System RAM", null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, style1, composer, 1572870, 0, 131006);
            long usedMbVal = this.usedMb;
            long totalMbVal = this.totalMb;
            // For usedMb 2048 and totalMb 4096 this reads "Used 2048 MB of 4096 MB total".
            String aString = "Used " + usedMbVal + " MB of " + totalMbVal + " MB total";
            TextStyle style2 = ((Typography)composer.consume(typographyLocal)).bodySmall;
            long mutedColor = ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
            float alpha = 0.6f;
            // Mutes the line by applying alpha 0.6 to the colour scheme's onSurfaceVariant.
            long argb = AlphaHelper.withAlpha(alpha, mutedColor);

            ButtonFactory.create(aString, null, argb, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style2, composer, 0, 0, 131066);

            // Closes the text row, then the heading block.
            composer.end(true);
            composer.end(true);

            // The progress indicator sits below the heading block in the weighted column. Its
            // label is a composable lambda built from tint and label.
            ProgressIndicators.linear(null, Shapes.rounded(6.0f), AlphaHelper.withAlpha(0.15f, labelColor), 0L, 0.0f, 0.0f, null, Closeables.composableLambda(972909687, new LabelLambda(1, labelColor, this.label), composer), composer, 12582912, 121);
            // Closes the weighted column, so the spacer and the segments below are direct children
            // of the outer row.
            composer.end(true);
            Spacers.spacer(threshold, fraction, labelColor, composer);

            // The segment loop runs inside a replace group, which end(false) closes after the
            // loop.
            composer.startReplaceGroup(-1552866777);

            // Three label and value pairs; for example, availableMb 1500 gives the pair Available
            // and "1500 MB".
            Iterator memoryInfoSegmentsList = ArrayHelpers.asList(new Element[]{
                new Element("Used", usedMbVal + " MB"),
                new Element("Available", availableMb + " MB"),
                new Element("Total", totalMbVal + " MB")
            }).iterator();

            while (memoryInfoSegmentsList.hasNext()) {

                Element memoryInfoSegment = (Element)memoryInfoSegmentsList.next();
                String key = (String)memoryInfoSegment.first;
                String value = (String)memoryInfoSegment.second;

                Modifier segmentModifier = DpSizing.weight(Modifier.Companion, 1.0f);

                // Each segment is a centred column with weight 1, with the label text above a
                // SemiBold value.
                ColumnContent mColumnContent = Columns.column(horizontalAlignmentKey, arrangementKey1, composer, 6);
                hashToken = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals3 = composer.currentCompositionLocalMap();
                Modifier modifier3 = ComposeHelpers.composedModifier(composer, segmentModifier);
                ComposeNodeApplier nodeApplier = ComposeUiNode.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeApplier);
                } else {
                    composer.useNode();
                }

                Updater.set(composer, ComposeUiNode.SetMeasurePolicy, mColumnContent);
                Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals3);

                Updater.setInt(composer, hashToken, ComposeUiNode.SetCompositeKeyHash);
                Updater.setUnit(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, ComposeUiNode.SetModifier, modifier3);

                CompositionLocal typographyLocal2 = TypographyKt.LocalTypography;
                TextStyle keyStyle = TextStyle.copy(((Typography)composer.consume(typographyLocal2)).bodySmall, 0L, 0L, null, TextColor.defaultColor, 0L, 0L, null, 0, 16777183);

                ButtonFactory.create(key, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, keyStyle, composer, 0, 0, 131070);
                TextStyle valueStyleBase = ((Typography)composer.consume(typographyLocal2)).bodySmall;
                Color rowScopeColor = TextColor.defaultColor;

                TextStyle valueStyle = TextStyle.copy(valueStyleBase, 0L, 0L, null, rowScopeColor, 0L, 0L, null, 0, 16777183);

                ButtonFactory.create(value, null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 1572864, 0, 131006);
                // Closes this segment's column before the next pair opens its own.
                composer.end(true);
            }

            composer.end(false);
            Modifier mutableModifier = DpSizing.weight(Modifier.Companion, 1.0f);

            // Last column, also weight 1, holding the "Low memory" heading and lowMemoryText in
            // lowMemoryColor.
            ColumnContent lowMemoryColumn = Columns.column(horizontalAlignmentKey, arrangementKey1, composer, 6);
            hashToken = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals4 = composer.currentCompositionLocalMap();
            Modifier colModifier = ComposeHelpers.composedModifier(composer, mutableModifier);
            ComposeNodeApplier nodeApp = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeApp);
            } else {
                composer.useNode();
            }

            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, lowMemoryColumn);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals4);
            Updater.setInt(composer, hashToken, ComposeUiNode.SetCompositeKeyHash);
            Updater.setUnit(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNode.SetModifier, colModifier);

            CompositionLocal typographyLocal3 = TypographyKt.LocalTypography;
            TextStyle textStyle = TextStyle.copy(((Typography)composer.consume(typographyLocal3)).bodySmall, 0L, 0L, null, TextColor.defaultColor, 0L, 0L, null, 0, 16777183);

            ButtonFactory.create("Low memory", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 131070);
            TextStyle textStyle2 = TextStyle.copy(((Typography)composer.consume(typographyLocal3)).bodySmall, 0L, 0L, null, TextColor.defaultColor, 0L, 0L, null, 0, 16777183);
            long rowScopeColor2 = this.lowMemoryColor;
            ButtonShape btnShape = FontWeight.SemiBold;

            ButtonFactory.create(lowMemoryText, null, rowScopeColor2, 0L, btnShape, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 1572864, 0, 131002);
            // Closes the low-memory column, then the outer row opened at the top.
            composer.end(true);
            composer.end(true);
        } else {
            // Leaves the previously composed content in place without running any of the calls
            // above.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
