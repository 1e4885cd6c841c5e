/*
 * Composes a structure-search screen as a Compose lambda that is called with a Composer and its
 * changed flags. It emits one layout node carrying a pointer-input modifier and calls ih1.e with
 * the remembered SearchActions content, content padding and a scroll flag. On top of that, it
 * calls SearchValidator.showResults when expanded, showTitle when errorMessage holds text, and
 * always showStatus with the search and toggle handlers. Each callback object is cached in the
 * composer's remembered slots and rebuilt only when its keys change, so the rememberedValue calls
 * must run in the same order on every pass.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.lorlevia.chemsearch.data.StructureSearchUiState;
import com.lorlevia.chemsearch.data.StructureSketch;
import kotlin.jvm.functions.Function2;

public final class StructureSearchContent implements Function2 {
    /**
     * Fixed at construction. It keys the remembered pointer handler and, together with $compact,
     * chooses every size value below.
     */
    public final boolean $expanded;
    public final rm1 $lowerBound;
    public final rm1 $upperBound;
    public final rm1 $exactMatch;
    public final boolean $compact;
    public final hr0 $onQueryChange;
    public final StructureSearchUiState $uiState;
    public final sr0 $onFilterChange;
    public final hr0 $onClear;
    public final sr0 $onSearch;
    public final rm1 $isReadOnly;
    public final rm1 $queryText;
    public final rm1 $sketch;
    public final rm1 $hitCount;
    public final rm1 $formulaText;
    public final rm1 $molWeight;
    public final rm1 $exactMass;
    public final rm1 $atomCount;
    public final rm1 $bondCount;
    public final rm1 $ringCount;
    public final rm1 $chargeState;
    public final rm1 $errorMessage;
    public final rm1 $resultTitle;
    public final rm1 $stageName;
    public final rm1 $sourceLabel;
    public final rm1 $sortOrder;
    public final rm1 $pageSize;
    public final rm1 $hasMore;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        fj alignment = gm.o;
        // When the low two bits of changed equal 2 and the composer allows skipping, the whole
        // body is skipped through skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            hl0 fillModifier = jp2.c;
            boolean expanded = this.$expanded;
            Boolean expandedKey = expanded;
            boolean expandedChanged = composer.changed(expanded);
            Object pointerHandler = composer.rememberedValue();
            rm1 lowerBound = this.$lowerBound;
            rm1 upperBound = this.$upperBound;
            rm1 exactMatch = this.$exactMatch;
            si3 empty = kz.a;
            // The handler is rebuilt only when expanded flips or the slot returns the kz.a object.
            // Otherwise it keeps the bound and exact-match holders it first captured.
            if (expandedChanged || pointerHandler == empty) {
                pointerHandler = new PointerInputLambda(expanded, lowerBound, upperBound, exactMatch);
                composer.updateRememberedValue(pointerHandler);
            }
            wj1 pointerModifier = gy2.a(fillModifier, expandedKey, (PointerInputEventHandler) pointerHandler);
            wh1 measurePolicy = qk.d(gm.h, false);
            // Folds the 64-bit compound key hash to an int for SetCompositeKeyHash.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            o02 localMap = composer.currentCompositionLocalMap();
            wj1 materializedModifier = v60.V(composer, pointerModifier);
            d00 nodeConstructor = ComposeUiNode.Constructor;
            // Emit the Box layout node
            composer.startReusableNode();
            // While inserting, a new node is built from ComposeUiNode.Constructor. On
            // recomposition the existing node is reused, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ek0.c0(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
            ek0.c0(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            ek0.N(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
            ek0.Z(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            ek0.c0(composer, ComposeUiNode.SetModifier, materializedModifier);
            r62 boxScope = r62.i;
            rm1 isReadOnly = this.$isReadOnly;
            // Scrolling is off whenever the isReadOnly holder reads true.
            boolean scrollEnabled = !(Boolean) isReadOnly.getValue();
            boolean compact = this.$compact;
            float start = compact ? 12.0F : 16.0F;
            float end = compact ? 12.0F : 16.0F;
            float defaultVerticalPadding = 18.0F;
            float top = compact ? 10.0F : 18.0F;
            // Bottom padding is 172 when expanded and compact, 188 when expanded only, 112 when
            // compact only and 128 otherwise. Top padding is 10 when compact and 18 otherwise.
            float bottom = expanded && compact ? 172.0F : expanded ? 188.0F : compact ? 112.0F : 128.0F;
            uw1 contentPadding = new uw1(start, top, end, bottom);
            float spacing = compact ? 10.0F : 12.0F;
            SpacedArrangement arrangement = new SpacedArrangement(spacing, new le(0));
            hr0 onQueryChange = this.$onQueryChange;
            boolean queryChanged = composer.changed(onQueryChange);
            StructureSearchUiState uiState = this.$uiState;
            // Only onQueryChange, onFilterChange, onClear and the uiState instance are keys. The
            // other holders handed to SearchActions stay as captured at its last build.
            boolean stateChanged = queryChanged | composer.changedInstance(uiState);
            sr0 onFilterChange = this.$onFilterChange;
            boolean filterChanged = stateChanged | composer.changed(onFilterChange);
            hr0 onClear = this.$onClear;
            boolean contentChanged = filterChanged | composer.changed(onClear);
            Object listContent = composer.rememberedValue();
            rm1 sketch = this.$sketch;
            rm1 hitCount = this.$hitCount;
            rm1 formulaText = this.$formulaText;
            rm1 errorMessage = this.$errorMessage;
            rm1 resultTitle = this.$resultTitle;
            rm1 sortOrder = this.$sortOrder;
            if (contentChanged || listContent == empty) {
                listContent = new SearchActions(uiState, onQueryChange, this.$queryText, onFilterChange, onClear, sketch,
                        hitCount, formulaText, this.$molWeight, lowerBound, upperBound, exactMatch, this.$exactMass,
                        this.$atomCount, this.$bondCount, this.$ringCount, this.$chargeState, errorMessage, resultTitle,
                        this.$stageName, this.$sourceLabel, isReadOnly, sortOrder, this.$pageSize);
                composer.updateRememberedValue(listContent);
            }
            // ih1.e receives the arrangement, spaced 10 when compact and 12 otherwise, along with
            // the remembered content, fillModifier and the padding built above.
            ih1.e(6, 362, null, null, arrangement, composer, null, (sr0) listContent, null, fillModifier, contentPadding,
                    scrollEnabled);
            tj1 modifierCompanion = tj1.a;
            boolean canSearch;
            if (expanded) {
                // Each branch opens a replace group with its own key, so slots remembered in the
                // expanded branch never match the empty collapsed group.
                composer.startReplaceGroup(1384911612);
                Integer lower = (Integer) lowerBound.getValue();
                Integer upper = (Integer) upperBound.getValue();
                boolean exact = (Boolean) exactMatch.getValue();
                boolean clearChanged = composer.changed(onClear);
                Object onRangeChange = composer.rememberedValue();
                // Only the range-change handler has a key, onClear. The other two handlers are
                // built once and kept for the life of this group.
                if (clearChanged || onRangeChange == empty) {
                    onRangeChange = new FilterActions(onClear, exactMatch, hitCount, sketch, formulaText, errorMessage,
                            resultTitle, upperBound, lowerBound, 0);
                    composer.updateRememberedValue(onRangeChange);
                }
                Object onExactToggle = composer.rememberedValue();
                if (onExactToggle == empty) {
                    onExactToggle = new HistoryDao(sketch, exactMatch, lowerBound, upperBound, 1);
                    composer.updateRememberedValue(onExactToggle);
                }
                Object onRangeReset = composer.rememberedValue();
                if (onRangeReset == empty) {
                    onRangeReset = new SketchRangeAction(lowerBound, sketch, hitCount, formulaText, errorMessage,
                            exactMatch, 0);
                    composer.updateRememberedValue(onRangeReset);
                }
                // The bounds and the exact flag are read from their holders on this pass. The last
                // padding value given to ph1.M is 88 when compact and 96 otherwise.
                SearchValidator.showResults(lower, upper, exact, (hr0) onRangeChange, (hr0) onExactToggle,
                        (hr0) onRangeReset,
                        ph1.M(boxScope.f(modifierCompanion, alignment), 16.0F, 0.0F, 16.0F, compact ? 88.0F : 96.0F, 2),
                        composer, 221184);
                // canSearch is false on every path here and turns true only after the check below.
                canSearch = false;
                composer.end(false);
            } else {
                canSearch = false;
                composer.startReplaceGroup(1386897999);
                composer.end(false);
            }
            String error = (String) errorMessage.getValue();
            if (error == null) {
                composer.startReplaceGroup(1386954170);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1386954171);
                wj1 errorModifier = ph1.M(boxScope.f(modifierCompanion, alignment), 18.0F, 0.0F, 18.0F,
                        expanded && compact ? 150.0F : expanded ? 164.0F : compact ? 82.0F : 92.0F, 2);
                canSearch = false;
                SearchValidator.showTitle(error, errorModifier, composer, 0);
                composer.end(false);
            }
            // Searching is allowed only when the current sketch has at least one atom and uiState
            // is not loading. For example, three atoms while loading still leave canSearch false.
            if (!((StructureSketch) sketch.getValue()).getAtoms().isEmpty() && !uiState.isLoading()) {
                canSearch = true;
            }
            boolean loading = uiState.isLoading();
            sr0 onSearch = this.$onSearch;
            boolean searchChanged = composer.changed(onSearch);
            Object onSearchClick = composer.rememberedValue();
            // Keyed on onSearch alone. The sketch, sortOrder and errorMessage holders are kept
            // from when the handler was built.
            if (searchChanged || onSearchClick == empty) {
                onSearchClick = new StageAction(onSearch, sketch, sortOrder, errorMessage, 8);
                composer.updateRememberedValue(onSearchClick);
            }
            Object onToggle = composer.rememberedValue();
            // Built once and never rebuilt. It is the only place $hasMore is used.
            if (onToggle == empty) {
                onToggle = new ToggleAction(17, this.$hasMore);
                composer.updateRememberedValue(onToggle);
            }
            // The vertical value passed to ph1.J is 14 when compact, otherwise the 18 held in
            // defaultVerticalPadding.
            SearchValidator.showStatus(canSearch, loading, (hr0) onSearchClick, (hr0) onToggle,
                    ph1.J(boxScope.f(modifierCompanion, alignment), 16.0F, compact ? 14.0F : defaultVerticalPadding),
                    composer, 3072);
            // Closes the reusable node group opened before createNode or useNode, after all child
            // content has been emitted.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The same yb3.a value is returned on both the emitted and the skipped path.
        return yb3.a;
    }

    /**
     * Stores each captured value by reference, so the holders are shared with the caller and read
     * only when invoke runs.
     */
    public StructureSearchContent(boolean expanded, rm1 lowerBound, rm1 upperBound, rm1 exactMatch, boolean compact, hr0 onQueryChange, StructureSearchUiState uiState, sr0 onFilterChange, hr0 onClear, sr0 onSearch, rm1 isReadOnly, rm1 queryText, rm1 sketch, rm1 hitCount, rm1 formulaText, rm1 molWeight, rm1 exactMass, rm1 atomCount, rm1 bondCount, rm1 ringCount, rm1 chargeState, rm1 errorMessage, rm1 resultTitle, rm1 stageName, rm1 sourceLabel, rm1 sortOrder, rm1 pageSize, rm1 hasMore) {
        this.$expanded = expanded;
        this.$lowerBound = lowerBound;
        this.$upperBound = upperBound;
        this.$exactMatch = exactMatch;
        this.$compact = compact;
        this.$onQueryChange = onQueryChange;
        this.$uiState = uiState;
        this.$onFilterChange = onFilterChange;
        this.$onClear = onClear;
        this.$onSearch = onSearch;
        this.$isReadOnly = isReadOnly;
        this.$queryText = queryText;
        this.$sketch = sketch;
        this.$hitCount = hitCount;
        this.$formulaText = formulaText;
        this.$molWeight = molWeight;
        this.$exactMass = exactMass;
        this.$atomCount = atomCount;
        this.$bondCount = bondCount;
        this.$ringCount = ringCount;
        this.$chargeState = chargeState;
        this.$errorMessage = errorMessage;
        this.$resultTitle = resultTitle;
        this.$stageName = stageName;
        this.$sourceLabel = sourceLabel;
        this.$sortOrder = sortOrder;
        this.$pageSize = pageSize;
        this.$hasMore = hasMore;
    }
}
