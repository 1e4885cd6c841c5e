/*
 * Draws one compound entry as a row. The row holds a rounded icon surface and a text column with
 * the name, an optional formula chip, a CID line and offline status. After the column come
 * optional toggle buttons or a selection checkbox, then a favorite button. All inputs are captured
 * as final fields at construction, and invoke replays them into the given Composer each time the
 * row composes. Each conditional branch, empty ones included, opens its own keyed replace group so
 * the slot layout stays stable when a condition flips.
 */
package unnamed;

import com.lorlevia.chemsearch.data.FavoriteCompound;
import com.lorlevia.chemsearch.data.LibrarySelectionItem;
import com.lorlevia.chemsearch.data.OfflineDownloadMetadata;
import kotlin.Unit;

public final class CompoundDetailsContent implements ComposableFunction3 {
    public final LibrarySelectionItem selectionItem;
    public final boolean isCompact;
    public final boolean showSecondary;
    public final boolean isChecked;
    public final DrawAction onSelectionChange;
    public final DrawAction onFavoriteChange;
    public final FavoriteCompound compound;
    public final OfflineDownloadMetadata downloadMetadata;
    public final Action trailingAction;
    public final boolean leadingChecked;
    public final Action leadingAction;
    public final boolean trailingChecked;

    public CompoundDetailsContent(
            boolean isCompact,
            boolean showSecondary,
            LibrarySelectionItem selectionItem,
            boolean isChecked,
            DrawAction onSelectionChange,
            DrawAction onFavoriteChange,
            FavoriteCompound compound,
            OfflineDownloadMetadata downloadMetadata,
            Action leadingAction,
            boolean leadingChecked,
            Action trailingAction,
            boolean trailingChecked
    ) {
        this.isCompact = isCompact;
        this.showSecondary = showSecondary;
        this.selectionItem = selectionItem;
        this.isChecked = isChecked;
        this.onSelectionChange = onSelectionChange;
        this.onFavoriteChange = onFavoriteChange;
        this.compound = compound;
        this.downloadMetadata = downloadMetadata;
        this.leadingAction = leadingAction;
        this.leadingChecked = leadingChecked;
        this.trailingAction = trailingAction;
        this.trailingChecked = trailingChecked;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer reports that nothing needs redoing, the whole body is skipped through
        // skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            boolean isCompact = this.isCompact;
            // Compact mode tightens padding and item spacing from 12 to 9 and shrinks the icon
            // surface from 64 to 52.
            float size = isCompact ? 9.0F : 12.0F;
            Modifier base = Modifier.Companion;
            UiModifier rowModifier = DpSpacing.fillMaxWidth(IconCatalogF.padding(base, size), 1.0F);
            AlignmentValue alignment = Alignments.rowItemAlignment;
            size = isCompact ? 9.0F : 12.0F;
            ZoneContent zc = ComposeNodeAppliers.rowMeasurePolicy(
                    new SpacedArrangement(size, new ButtonLambda(0)), alignment, composer, 48
            );
            // The key hash, composition locals and modifier are captured before the node opens and
            // are written into it by the setters below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();
            UiModifier wj1 = ComposeHelpers.composedModifier(composer, rowModifier);
            ComposeNodeApplier applier = ComposeUiNode.Constructor;
            // Each startReusableNode is closed by an end(true): this row at 780, the text
            // column at 688 and the action column at 735. The node is created while inserting and
            // reused otherwise.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }

            // These setters write into the node chosen just above, so they must come after that
            // step.
            ComposeNodeSetters.set(composer, ComposeUiNode.SetMeasurePolicy, zc);
            ComposeNodeSetters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            Integer keyHash = hashCode;
            ComposeNodeSetters.setKey(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
            ComposeNodeSetters.invokeCallback(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            ComposeNodeSetters.set(composer, ComposeUiNode.SetModifier, wj1);
            // The icon surface sits in its own replace group, closed with end(false) after the
            // surface call.
            composer.startReplaceGroup(633822568);
            RoundedShape iconShape = ButtonShape.rounded(10.0F);
            LocalKey colorKey = ColorSchemeKt.LocalColorScheme;
            // The background is primaryContainer from the current color scheme.
            long iconBackground = ((ColorScheme) composer.consume(colorKey)).primaryContainer;
            FavoriteCompound compound = this.compound;
            ComposeUtils.surface(
                    DpSpacing.size(base, isCompact ? 52.0F : 64.0F),
                    iconShape,
                    iconBackground,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    Closeables.composableLambda(-18975746, new ComposableBody(compound, 1), composer),
                    composer,
                    12582912,
                    120
            );
            composer.end(false);
            // The text column takes this holder as its modifier and stacks its children 4 apart.
            SnapshotPolicyHolder weight = new SnapshotPolicyHolder(1.0F, true);
            ColumnPolicy vv = PaddingHelpers.columnMeasurePolicy(
                    new SpacedArrangement(4.0F, new ButtonLambda(0)), Alignments.textColumnAlignment, composer, 6
            );
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap1 = composer.currentCompositionLocalMap();
            UiModifier vv1 = ComposeHelpers.composedModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }

            ComposeNodeSetters.set(composer, ComposeUiNode.SetMeasurePolicy, vv);
            ComposeNodeSetters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap1);
            StringFormat.updateCompositeKey(hashCode1, composer, ComposeUiNode.SetCompositeKeyHash, composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            ComposeNodeSetters.set(composer, ComposeUiNode.SetModifier, vv1);
            String name = compound.getName();
            LocalKey typographyKey = TypographyKt.LocalTypography;
            // The name is drawn SemiBold in the titleMedium style.
            TextStyling nameStyle = ((Typography) composer.consume(typographyKey)).titleMedium;
            ButtonFactory.text(
                    name,
                    null,
                    0L,
                    0L,
                    FontWeight.SemiBold,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    nameStyle,
                    composer,
                    1572864,
                    0,
                    131006
            );
            // The formula chip appears only for a non-blank formula. The else branch still opens
            // and closes a group under a different key, so both outcomes leave a group in the slot
            // table.
            if (!StringUtils.isBlank(compound.getFormula())) {
                composer.startReplaceGroup(1402731609);
                RoundedShape formulaShape = ButtonShape.rounded(8.0F);
                // The chip background is the primary color at 8 percent alpha.
                long formulaBackground = AlphaHelper.withAlpha(0.08F, ((ColorScheme) composer.consume(colorKey)).primary);

                FunctionHolder formulaContent = Closeables.composableLambda(
                        -1048822456,
                        new ComposableBody(compound, 3),
                        composer
                );
                ComposeUtils.surface(
                        null,
                        formulaShape,
                        formulaBackground,
                        0L,
                        0.0F,
                        0.0F,
                        null,
                        formulaContent,
                        composer,
                        12582912,
                        121
                );
                composer.end(false);
            } else {
                composer.startReplaceGroup(1403357220);
                composer.end(false);
            }

            // The CID line is "CID " plus the compound's id, in bodySmall with onSurface at 40
            // percent alpha and the detail font family.
            String cid = StringFormat.concat("CID ", compound.getCid());
            TextStyling cidStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
            ButtonFactory.text(
                    cid,
                    null,
                    AlphaHelper.withAlpha(0.4F, ((ColorScheme) composer.consume(colorKey)).onSurface),
                    0L,
                    null,
                    FontFamilies.detail,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    cidStyle,
                    composer,
                    0,
                    0,
                    130938
            );
            DividerHelpers.offlineStatus(downloadMetadata, 4, null, composer, 48);
            // Closes the text column node before the row's remaining children are emitted.
            composer.end(true);
            boolean showSecondary = this.showSecondary;
            // With showSecondary set, a column spaced 2 apart holds the leading and trailing icon
            // buttons, each sized 28.
            if (showSecondary) {
                composer.startReplaceGroup(635812086);
                ColumnPolicy actionPolicy = PaddingHelpers.columnMeasurePolicy(
                        new SpacedArrangement(2.0F, new ButtonLambda(0)), Alignments.actionColumnAlignment, composer, 54
                );
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                LocalValues localMap2 = composer.currentCompositionLocalMap();
                UiModifier actionModifier = ComposeHelpers.composedModifier(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }

                ComposeNodeSetters.set(composer, ComposeUiNode.SetMeasurePolicy, actionPolicy);
                ComposeNodeSetters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap2);
                StringFormat.updateCompositeKey(hashCode2, composer, ComposeUiNode.SetCompositeKeyHash, composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                ComposeNodeSetters.set(composer, ComposeUiNode.SetModifier, actionModifier);
                UiModifier leadingModifier = DpSpacing.size(base, 28.0F);
                boolean leadingChecked = this.leadingChecked;
                // Each checked flag is passed both to its button and to its ToggleIconBody
                // content.
                FunctionHolder leadingContent = Closeables.composableLambda(
                        1998788302,
                        new ToggleIconBody(12, leadingChecked),
                        composer
                );
                IconCatalogF.iconButton(this.leadingAction, leadingModifier, leadingChecked, null, null, leadingContent, composer, 1572912, 56);
                UiModifier trailingModifier = DpSpacing.size(base, 28.0F);
                boolean trailingChecked = this.trailingChecked;
                FunctionHolder trailingContent = Closeables.composableLambda(
                        -1645440777,
                        new ToggleIconBody(13, trailingChecked),
                        composer
                );
                IconCatalogF.iconButton(
                        trailingAction,
                        trailingModifier,
                        trailingChecked,
                        null,
                        null,
                        trailingContent,
                        composer,
                        1572912,
                        56
                );
                // end(true) closes the action column node and end(false) closes its replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(637003726);
                composer.end(false);
            }

            LibrarySelectionItem selectionItem = this.selectionItem;
            Object empty = ComposerSentinels.EMPTY;
            // The checkbox and the secondary buttons never appear together. A selection item gets
            // a checkbox only when showSecondary is false, and a null item gets none.
            if (selectionItem != null && !showSecondary) {
                composer.startReplaceGroup(637072825);
                DrawAction onSelectionChange = this.onSelectionChange;
                // The non-short-circuit | makes both changed calls run every time, so the composer
                // reads the same number of slots on each pass. With ||, a true first result would
                // skip the second read.
                boolean selectionChanged = composer.changed(onSelectionChange) | composer.changed(selectionItem);
                Object onSelect = composer.rememberedValue();
                // The callback is rebuilt when either input changed or nothing was remembered yet,
                // which the EMPTY sentinel shows. Otherwise the remembered instance is reused.
                if (selectionChanged || onSelect == empty) {
                    onSelect = new ComposeCallbacks(onSelectionChange, selectionItem, 2);
                    composer.updateRememberedValue(onSelect);
                }

                DividerHelpers.checkbox(0, composer, (Action) onSelect, null, isChecked);
                composer.end(false);
            } else {
                composer.startReplaceGroup(637246766);
                composer.end(false);
            }

            DrawAction onFavoriteChange = this.onFavoriteChange;
            // The favorite callback follows the same remember pattern, keyed on onFavoriteChange
            // and the compound.
            boolean favoriteChanged = composer.changed(onFavoriteChange) | composer.changed(compound);
            Object onFavorite = composer.rememberedValue();
            if (favoriteChanged || onFavorite == empty) {
                onFavorite = new ComposeFavoriteCallback(onFavoriteChange, compound, 1);
                composer.updateRememberedValue(onFavorite);
            }

            // The favorite button is never shown checked and uses the default icon content.
            IconCatalogF.iconButton(
                    (Action) onFavorite,
                    null,
                    false,
                    null,
                    null,
                    Closeables.defaultIconContent,
                    composer,
                    1572864,
                    62
            );
            // Closes the row node opened at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The result is Unit.INSTANCE whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
