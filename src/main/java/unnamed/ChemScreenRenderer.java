/*
 * Runs one of six Compose bodies chosen by caseId, and each body casts the five untyped arguments
 * to its own types. Case 0 draws a results header, case 1 an isomer search field, case 2 a
 * compound list, and case 3 the favorites screen with reorder controls and an empty state. Case 4
 * draws a menu of options, and any other value draws a menu of model names. Callbacks are cached
 * in the composer's remembered slots and rebuilt when their change keys differ, so the order of
 * rememberedValue calls within each body must not change between recompositions.
 */
package unnamed;

import com.lorlevia.chemsearch.ChemViewModel;
import com.lorlevia.chemsearch.data.AiProvider;
import com.lorlevia.chemsearch.data.ChemUiState;
import com.lorlevia.chemsearch.data.ChemicalDbCategory;
import com.lorlevia.chemsearch.data.FavoriteCompound;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Composable content bodies of the chemistry screens; {@code caseId} selects which body runs.
 */
public final class ChemScreenRenderer implements Lambda3 {
    /**
     * Selects the body that invoke runs: 0 to 4 pick a case, and any other value falls through to
     * the model menu.
     */
    public final int caseId;
    /**
     * Argument meaning depends on caseId; each case casts these to the types it expects, so wrong
     * types fail with ClassCastException only when that case runs.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Shortcut for the option menu (case 4). The parameters come in a different order from the
     * fields, so the MutableState passed last is stored as arg1 and the current selection as arg2.
     */
    public ChemScreenRenderer(List arg0, Object arg2, Lambda1 arg3, Lambda1 arg4, MutableState arg1) {
        caseId = 4;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg1 = arg1;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this sentinel when a slot holds nothing yet, which is how each
        // case knows to build a callback for the first time.
        SentinelValue empty = ComposerSentinel.EMPTY;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (caseId) {
            case 0:
                {
                    List list = (List) arg0;
                    MutableState queryState = (MutableState) arg1;
                    MutableState categoryState = (MutableState) arg2;
                    MutableState categoryTitleState = (MutableState) arg3;
                    MutableState extraState = (MutableState) arg4;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flags;
                    // shouldExecute receives bit 0 of the flags and whether bits 0 and 4 together
                    // differ from 16. When it returns false, the group is skipped to its end and
                    // the earlier output stands.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        String title;
                        // Title trace: query "benzene" with a category gives "Search " plus the
                        // label. A nonblank query without a category, or no category at all, gives
                        // "Search Results". A blank query with a category uses the stored category
                        // title, or falls back to "All " plus the label.
                        if (!Strings.isBlank((String) queryState.getValue()) && categoryState.getValue() != null) {
                            ChemicalDbCategory category = (ChemicalDbCategory) categoryState.getValue();
                            title = ComposeOutlines.concat("Search ", category.getLabel());
                        } else if (!Strings.isBlank((String) queryState.getValue()) || categoryState.getValue() == null) {
                            title = "Search Results";
                        } else {
                            // Only this branch has a blank query and a non-null category, so the
                            // fallback can read the category label without a null check.
                            title = (String) categoryTitleState.getValue();
                            if (title == null) {
                                ChemicalDbCategory category = (ChemicalDbCategory) categoryState.getValue();
                                title = ComposeOutlines.concat("All ", category.getLabel());
                            }
                        }
                        // Subtitle is built from the result count and the suffix; a list of 12
                        // results feeds 12 in.
                        String subtitle = TextOutlines.countText(list.size(), " matching entries");
                        Object onClick = composer.rememberedValue();
                        // Built once from the four state holders this renderer keeps as final
                        // fields, so no change keys are checked before reuse.
                        if (onClick == empty) {
                            ResultsHeaderLambda lambda = new ResultsHeaderLambda(categoryState, queryState, categoryTitleState, extraState, 0);
                            composer.updateRememberedValue(lambda);
                            onClick = lambda;
                        }
                        SearchHeaders.header(title, subtitle, (Lambda0) onClick, composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Arguments here are the UI state, the query-change callback, the input
                    // controller, the search action and the clear action.
                    ChemUiState state = (ChemUiState) arg0;
                    Lambda1 onQueryChange = (Lambda1) arg1;
                    InputController controller = (InputController) arg2;
                    Lambda0 onSearch = (Lambda0) arg3;
                    Lambda0 onClear = (Lambda0) arg4;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flags;
                    // Same skip test as case 0.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        String isomerQuery = state.getIsomerQuery();
                        // Uses | rather than || so both changed calls run every time; each one
                        // consumes a composer slot, and skipping one would shift the slots read
                        // after it.
                        boolean changed = composer.changedInstance(controller) | composer.changed(onSearch);
                        Object onSubmit = composer.rememberedValue();
                        // Rebuilt whenever the controller instance or onSearch changed, so the
                        // submit handler does not hold an outdated one.
                        if (changed || onSubmit == empty) {
                            onSubmit = new InputSubmitLambda(21, controller, onSearch);
                            composer.updateRememberedValue(onSubmit);
                        }
                        IsomerPanels.searchField(isomerQuery, onQueryChange, (Lambda0) onSubmit, onClear, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Arguments here are the view model, navigator, list state, task scope and
                    // snackbar host.
                    ChemViewModel model = (ChemViewModel) arg0;
                    Navigator navigator = (Navigator) arg1;
                    State listState = (State) arg2;
                    TaskScope taskScope = (TaskScope) arg3;
                    SnackbarHost snackbarHost = (SnackbarHost) arg4;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flags;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Reading the state's value during composition subscribes this body, so a
                        // new list recomposes it.
                        List items = (List) listState.getValue();
                        // Four callbacks are remembered in a fixed order, each with its own change
                        // keys. Open depends on model and navigator; clear and item action depend
                        // on list state, model and task scope; select depends on model alone.
                        boolean openChanged = composer.changedInstance(model) | composer.changedInstance(navigator);
                        Object onOpen = composer.rememberedValue();
                        if (openChanged || onOpen == empty) {
                            onOpen = new ViewModelNavLambda(model, navigator, 4);
                            composer.updateRememberedValue(onOpen);
                        }
                        // snackbarHost is captured but is not a change key, so a new host alone
                        // does not rebuild the clear or item-action callbacks.
                        boolean clearChanged = composer.changed(listState) | composer.changedInstance(model) | composer.changedInstance(taskScope);
                        Object onClear = composer.rememberedValue();
                        if (clearChanged || onClear == empty) {
                            FavoriteStateLambda lambda = new FavoriteStateLambda(model, listState, taskScope, snackbarHost, 1);
                            composer.updateRememberedValue(lambda);
                            onClear = lambda;
                        }
                        boolean actionChanged = composer.changed(listState) | composer.changedInstance(model) | composer.changedInstance(taskScope);
                        Object onItemAction = composer.rememberedValue();
                        if (actionChanged || onItemAction == empty) {
                            FavoriteActionLambda lambda = new FavoriteActionLambda(model, listState, taskScope, snackbarHost, 3);
                            composer.updateRememberedValue(lambda);
                            onItemAction = lambda;
                        }
                        // The select callback only needs the model, so only a new model instance
                        // rebuilds it.
                        boolean modelChanged = composer.changedInstance(model);
                        Object onSelect = composer.rememberedValue();
                        if (modelChanged || onSelect == empty) {
                            onSelect = new ViewModelLambda(model, 9);
                            composer.updateRememberedValue(onSelect);
                        }
                        // All four cached callbacks and the current items go to the list
                        // composable in one call.
                        CompoundLists.compoundList(items, (Lambda1) onOpen, (Lambda0) onClear, (Lambda1) onItemAction, (Lambda1) onSelect, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Arguments here are the favorites list, the reorder flag state, and the open,
                    // toggle-favorite and move callbacks.
                    List favorites = (List) arg0;
                    MutableState reorderState = (MutableState) arg1;
                    Lambda1 onOpen = (Lambda1) arg2;
                    Lambda1 onToggleFavorite = (Lambda1) arg3;
                    Lambda2 onMove = (Lambda2) arg4;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flags;
                    // Same skip test as case 0.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier root = Modifier.Companion;
                        // Outer column is full width with padding, and its children are spaced 4
                        // apart and aligned to the start.
                        Modifier columnModifier = Paddings.padding(Sizes.fillMaxWidth(root, 1.0F), 20.0F, 0.0F, 20.0F, 48.0F, 2);
                        SpacedArrangement columnArrangement = new SpacedArrangement(4.0F, new ArrangementAlignment(0));
                        HorizontalAlignment start = Alignments.start;
                        // Each layout node below follows the same sequence. It computes the
                        // measure policy, key hash, locals and materialized modifier, then opens a
                        // reusable node, creating it when inserting and reusing it otherwise.
                        // Finally it pushes policy, locals, key hash and modifier into that node.
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(columnArrangement, start, composer, 6);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
                        // One node factory serves every layout node in this case.
                        NodeFactory factory = ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                        Updaters.update(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                        Updaters.update(composer, setLocals, columnLocals);
                        Integer columnHashValue = columnHash;
                        NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        Updaters.updateKeyHash(composer, columnHashValue, setKeyHash);
                        NodeCheck deactivationCheck = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                        // The outer column runs the deactivation check through runCheck. The
                        // nested nodes hand the same check to updateCompositeKeyHash instead.
                        Updaters.runCheck(composer, deactivationCheck);
                        NodeSetter setModifier = ComposeUiNode.SetModifier;
                        Updaters.update(composer, setModifier, columnMaterialized);
                        // Header row is full width with a bottom gap; spaceBetween puts the title
                        // at one end and the actions at the other, all centered vertically.
                        Modifier headerModifier = Paddings.padding(Sizes.fillMaxWidth(root, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy headerPolicy = RowLayouts.measurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap headerLocals = composer.currentCompositionLocalMap();
                        Modifier headerMaterialized = Modifiers.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.update(composer, setMeasurePolicy, headerPolicy);
                        Updaters.update(composer, setLocals, headerLocals);
                        ComposeOutlines.updateCompositeKeyHash(headerHash, composer, setKeyHash, composer, deactivationCheck);
                        Updaters.update(composer, setModifier, headerMaterialized);
                        // The title uses the theme's large title style in bold.
                        TextStyle titleStyle = MaterialTheme.typography(composer).titleLarge;
                        Texts.text("Favorites", null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                1572870, 0, 131006);
                        // Actions row holds the count badge and, with two or more favorites, the
                        // reorder toggle, spaced 8 apart.
                        RowMeasurePolicy actionsPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, new ArrangementAlignment(0)), centerVertically, composer, 54);
                        int actionsHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap actionsLocals = composer.currentCompositionLocalMap();
                        Modifier actionsMaterialized = Modifiers.materialize(composer, root);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.update(composer, setMeasurePolicy, actionsPolicy);
                        Updaters.update(composer, setLocals, actionsLocals);
                        ComposeOutlines.updateCompositeKeyHash(actionsHash, composer, setKeyHash, composer, deactivationCheck);
                        Updaters.update(composer, setModifier, actionsMaterialized);
                        // Pill-shaped badge on a faint primary tint; radius 999 rounds the ends
                        // fully at normal heights. Its content is a remembered composable built
                        // from the favorites list.
                        Surfaces.surface(null, Shapes.rounded(999.0F), ColorOps.withAlpha(0.12F, MaterialTheme.colorScheme(composer).primary), 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.remember(-728331033, new ListBadgeLambda(4, favorites), composer), composer, 12582912, 121);
                        // Reordering only makes sense with more than one favorite
                        if (favorites.size() > 1) {
                            // Each branch opens its own replace group with a distinct key, even
                            // the empty branch, so the composer can tell which branch ran last
                            // time.
                            composer.startReplaceGroup(-1267137243);
                            Object onToggleReorder = composer.rememberedValue();
                            if (onToggleReorder == empty) {
                                // Built once from the reorder state holder, with no change keys.
                                onToggleReorder = new StateToggleLambda(10, reorderState);
                                composer.updateRememberedValue(onToggleReorder);
                            }
                            Buttons.textButton((Lambda0) onToggleReorder, null, false, null, null, Paddings.paddingValues(8.0F, 0.0F, 2),
                                    ComposableLambdas.remember(2047944676, new StateLabelLambda(12, reorderState), composer), composer, 817889286, 382);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1266813386);
                            composer.end(false);
                        }
                        // Closes the actions row, then the header row; the outer column stays open
                        // until the end of this case.
                        composer.end(true);
                        composer.end(true);
                        // The move hint shows only while the reorder flag reads true.
                        if (FavoriteCards.readFlag(reorderState)) {
                            composer.startReplaceGroup(320002242);
                            TextStyle hintStyle = MaterialTheme.typography(composer).bodySmall;
                            // The hint is drawn in the surface text color at 55% alpha so it reads
                            // as secondary text.
                            long hintColor = ColorOps.withAlpha(0.55F, MaterialTheme.colorScheme(composer).onSurface);
                            Texts.text("Tap the arrows to move favorites.", Paddings.padding(root, 0.0F, 0.0F, 0.0F, 6.0F, 7), hintColor, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 131064);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(320289054);
                            composer.end(false);
                        }
                        // An empty list shows a centered placeholder; otherwise one card is drawn
                        // per favorite.
                        if (favorites.isEmpty()) {
                            composer.startReplaceGroup(320371762);
                            // The placeholder box is full width with vertical padding, and its
                            // content is centered.
                            Modifier emptyModifier = Paddings.paddingSymmetric(Sizes.fillMaxWidth(root, 1.0F), 0.0F, 48.0F, 1);
                            BoxAlignment center = Alignments.center;
                            MeasurePolicy emptyBoxPolicy = BoxLayouts.measurePolicy(center, false);
                            int emptyBoxHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap emptyBoxLocals = composer.currentCompositionLocalMap();
                            Modifier emptyBoxMaterialized = Modifiers.materialize(composer, emptyModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.update(composer, setMeasurePolicy, emptyBoxPolicy);
                            Updaters.update(composer, setLocals, emptyBoxLocals);
                            ComposeOutlines.updateCompositeKeyHash(emptyBoxHash, composer, setKeyHash, composer, deactivationCheck);
                            Updaters.update(composer, setModifier, emptyBoxMaterialized);
                            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                            // The placeholder column stacks the icon circle and the texts 12
                            // apart, centered horizontally.
                            ColumnMeasurePolicy emptyColumnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(12.0F, new ArrangementAlignment(0)), centerHorizontally, composer, 54);
                            int emptyColumnHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap emptyColumnLocals = composer.currentCompositionLocalMap();
                            Modifier emptyColumnMaterialized = Modifiers.materialize(composer, root);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.update(composer, setMeasurePolicy, emptyColumnPolicy);
                            Updaters.update(composer, setLocals, emptyColumnLocals);
                            ComposeOutlines.updateCompositeKeyHash(emptyColumnHash, composer, setKeyHash, composer, deactivationCheck);
                            Updaters.update(composer, setModifier, emptyColumnMaterialized);
                            // A 72-unit circle with a faint primary background holds a 36-unit
                            // icon at half primary alpha.
                            Modifier iconBackground = Backgrounds.background(Sizes.size(root, 72.0F), ColorOps.withAlpha(0.08F, MaterialTheme.colorScheme(composer).primary), Shapes.circle);
                            MeasurePolicy iconBoxPolicy = BoxLayouts.measurePolicy(center, false);
                            int iconBoxHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap iconBoxLocals = composer.currentCompositionLocalMap();
                            Modifier iconBoxMaterialized = Modifiers.materialize(composer, iconBackground);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.update(composer, setMeasurePolicy, iconBoxPolicy);
                            Updaters.update(composer, setLocals, iconBoxLocals);
                            ComposeOutlines.updateCompositeKeyHash(iconBoxHash, composer, setKeyHash, composer, deactivationCheck);
                            Updaters.update(composer, setModifier, iconBoxMaterialized);
                            VectorIcon icon = Icons.emptyFavoritesIcon;
                            long iconTint = ColorOps.withAlpha(0.5F, MaterialTheme.colorScheme(composer).primary);
                            IconViews.icon(icon, null, Sizes.size(root, 36.0F), iconTint, composer, 438, 0);
                            // Closes the icon box; the text column then opens as its sibling
                            // inside the placeholder column.
                            composer.end(true);
                            // The two placeholder lines sit 4 apart, centered, with the hint
                            // dimmer (0.38 alpha) than the title (0.6).
                            ColumnMeasurePolicy textColumnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(4.0F, new ArrangementAlignment(0)), centerHorizontally, composer, 54);
                            int textColumnHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap textColumnLocals = composer.currentCompositionLocalMap();
                            Modifier textColumnMaterialized = Modifiers.materialize(composer, root);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.update(composer, setMeasurePolicy, textColumnPolicy);
                            Updaters.update(composer, setLocals, textColumnLocals);
                            ComposeOutlines.updateCompositeKeyHash(textColumnHash, composer, setKeyHash, composer, deactivationCheck);
                            Updaters.update(composer, setModifier, textColumnMaterialized);
                            TextStyle emptyTitleStyle = MaterialTheme.typography(composer).bodyMedium;
                            FontWeights emptyTitleWeight = FontWeight.Medium;
                            Texts.text("No favorites yet", null, ColorOps.withAlpha(0.6F, MaterialTheme.colorScheme(composer).onSurface), 0L, emptyTitleWeight, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, emptyTitleStyle, composer, 1572870, 0, 131002);
                            TextStyle emptyHintStyle = MaterialTheme.typography(composer).bodySmall;
                            Texts.text("Tap the star icon on any compound", null, ColorOps.withAlpha(0.38F, MaterialTheme.colorScheme(composer).onSurface), 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, emptyHintStyle, composer, 6, 0, 131066);
                            // Closes, in turn, the text column, the placeholder column and the
                            // box, then the replace group.
                            composer.end(true);
                            composer.end(true);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(321799250);
                            // The list column spaces the cards 8 apart, aligned to the start.
                            ColumnMeasurePolicy listPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, new ArrangementAlignment(0)), start, composer, 6);
                            int listHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap listLocals = composer.currentCompositionLocalMap();
                            Modifier listMaterialized = Modifiers.materialize(composer, root);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.update(composer, setMeasurePolicy, listPolicy);
                            Updaters.update(composer, setLocals, listLocals);
                            ComposeOutlines.updateCompositeKeyHash(listHash, composer, setKeyHash, composer, deactivationCheck);
                            Updaters.update(composer, setModifier, listMaterialized);
                            // Cards are emitted without a per-item key, so the composer matches
                            // each card's remembered callbacks by the card's position in the loop.
                            composer.startReplaceGroup(-162506794);
                            Iterator iterator = favorites.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                // index goes negative only after int overflow; the helper throws,
                                // and throw null marks the branch as never returning.
                                if (index < 0) {
                                    CollectionChecks.throwIndexOverflow();
                                    throw null;
                                }
                                FavoriteCompound compound = (FavoriteCompound) next;
                                // Both flags come from the one reorder state and are passed to the
                                // card as opposite values.
                                boolean notReordering = !(Boolean) reorderState.getValue();
                                boolean reordering = (Boolean) reorderState.getValue();
                                // With three favorites, index 0 can move only down, index 1 both
                                // ways and index 2 only up.
                                boolean canMoveUp = index > 0;
                                boolean canMoveDown = index < favorites.size() - 1;
                                // The up callback keys on index and onMove. The down callback also
                                // keys on the list instance, since it is given the list as well.
                                boolean upChanged = composer.changed(index) | composer.changed(onMove);
                                Object onMoveUp = composer.rememberedValue();
                                if (upChanged || onMoveUp == empty) {
                                    onMoveUp = new IndexActionLambda(index, onMove, 2);
                                    composer.updateRememberedValue(onMoveUp);
                                }
                                boolean downChanged = composer.changed(index) | composer.changedInstance(favorites) | composer.changed(onMove);
                                Object onMoveDown = composer.rememberedValue();
                                if (downChanged || onMoveDown == empty) {
                                    onMoveDown = new IndexListLambda(index, 1, favorites, onMove);
                                    composer.updateRememberedValue(onMoveDown);
                                }
                                // Each card gets the compound, the open and toggle callbacks, the
                                // reorder flags, the move limits and the two cached move
                                // callbacks.
                                FavoriteCards.favoriteCard(compound, onOpen, onToggleFavorite, null, null, false, notReordering, reordering, canMoveUp, canMoveDown, null, false, null,
                                        (Lambda0) onMoveUp, (Lambda0) onMoveDown, composer, 0, 0, 7224);
                                index = nextIndex;
                            }
                            // Closes the item group, the list column node and the branch's replace
                            // group, in that order.
                            composer.end(false);
                            composer.end(true);
                            composer.end(false);
                        }
                        // Closes the outer column opened at the start of this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Arguments for the option menu: arg2 holds the currently selected option,
                    // which is compared with each entry by equality.
                    Iterable options = (List) arg0;
                    Lambda1 onSelect = (Lambda1) arg3;
                    Lambda1 labelFor = (Lambda1) arg4;
                    MutableState expandedState = (MutableState) arg1;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flags;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        for (Object option : options) {
                            boolean selected = Equality.areEqual(option, arg2);
                            // Label content is a remembered composable built from the label
                            // function, the option and whether it is selected.
                            ComposableLambda label = ComposableLambdas.remember(1366669360, new OptionLabelLambda(labelFor, option, selected, 5), composer);
                            // The click handler is rebuilt when onSelect or the option changes. It
                            // is also given the expanded state.
                            boolean changed = composer.changed(onSelect) | composer.changedInstance(option);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new OptionSelectLambda(18, expandedState, onSelect, option);
                                composer.updateRememberedValue(onClick);
                            }
                            // Trailing slot content is built from the selected flag for this
                            // option.
                            MenuItems.menuItem(label, (Lambda0) onClick, null, null, ComposableLambdas.remember(86730924, new CheckMarkLambda(15, selected), composer), false, null, null, composer,
                                    24582, 492);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any caseId outside 0 to 4 lands here: a menu that lists model names for one
            // provider.
            default:
                {
                    Iterable models = (List) arg0;
                    MutableState expandedState = (MutableState) arg1;
                    Lambda2 onModelSelected = (Lambda2) arg2;
                    AiProvider provider = (AiProvider) arg3;
                    String selectedModel = (String) arg4;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flags;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Each model is a string, and each one gets a menu row with its own cached
                        // click handler.
                        for (String model : (Iterable<String>) models) {
                            ComposableLambda label = ComposableLambdas.remember(1509950450, new TextLabelLambda(model, 17), composer);
                            // The provider is keyed by its ordinal, an int, so switching enum
                            // constant rebuilds the handler, as do changes to the state, callback
                            // or model name.
                            boolean changed = composer.changed(expandedState) | composer.changed(onModelSelected) | composer.changed(provider.ordinal()) | composer.changed(model);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                ModelSelectLambda lambda = new ModelSelectLambda(6, expandedState, onModelSelected, provider, model);
                                composer.updateRememberedValue(lambda);
                                onClick = lambda;
                            }
                            // Trailing content is built from this row's model name and the
                            // selected model name.
                            MenuItems.menuItem(label, (Lambda0) onClick, null, null, ComposableLambdas.remember(1737204214, new SelectedModelLambda(model, 7, selectedModel), composer), false, null, null,
                                    composer, 24582, 492);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor used for every case; its argument order matches the fields.
     */
    public ChemScreenRenderer(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int caseId) {
        this.caseId = caseId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }
}
