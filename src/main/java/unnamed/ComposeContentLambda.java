/*
 * Runs one of many Compose bodies through a single three-argument callback, chosen by caseIndex
 * and fed two captured objects whose types depend on that index. Most bodies take a layout scope,
 * the Composer and an int of change flags. They test the flags with shouldExecute and then either
 * build layout nodes and text or call skipToGroupEnd. Nodes are opened with startNode, configured
 * through ComposeUiNode setter keys and closed with end(true) from the innermost outwards.
 * Remembered values are read slot by slot and compared against the SketchDefaults2.defaultSpec
 * sentinel. Indexes 11 to 14 go to private methods, and one of those applies a typeface span to a
 * Spannable instead of composing.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.lorlevia.chemsearch.ChemViewModel;
import com.lorlevia.chemsearch.data.ChemUiState;
import com.lorlevia.chemsearch.data.PeriodicElement;
import com.lorlevia.chemsearch.data.PeriodicElementExtraProperties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Several composable lambda bodies, selected by caseIndex.
public final class ComposeContentLambda implements TernaryFunction {
    /**
     * Picks the body that invoke runs and is fixed at construction. Values with no case label,
     * such as 1, negatives or anything above 14, all run the default export-row body.
     */
    public final int caseIndex;
    /**
     * Cast to a different type in each case, for example CompositionData in case 0, a Spannable in
     * case 13 and a Context in case 6. A value of the wrong type fails with ClassCastException
     * only when invoke reaches that cast.
     */
    public final Object capturedFirst;
    /**
     * Second captured value, interpreted per case in the same way as capturedFirst: a state holder
     * in several cases, a List in case 2, a TabNavigator in case 7 and a FontHolder in case 13.
     */
    public final Object capturedSecond;

    /**
     * Stores the three values without checking them. Pairing the index with captured objects of
     * the right types is left to the caller, and any mismatch only surfaces later in invoke.
     */
    public ComposeContentLambda(int caseIndex, Object capturedFirst, Object capturedSecond) {
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * Builds a padded full-width column whose first child is a row with the captured title text
     * and its section icon. The caller's block content follows under that row. arg1 is the column
     * scope, arg2 the Composer and arg3 the change flags.
     */
    private final Object drawSymbolTitle(Object arg1, Object arg2, Object arg3) {
        final ComposableBlock block = (ComposableBlock) this.capturedFirst;
        final String title = (String) this.capturedSecond;
        final ColumnContentScope columnScope = (ColumnContentScope) arg1;
        final Composer composer = (Composer) arg2;
        final int changedFlags = (Integer) arg3;
        // getClass() is called only for its null check: a null scope throws NullPointerException
        // here. The scope is not used after this.
        columnScope.getClass();
        // The body runs when this returns true and skipToGroupEnd runs when it returns false.
        // Worked flags: 16 gives 16 & 17 = 16, so the second argument is false; 0 or 17 make it
        // true. Bit 0 of the flags is passed on separately.
        boolean shouldSkip = composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16);
        if (shouldSkip) {
            // Padding is chained after fillWidth, so the 14-unit inset sits inside the full width
            // instead of adding to it.
            final UiModifier wrapped = Coroutines.padding(DpSpacing.fillWidth(Modifier.Companion, 1.0F), 14.0F);

            // Places the column's children 12 units apart, which separates the title row from the
            // block content.
            final SpacedArrangement paddingLocal = new SpacedArrangement(12.0F, new ButtonLambda(0));
            HorizontalAlignment arrangement2 = Alignments.start;
            // The measure policy, key hash, locals and modifier are all computed before startNode,
            // because the setter calls that follow need them for the node that startNode opens.
            ColumnMeasure measure = ColumnLayouts.measure(paddingLocal, arrangement2, composer, 6);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final LocalValueMap locals = composer.currentCompositionLocalMap();
            final UiModifier modifier = ComposeHelpers.composedModifier(composer, wrapped);
            // The same node constructor is used for every createNode in this body, for both the
            // column and the row.
            ComposeNodeApplier applier = ComposeUiNode.Constructor;
            // Each startNode is closed later by end(true), innermost first. This body opens
            // two nodes: the column here and the row at 74. The row closes at 95 and the column at
            // 98, so reordering those calls changes which node the content lands in.
            composer.startNode();
            // inserting is true the first time this position is composed, so a new layout node is
            // created. On later passes useNode reuses the existing node, and the setters that
            // follow write their values onto it.
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeSetterKey setMeasure = ComposeUiNode.SetMeasurePolicy;
            // The setters run in a fixed sequence: measure policy, resolved locals, key hash,
            // deactivation ref, then modifier. Every node in this file is configured in that same
            // sequence.
            ComposeNodeSetters.update(composer, setMeasure, measure);
            NodeSetterKey setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposeNodeSetters.update(composer, setLocals, locals);
            NodeSetterKey setHash = ComposeUiNode.SetCompositeKeyHash;
            ComposeNodeSetters.updateKeyHash(composer, Integer.valueOf(hashCode), setHash);
            NodeRefKey setModifierRef = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            ComposeNodeSetters.updateRef(composer, setModifierRef);
            NodeSetterKey setModifier = ComposeUiNode.SetModifier;
            ComposeNodeSetters.update(composer, setModifier, modifier);

            // The row spans the full width and has no padding of its own, so it takes the column's
            // 14-unit inset.
            final UiModifier inner = DpSpacing.fillWidth(Modifier.Companion, 1.0F); // Row
            CenterAlignment centerAlign = AlignmentOptions.centerAlign;
            VerticalAlignment vertical = Alignments.centerVertically;
            // Lays the row out with the centred horizontal option and vertical centring, so the
            // title and the icon line up on one middle line.
            MeasureBlock innerMeasure = MeasureFactory.rowMeasure(centerAlign, vertical, composer, 54);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap innerLocals = composer.currentCompositionLocalMap();
            UiModifier innerModifier = ComposeHelpers.composedModifier(composer, inner);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.update(composer, setMeasure, innerMeasure);
            ComposeNodeSetters.update(composer, setLocals, innerLocals);
            // Receives the same hash, key-hash setter and ref key that the outer node passes to
            // updateKeyHash and updateRef, in a single call.
            NodeHashHelper.applyKeyHash(hashCode1, composer, setHash, composer, setModifierRef);
            ComposeNodeSetters.update(composer, setModifier, innerModifier);

            // Reads bodyMedium from the typography composition local that is current at this point
            // in composition.
            final TextAppearance style = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
            final TextAppearance textStyle = style;

            final ProgressSpec fixedWidth = new ProgressSpec(1.0F, true);
            final ButtonShape btnWeight = FontWeight.Normal;
            // The title text gets the Normal weight and a ProgressSpec in the modifier position.
            // It is the only text child of the row.
            ButtonFactory.text(title, fixedWidth, 0L, 0L, btnWeight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131004);

            // Looks up the icon using the exact title string, so a title must equal a sectionMap
            // key to find its entry. Case 10 looks up "Sources" in the same way.
            final SectionRef ref = (SectionRef) ElementDetails.sectionMap.get(title);
            ElementDetails.renderSectionIcon(ref, composer, 0);

            // Closing the row before invoking block puts the caller's content into the column
            // under the title, not into the row beside it.
            composer.end(true); // Row
            final Integer slotIndex = 6;
            // The block receives ColumnContentScope.companion instead of the arg1 scope, and 6 as
            // its flags.
            block.invoke(ColumnContentScope.companion, composer, slotIndex);
            composer.end(true); // Column
        } else {
            // On the skip path no node is opened or closed, and the previously composed output is
            // reused.
            composer.skipToGroupEnd();
        }
        return UnitValue.unit;
    }

    /**
     * The body reads four slots in a fixed order: derived state, colour state, effect, then draw
     * lambda. Slot reads are positional, so adding, removing or conditionally skipping a rememberedValue
     * call shifts every later slot.
     */
    private final Object composeWithRememberedState(Object arg1, Object arg2, Object arg3) {
        // arg1 and arg3 are not read. The result depends only on the captured onChange and content
        // and on the slots held by the composer.
        final Action onChange = (Action) this.capturedFirst;
        final UnaryFunction content = (UnaryFunction) this.capturedSecond;
        final Composer composer = (Composer) arg2;
        // This must pair with the end(false) at 150. Every return path has to pass through
        // both calls.
        composer.startReplaceGroup(759876635);

        // The sentinel marks a slot that has not been filled yet.
        Object stateHolder = composer.rememberedValue();
        ConstantsSpec sentinel = SketchDefaults2.defaultSpec;
        if (stateHolder == sentinel) {
            // Built only while the slot still holds the sentinel. A different onChange passed on
            // later passes is not used, because the first derived state stays in the slot.
            stateHolder = ComposeNodeSetters.derivedState(onChange);
            composer.updateRememberedValue(stateHolder);
        }
        StateFlowBase state = (StateFlowBase) stateHolder;

        Object slotValue = composer.rememberedValue();
        if (slotValue == sentinel) {
            // The start colour is read from the derived state only when this slot is first filled.
            // The end colour is the fixed default, so later colour changes do not rebuild this
            // ColorState.
            long value = ((ColorValue) state.getValue()).packedColor;
            ColorValue start = new ColorValue(value);
            ColorSpaceRef space = ColorDefaults.space;
            long defaultColor = ColorDefaults.defaultColor;
            ColorValue end = new ColorValue(defaultColor);
            slotValue = new ColorState(start, space, end, 8);

            composer.updateRememberedValue(slotValue);
        }
        ColorState colorState = (ColorState) slotValue;

        // The identity check runs before the slot read and on every pass, and its result decides
        // together with the sentinel test whether a new effect object is stored.
        boolean changedState = composer.changedInstance(colorState);
        Object effectValue = composer.rememberedValue();
        if (changedState || effectValue == sentinel) {
            // The effect is the only object that receives both the derived state and the
            // ColorState, which links the changing colour to the remembered transition.
            effectValue = new ColorStateEffect(state, colorState, null, 4);
            composer.updateRememberedValue(effectValue);
        }
        BinaryFunction coroutine = (BinaryFunction) effectValue;
        // Keyed on the constant unit value rather than on colorState. The remembered coroutine
        // object is handed over as the block to run.
        ArrayHelpers.launchedEffect(composer, coroutine, UnitValue.unit);

        DrawValue drawValue = colorState.value;
        // A change in colorState.value replaces the draw lambda, so the lambda always wraps the
        // value from the latest pass. An unchanged value keeps the remembered instance.
        boolean changedValue = composer.changed(drawValue);
        Object lambdaValue = composer.rememberedValue();
        if (changedValue || lambdaValue == sentinel) {
            lambdaValue = new DrawLambda(drawValue, 3);
            composer.updateRememberedValue(lambdaValue);
        }
        // content turns the draw lambda into the modifier that this method returns. A result of
        // any other type fails at the UiModifier cast.
        UiModifier result = (UiModifier) content.invoke((Action) lambdaValue);
        composer.end(false);
        return result;
    }

    /**
     * Not a composable: arg1 is the font description, and arg2 and arg3 are the span's start and
     * end offsets. It resolves a Typeface through the holder's loader and attaches it to the
     * captured Spannable.
     */
    private final Object applyTypefaceSpan(Object arg1, Object arg2, Object arg3) {
        final Spannable spannable = (Spannable) this.capturedFirst;
        final FontHolder holder = (FontHolder) this.capturedSecond;
        final FontSpec spec = (FontSpec) arg1;
        // The offsets arrive boxed, so a null start or end throws NullPointerException while
        // unboxing, before any font work starts.
        final int start = (Integer) arg2;
        final int end = (Integer) arg3;
        final int i = 1;

        final TextStyleHolder family = spec.family;
        ButtonShape weightSpec = spec.weightSpec;
        // Missing parts get defaults. A spec with no weight, width or style resolves as (family,
        // Normal, 0, 65535). Present values are passed on unchanged.
        final ButtonShape shape = weightSpec == null ? FontWeight.Normal : weightSpec;
        WidthSpec widthSpec = spec.widthSpec;
        final int widthValue = widthSpec != null ? widthSpec.value : 0;
        StyleSpec styleSpec = spec.styleSpec;
        final int styleValue = styleSpec != null ? styleSpec.value : 65535;

        FontCacheState cacheState = (FontCacheState) holder.cacheState;
        // The loader receives exactly four keys: family, the weight after defaulting, and the two
        // int values after defaulting.
        ResolvedFont resolved = ((FontLoader) cacheState.loader).resolve(family, shape, widthValue, styleValue);

        final Typeface typeface;

        if (!(resolved instanceof ResolvedFont)) {
            FontEntry cacheEntry = cacheState.cache;
            // cacheState.cache becomes a new FontEntry that holds this result and links the
            // previous head, and the typeface is then read from that new entry.
            cacheEntry = cacheState.cache = new FontEntry(resolved, cacheEntry);

            Object typefaceValue = cacheEntry.typefaceValue;
            typefaceValue.getClass();
            typeface = (Typeface) typefaceValue;
        } else {
            Object resolvedValue = resolved.value;
            // getClass() throws NullPointerException when the resolved value is null, so a missing
            // typeface fails here rather than inside the span.
            resolvedValue.getClass();
            typeface = (Typeface) resolvedValue;
        }
        CustomTypefaceSpan span = new CustomTypefaceSpan(i, typeface);
        // The same span object covers exactly [start, end). The span type and its flags are fixed
        // for every call.
        spannable.setSpan(span, start, end, 33); // setSpan(span, start, end, SPAN_EXCLUSIVE_EXCLUSIVE)
        return UnitValue.unit;
    }

    /**
     * arg1 and arg3 are not read. Builds a pointer-input modifier whose handler and repository
     * listener share one remembered mutable state.
     */
    private final Object pointerDragModifier(Object arg1, Object arg2, Object arg3) {
        final UnaryFunction content = (UnaryFunction) this.capturedFirst;
        final Repository repository = (Repository) this.capturedSecond;
        final Composer composer = (Composer) arg2;
        // The group key is a fixed constant, and the end(false) at the end of this method closes
        // the group on its single return path.
        composer.startReplaceGroup(-102778667);
        ConstantsSpec sentinel = SketchDefaults2.defaultSpec;
        Object coroutineScope = composer.rememberedValue();
        if (coroutineScope == sentinel) {
            // Created once per slot, so the handler receives the same scope on later passes unless
            // the slot is cleared.
            coroutineScope = ArrayHelpers.rememberCoroutineScope(composer);
            composer.updateRememberedValue(coroutineScope);
        }
        ScopeHandle scope = (ScopeHandle) coroutineScope;
        Object stateSlot = composer.rememberedValue();
        if (stateSlot == sentinel) {
            // Starts as null and is remembered once. Both the listener and the drag handler get
            // this same instance, so a value written by one is read by the other.
            stateSlot = ComposeNodeSetters.mutableStateOf(null);
            composer.updateRememberedValue(stateSlot);
        }
        MutableValue mutableState = (MutableValue) stateSlot;
        // Passes content through rememberValue, and the handler gets the resulting holder instead
        // of content itself.
        MutableValue keyValue = ComposeNodeSetters.rememberValue(content, composer);
        boolean changedRepo = composer.changed(repository);
        Object listenerSlot = composer.rememberedValue();
        if (changedRepo || listenerSlot == sentinel) {
            // Rebuilt whenever the repository changes, so the listener always refers to the
            // current repository. The same mutable state is passed in each time.
            listenerSlot = new StateListener(13, mutableState, repository);
            composer.updateRememberedValue(listenerSlot);
        }
        UnaryFunction listener = (UnaryFunction) listenerSlot;
        // The listener is registered against the current repository through the disposable-effect
        // helper.
        ArrayHelpers.disposableEffect(repository, listener, composer);

        // Non-short-circuit | makes all three comparisons run on every pass. With ||, a true first
        // result would skip the later changed calls and leave the composer's comparison record out
        // of step.
        boolean changedAny = composer.changedInstance(scope) | composer.changed(repository) | composer.changed(keyValue);
        Object handlerSlot = composer.rememberedValue();
        if (changedAny || handlerSlot == sentinel) {
            handlerSlot = new DragHandler(scope, mutableState, repository, keyValue);
            composer.updateRememberedValue(handlerSlot);
        }
        PointerInputEventHandler pointerHandler = (PointerInputEventHandler) handlerSlot;

        // The pointer-input modifier starts from a plain Modifier, is keyed on the repository and
        // carries the remembered handler.
        final UiModifier modifierResult = (UiModifier) PointerInputModifiers.pointerInput(Modifier.Companion, repository, pointerHandler);
        composer.end(false);
        return modifierResult;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.caseIndex) {
            case 0: {
                // Case 0 draws a molar-mass card: a header row with the total mass and a bordered
                // surface, then a table with one row and one proportion bar for each element
                // entry.
                final CompositionData composition = (CompositionData) this.capturedFirst;
                final StateFlowBase state = (MutableValue) this.capturedSecond;
                final ColumnContentScope columnScope = (ColumnContentScope) arg1;
                final Composer composer = (Composer) arg2;
                final int changedFlags = (Integer) arg3;
                VerticalAlignment vertical = Alignments.centerVertically;
                HorizontalAlignment verticalArr = Alignments.start;
                // getClass() is called only for its null check on the scope, which is not used
                // afterwards.
                columnScope.getClass();
                boolean shouldSkip = composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16);
                if (shouldSkip) {
                    // The outer column has 16 units of padding and 14 units between children: the
                    // header row, the divider, the section label, the table header and the entry
                    // rows.
                    final UiModifier wrapped = Coroutines.padding(Modifier.Companion, 16.0F);
                    final SpacedArrangement paddingLocal = new SpacedArrangement(14.0F, new ButtonLambda(0));
                    ColumnMeasure measure = ColumnLayouts.measure(paddingLocal, verticalArr, composer, 6);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final LocalValueMap locals = composer.currentCompositionLocalMap();
                    final UiModifier modifier = ComposeHelpers.composedModifier(composer, wrapped);
                    ComposeNodeApplier applier = ComposeUiNode.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeSetterKey setMeasure = ComposeUiNode.SetMeasurePolicy;
                    ComposeNodeSetters.update(composer, setMeasure, measure);
                    NodeSetterKey setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    ComposeNodeSetters.update(composer, setLocals, locals);
                    NodeSetterKey setHash = ComposeUiNode.SetCompositeKeyHash;
                    ComposeNodeSetters.updateKeyHash(composer, Integer.valueOf(hashCode), setHash);
                    NodeRefKey setShapes = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    ComposeNodeSetters.updateRef(composer, setShapes);
                    NodeSetterKey setModifier = ComposeUiNode.SetModifier;
                    ComposeNodeSetters.update(composer, setModifier, modifier);
                    // The full-width row holds the mass column and the surface, with the
                    // horizontal option spreading them across the width.
                    final UiModifier columnModifier = DpSpacing.fillWidth(Modifier.Companion, 1.0F); // Row
                    CenterAlignment centerAlign = AlignmentOptions.centerAlign;
                    MeasureBlock columnMeasure = MeasureFactory.rowMeasure(centerAlign, vertical, composer, 54);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap columnLocals = composer.currentCompositionLocalMap();
                    UiModifier columnWrapped = ComposeHelpers.composedModifier(composer, columnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.update(composer, setMeasure, columnMeasure);
                    ComposeNodeSetters.update(composer, setLocals, columnLocals);
                    NodeHashHelper.applyKeyHash(hashCode1, composer, setHash, composer, setShapes);
                    ComposeNodeSetters.update(composer, setModifier, columnWrapped);
                    // The mass column places its label 2 units above its value.
                    final SpacedArrangement spacerValues = new SpacedArrangement(2.0F, new ButtonLambda(0));
                    ColumnMeasure spacerMeasure = ColumnLayouts.measure(spacerValues, verticalArr, composer, 6);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap spacerLocals = composer.currentCompositionLocalMap();
                    UiModifier spacerModifier = ComposeHelpers.composedModifier(composer, Modifier.Companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.update(composer, setMeasure, spacerMeasure);
                    ComposeNodeSetters.update(composer, setLocals, spacerLocals);
                    NodeHashHelper.applyKeyHash(hashCode2, composer, setHash, composer, setShapes);
                    ComposeNodeSetters.update(composer, setModifier, spacerModifier);
                    TextAppearance labelStyle = MaterialTheme.typography(composer).bodyMedium;
                    ButtonShape labelMediumWeight = FontWeight.Medium;
                    long labelMediumLetterSpacing = ColorMixer.withAlpha(0.8);
                    // The section label is drawn in Medium weight with onSurface at 45% alpha. The
                    // breakdown label further down uses the same style.
                    ButtonFactory.text("MOLAR MASS", null, AlphaHelper.applyAlpha(0.45F, MaterialTheme.colorScheme(composer).onSurface), 0L, labelMediumWeight, null, labelMediumLetterSpacing, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 102236166, 0, 130746);
                    // Formats the mass read from the state's current value, so this text follows
                    // whatever the state holds during this pass.
                    String molarMassText = ChemScreens.formatMass(((Element2) state.getValue()).result.mass);
                    TextAppearance bodyLargeStyle = MaterialTheme.typography(composer).labelMedium;
                    ButtonFactory.text(molarMassText, null, AlphaHelper.applyAlpha(0.6F, MaterialTheme.colorScheme(composer).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyLargeStyle, composer, 0, 0, 131066);
                    // This end closes the mass column, so the surface that follows becomes its
                    // sibling inside the row.
                    composer.end(true);
                    // The surface has a rounded corner of 10, a fill of primary at 10% alpha and a
                    // 1.5 border of primary at 40% alpha. Its content is a composable lambda with
                    // a fixed key that wraps the composition.
                    SurfaceBox.surface(null, DpFactory.rounded(10.0F), AlphaHelper.applyAlpha(0.1F, MaterialTheme.colorScheme(composer).primary), 0L, 0.0F, 0.0F, ComposeHelpers.borderStroke(1.5F, AlphaHelper.applyAlpha(0.4F, MaterialTheme.colorScheme(composer).primary)), Closeables.composableLambda(1564506455, new ComposeContentLambda3(8, composition), composer), composer, 12582912, 57);
                    // Closes the header row. The divider and the breakdown section then go
                    // directly into the outer column.
                    composer.end(true);
                    ArrayHelpers.divider(null, 0.0F, AlphaHelper.applyAlpha(0.12F, MaterialTheme.colorScheme(composer).secondary), composer, 0, 3);
                    TextAppearance verticalArrTextStyle = MaterialTheme.typography(composer).bodyMedium;
                    long labelLargeLetterSpacing = ColorMixer.withAlpha(0.8);
                    ButtonFactory.text("ELEMENTAL BREAKDOWN", null, AlphaHelper.applyAlpha(0.45F, MaterialTheme.colorScheme(composer).onSurface), 0L, labelMediumWeight, null, labelLargeLetterSpacing, null, 0L, 0, false, 0, 0, null, verticalArrTextStyle, composer, 102236166, 0, 130746);
                    // The table header uses the same modifier and top-aligned row policy as each
                    // entry's data row, so header cells sit over their data cells.
                    final UiModifier headerPadded = Coroutines.paddingVertical(DpSpacing.fillWidth(Modifier.Companion, 1.0F), 4.0F, 0.0F, 2); // Header
                    TopAlignment topAlign = AlignmentOptions.topAlign;
                    MeasureBlock topMeasure = MeasureFactory.rowMeasure(topAlign, vertical, composer, 48);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap headerLocals = composer.currentCompositionLocalMap();
                    UiModifier headerModifier = ComposeHelpers.composedModifier(composer, headerPadded);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.update(composer, setMeasure, topMeasure);
                    ComposeNodeSetters.update(composer, setLocals, headerLocals);
                    NodeHashHelper.applyKeyHash(hashCode3, composer, setHash, composer, setShapes);
                    ComposeNodeSetters.update(composer, setModifier, headerModifier);
                    // Header weights 1.2, 1.0, 1.3 and 0.7 add up to 4.2, which gives the element
                    // column about 28.6% of the width. Each data row repeats these exact weights,
                    // so changing one side alone misaligns the columns.
                    UiModifier elementWeight = LabelSpacing.instance.weight(Modifier.Companion, 1.2F);
                    TextAppearance labelStyleElement = MaterialTheme.typography(composer).bodyMedium;
                    ButtonFactory.text("Element", elementWeight, AlphaHelper.applyAlpha(0.4F, MaterialTheme.colorScheme(composer).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyleElement, composer, 6, 0, 131064);
                    UiModifier countWeight = LabelSpacing.instance.weight(Modifier.Companion, 1.0F);
                    TextAppearance labelStyleCount = MaterialTheme.typography(composer).bodyMedium;
                    ButtonFactory.text("Count", countWeight, AlphaHelper.applyAlpha(0.4F, MaterialTheme.colorScheme(composer).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyleCount, composer, 6, 0, 131064);
                    UiModifier molarWeight = LabelSpacing.instance.weight(Modifier.Companion, 1.3F);
                    TextAppearance labelStyleMolar = MaterialTheme.typography(composer).bodyMedium;
                    ButtonFactory.text("g/mol", molarWeight, AlphaHelper.applyAlpha(0.4F, MaterialTheme.colorScheme(composer).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyleMolar, composer, 6, 0, 131064);
                    UiModifier percentWeight = LabelSpacing.instance.weight(Modifier.Companion, 0.7F);
                    TextAppearance labelStylePercent = MaterialTheme.typography(composer).bodyMedium;
                    ButtonFactory.text("%", percentWeight, AlphaHelper.applyAlpha(0.4F, MaterialTheme.colorScheme(composer).onSurface), 0L, null, null, 0L, new ButtonShape2(6), 0L, 0, false, 0, 0, null, labelStylePercent, composer, 6, 0, 130040);
                    composer.end(true);
                    // The entry loop sits inside its own replace group because the number of rows
                    // follows composition.entries. The group is closed by the end(false) at
                    // 461.
                    composer.startReplaceGroup(-957825812);
                    ArrayList entries = composition.entries;
                    int size = entries.size();
                    int i = 0;
                    // The size is read once before the loop, and entries are visited by index in
                    // list order.
                    while (i < size) {
                        Object obj = entries.get(i);
                        i += 1;
                        final CountEntry entry = (CountEntry) obj;
                        String name = (String) entry.name;
                        // Count and mass come from boxed Numbers: intValue truncates any
                        // fractional count, and doubleValue keeps the full mass precision.
                        int count = ((Number) entry.count).intValue();
                        double mass = ((Number) entry.mass).doubleValue();
                        // Share of the total mass: 16.0 out of 18.0 gives 88.888…, shown as 88.9%
                        // with a bar at 0.889 width. Because this is double division, a zero total
                        // yields Infinity or NaN.
                        float percentage = (float) (mass / composition.total * 100.0);
                        // Each entry is its own column: the data row over the bar, with 5 units
                        // between them.
                        final SpacedArrangement rowSpacing = new SpacedArrangement(5.0F, new ButtonLambda(0));
                        ColumnMeasure rowMeasure = ColumnLayouts.measure(rowSpacing, verticalArr, composer, 6);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowLocals = composer.currentCompositionLocalMap();
                        UiModifier rowModifier = ComposeHelpers.composedModifier(composer, Modifier.Companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetters.update(composer, setMeasure, rowMeasure);
                        ComposeNodeSetters.update(composer, setLocals, rowLocals);
                        ComposeNodeSetters.updateKeyHash(composer, Integer.valueOf(rowHash), setHash);
                        ComposeNodeSetters.updateRef(composer, setShapes);
                        ComposeNodeSetters.update(composer, setModifier, rowModifier);
                        UiModifier rowWeight = Coroutines.paddingVertical(DpSpacing.fillWidth(Modifier.Companion, 1.0F), 4.0F, 0.0F, 2); // Row
                        MeasureBlock rowMeasureBlock = MeasureFactory.rowMeasure(topAlign, vertical, composer, 48);
                        int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowCompositionLocals = composer.currentCompositionLocalMap();
                        UiModifier rowModifierResult = ComposeHelpers.composedModifier(composer, rowWeight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetters.update(composer, setMeasure, rowMeasureBlock);
                        ComposeNodeSetters.update(composer, setLocals, rowCompositionLocals);
                        NodeHashHelper.applyKeyHash(rowHashCode, composer, setHash, composer, setShapes);
                        ComposeNodeSetters.update(composer, setModifier, rowModifierResult);
                        // The symbol cell takes weight 1.2, matching the "Element" header, and
                        // spaces its children 6 apart.
                        UiModifier symbolBoxWeight = LabelSpacing.instance.weight(Modifier.Companion, 1.2F);
                        MeasureBlock symbolMeasure = MeasureFactory.rowMeasure(new SpacedArrangement(6.0F, new ButtonLambda(0)), vertical, composer, 54);
                        int symbolHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap symbolLocals = composer.currentCompositionLocalMap();
                        UiModifier symbolModifier = ComposeHelpers.composedModifier(composer, symbolBoxWeight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetters.update(composer, setMeasure, symbolMeasure);
                        ComposeNodeSetters.update(composer, setLocals, symbolLocals);
                        NodeHashHelper.applyKeyHash(symbolHash, composer, setHash, composer, setShapes);
                        ComposeNodeSetters.update(composer, setModifier, symbolModifier);
                        // A square of 26 with a rounded corner of 6 and a fill of primary at 10%
                        // alpha. The box policy centres the symbol inside it.
                        final UiModifier symbolBoxModifier = ImageContent.background(DpSpacing.size(Modifier.Companion, 26.0F), AlphaHelper.applyAlpha(0.1F, MaterialTheme.colorScheme(composer).primary), DpFactory.rounded(6.0F));
                        BoxMeasureHolder symbolBoxMeasure = BoxLayout.boxMeasure(Alignments.center, false);
                        int symbolBoxHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap symbolBoxLocals = composer.currentCompositionLocalMap();
                        UiModifier symbolBoxModifierResult = ComposeHelpers.composedModifier(composer, symbolBoxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetters.update(composer, setMeasure, symbolBoxMeasure);
                        ComposeNodeSetters.update(composer, setLocals, symbolBoxLocals);
                        NodeHashHelper.applyKeyHash(symbolBoxHash, composer, setHash, composer, setShapes);
                        ComposeNodeSetters.update(composer, setModifier, symbolBoxModifierResult);
                        TextAppearance symbolStyle = MaterialTheme.typography(composer).bodyMedium;
                        // The symbol is drawn in primary with Medium weight, which sets it apart
                        // from the muted figures in the other columns.
                        ButtonFactory.text(name, null, MaterialTheme.colorScheme(composer).primary, ColorMixer.sizeOf(11), FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, symbolStyle, composer, 1597440, 0, 130986);
                        // The first end closes the symbol box, and the second closes the
                        // symbol row opened at 393.
                        composer.end(true);
                        composer.end(true);
                        // Prefixes the count with a multiplication sign, so 2 becomes "×2".
                        String countText = "×" + count;
                        UiModifier countWeightLabel = LabelSpacing.instance.weight(Modifier.Companion, 1.0F);
                        TextAppearance countLabelStyle = MaterialTheme.typography(composer).labelMedium;
                        long countColor = AlphaHelper.applyAlpha(0.7F, MaterialTheme.colorScheme(composer).onSurface);
                        // digitFamily is shared by the count, mass and percentage cells, which
                        // keeps the numeric columns uniform.
                        FontWeightValue countFamily = TextStyleHolder.digitFamily;
                        ButtonFactory.text(countText, countWeightLabel, countColor, 0L, null, countFamily, 0L, null, 0L, 0, false, 0, 0, null, countLabelStyle, composer, 0, 0, 130936);
                        // Three decimals in the default locale: 15.999 gives "15.999", and some
                        // locales use a comma separator. Arrays.copyOf only copies the one-element
                        // varargs array.
                        String massText = String.format("%.3f", Arrays.copyOf(new Object[]{Double.valueOf(mass)}, 1));
                        UiModifier massWeight = LabelSpacing.instance.weight(Modifier.Companion, 1.3F);
                        TextAppearance massStyle = MaterialTheme.typography(composer).labelMedium;
                        ButtonFactory.text(massText, massWeight, 0L, 0L, null, countFamily, 0L, null, 0L, 0, false, 0, 0, null, massStyle, composer, 0, 0, 130940);
                        // One decimal followed by a literal percent sign, because %% prints "%":
                        // 88.888 becomes "88.9%".
                        String percentText = String.format("%.1f%%", Arrays.copyOf(new Object[]{Float.valueOf(percentage)}, 1));
                        UiModifier percentWeightLabel = LabelSpacing.instance.weight(Modifier.Companion, 0.7F);
                        TextAppearance percentStyle = MaterialTheme.typography(composer).labelMedium;
                        ButtonFactory.text(percentText, percentWeightLabel, MaterialTheme.colorScheme(composer).primary, 0L, null, countFamily, 0L, new ButtonShape2(6), 0L, 0, false, 0, 0, null, percentStyle, composer, 0, 0, 129912);
                        // Closes the data row, so the bar that follows lands in the entry column
                        // beneath it.
                        composer.end(true);
                        // The track spans the full width with a height of 4, is clipped to rounded
                        // corners of 2 and is filled with secondary at 10% alpha.
                        UiModifier barWeight = Alignment2.clip(DpSpacing.height(DpSpacing.fillWidth(Modifier.Companion, 1.0F), 4.0F), DpFactory.rounded(2.0F));
                        long barFillColor = AlphaHelper.applyAlpha(0.1F, MaterialTheme.colorScheme(composer).secondary);
                        ShapeSpec barShape = AlignmentSpec.rectangle;
                        UiModifier barFillModifier = ImageContent.background(barWeight, barFillColor, barShape);
                        BoxMeasureHolder barMeasure = BoxLayout.boxMeasure(Alignments.topStart, false);
                        int barHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap barLocals = composer.currentCompositionLocalMap();
                        UiModifier barModifierResult = ComposeHelpers.composedModifier(composer, barFillModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetters.update(composer, setMeasure, barMeasure);
                        ComposeNodeSetters.update(composer, setLocals, barLocals);
                        NodeHashHelper.applyKeyHash(barHash, composer, setHash, composer, setShapes);
                        ComposeNodeSetters.update(composer, setModifier, barModifierResult);
                        // The fill width is percentage divided by 100, so 88.9 fills 0.889 of the
                        // track. It takes the full height, so it matches the track's 4 units.
                        final UiModifier barContentModifier = Alignment2.clip(DpSpacing.fillWidth(DpSpacing.fullHeight, percentage / 100.0F), DpFactory.rounded(2.0F));
                        long barContentColor = AlphaHelper.applyAlpha(0.65F, MaterialTheme.colorScheme(composer).primary);
                        // The fill is a leaf box drawn by BoxLayout.box rather than a node opened
                        // here, so nothing extra needs to be closed for it.
                        BoxLayout.box(ImageContent.background(barContentModifier, barContentColor, barShape), composer, 0);
                        // These two ends close the bar track and then the entry column, which
                        // returns to the outer column for the next entry.
                        composer.end(true);
                        composer.end(true);
                    }
                    // The end(false) closes the entry group, and the following end(true) closes
                    // the outer column opened at the start of the case.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.unit;
            }
            // case 1 (remembered row builder, which nothing constructs) moved unchanged to offbuild/unnamed/ComposeContentLambdaInternals.java
            case 2: {
                // Case 2 composes the isomer results header from the captured UI state and result
                // list.
                final ChemUiState chemState = (ChemUiState) this.capturedFirst;
                final List list = (List) this.capturedSecond;
                final SearchScope searchScope = (SearchScope) arg1;
                final Composer composer = (Composer) arg2;
                final int changedFlags = (Integer) arg3;
                searchScope.getClass();
                boolean shouldSkip = composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16);
                if (shouldSkip) {
                    // The query is trimmed before display, so "  benzene " is shown as "benzene".
                    // The list size passed alongside it is read during this same pass.
                    String query = StringUtils.trim(chemState.getIsomerQuery()).toString();
                    int size = list.size();
                    ComposeRunner.resultsHeader(query, size, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.unit;
            }
            case 3: {
                // Case 3 composes the footer that loads more isomer results.
                final ChemUiState chemState = (ChemUiState) this.capturedFirst;
                final Action onLoadMore = (Action) this.capturedSecond;
                final SearchScope searchScope = (SearchScope) arg1;
                final Composer composer = (Composer) arg2;
                final int changedFlags = (Integer) arg3;
                searchScope.getClass();
                boolean shouldSkip = composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16);
                if (shouldSkip) {
                    // The loading flag is read from the captured state at composition time, and
                    // the captured action is handed over unchanged as the load-more callback.
                    final boolean isLoadingMoreIsomers = chemState.isLoadingMoreIsomers();
                    ComposeRunner.loadMoreFooter(isLoadingMoreIsomers, onLoadMore, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.unit;
            }
            case 4: {
                // Case 4 composes the theme toggle from a state holder and the view model.
                final ChemViewModel model = (ChemViewModel) this.capturedFirst;
                final StateFlowBase state = (StateFlowBase) this.capturedSecond;
                final SearchScope searchScope = (SearchScope) arg1;
                final Composer composer = (Composer) arg2;
                final int changedFlags = (Integer) arg3;
                searchScope.getClass();
                boolean shouldSkip = composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16);
                if (shouldSkip) {
                    // The toggle's checked value comes from MainScreenKt.isDarkTheme applied to
                    // the captured state.
                    boolean darkTheme = MainScreenKt.isDarkTheme(state);
                    boolean changedModel = composer.changedInstance(model);
                    Object clickSlot = composer.rememberedValue();
                    ConstantsSpec sentinel = SketchDefaults2.defaultSpec;
                    // The click action is rebuilt only when the view model instance changes.
                    // Otherwise the remembered ExportHandler is reused across passes.
                    if (changedModel || clickSlot == sentinel) {
                        clickSlot = new ExportHandler(model, 6);
                        composer.updateRememberedValue(clickSlot);
                    }
                    ChemScreens.themeToggle(darkTheme, (Action) clickSlot, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.unit;
            }
            case 5: {
                // Case 5 hands the current UI state and the view model to the search panel.
                final ChemViewModel model = (ChemViewModel) this.capturedFirst;
                final StateFlowBase stateHolder = (MutableValue) this.capturedSecond;
                final SearchScope searchScope = (SearchScope) arg1;
                final Composer composer = (Composer) arg2;
                final int changedFlags = (Integer) arg3;
                searchScope.getClass();
                boolean shouldSkip = composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16);
                if (shouldSkip) {
                    // Reads the holder's value once per pass and passes that snapshot to
                    // searchPanel.
                    final ChemUiState current = (ChemUiState) stateHolder.getValue();
                    ChemScreens.searchPanel(current, model, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.unit;
            }
            case 6: {
                // Case 6 composes the result panel from the current UI state and the captured
                // Android Context.
                final Context context = (Context) this.capturedFirst;
                final StateFlowBase stateHolder = (MutableValue) this.capturedSecond;
                final SearchScope searchScope = (SearchScope) arg1;
                final Composer composer = (Composer) arg2;
                final int changedFlags = (Integer) arg3;
                searchScope.getClass();
                boolean shouldSkip = composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16);
                if (shouldSkip) {
                    final ChemUiState current = (ChemUiState) stateHolder.getValue();
                    ChemScreens.resultPanel(current, context, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.unit;
            }
            case 7: {
                // Case 7 composes one navigation item for each entry in MainScreenKt.tabItems
                // inside the row scope, and marks the tab matching the current route.
                final Route currentRoute = (Route) this.capturedFirst;
                final TabNavigator navController = (TabNavigator) this.capturedSecond;
                final RowContentScope rowScope = (RowContentScope) arg1;
                final Composer composer = (Composer) arg2;
                int changedFlags = (Integer) arg3;
                rowScope.getClass();
                // When neither bit 2 nor bit 4 is set, the composer fills in the scope's state: 4
                // if rowScope changed, 2 if not. With incoming flags 16 and an unchanged scope,
                // the flags become 18.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= !composer.changed(rowScope) ? 2 : 4;
                }
                // Mask 19 against 18: flags of 18 give false, which takes the skip branch, while
                // flags of 2 or 20 give true and compose the tabs.
                boolean shouldSkip = composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18);
                if (shouldSkip) {
                    for (TabItem item : (List<TabItem>) MainScreenKt.tabItems) {
                        // Uses reference equality, so a tab is selected only when its route is the
                        // same object as currentRoute.
                        final boolean selected = currentRoute == item.route;
                        // Both checks always run, and the remembered click action is replaced when
                        // either the navigator instance or this tab item changes.
                        boolean changedClick = composer.changedInstance(navController) | composer.changed(item);
                        Object clickSlot = composer.rememberedValue();
                        ConstantsSpec sentinel = SketchDefaults2.defaultSpec;
                        if (changedClick || clickSlot == sentinel) {
                            clickSlot = new TabClickAction(0, item, navController);
                            composer.updateRememberedValue(clickSlot);
                        }
                        final Action onClick = (Action) clickSlot;
                        // The icon and label bodies get distinct fixed keys, so each keeps its own
                        // remembered state within every tab.
                        ComposableBlock iconContent = Closeables.composableLambda(343452705, new TabContent(selected, item), composer);
                        ComposableBlock labelContent = Closeables.composableLambda(-667035292, new TabContent(item, selected), composer);

                        LocalKey schemeKey = ColorSchemeKt.LocalColorScheme;
                        // Explicit colours: primary when selected, onSurface at 50% alpha when
                        // unselected, an indicator of primary at 10% alpha, and transparent for
                        // the disabled state.
                        long selectedIconColor = ((ColorScheme) composer.consume(schemeKey)).primary;
                        long selectedTextColor = ((ColorScheme) composer.consume(schemeKey)).primary;
                        long unselectedIconColor = AlphaHelper.applyAlpha(0.5F, ((ColorScheme) composer.consume(schemeKey)).onSurface);
                        long unselectedTextColor = AlphaHelper.applyAlpha(0.5F, ((ColorScheme) composer.consume(schemeKey)).onSurface);
                        long indicatorColor = AlphaHelper.applyAlpha(0.1F, ((ColorScheme) composer.consume(schemeKey)).primary);
                        long disabledColor = AlphaHelper.transparent;
                        ColorScheme colorScheme = (ColorScheme) composer.consume(schemeKey);
                        // The default colour set is built once per ColorScheme instance and stored
                        // on it. Later tabs and later passes that use the same scheme reuse the
                        // cached set.
                        ColorSet defaults = colorScheme.navigationColorsCache;
                        if (defaults == null) {
                            long defaultSelectedIcon = ColorSchemeKt.fromToken(colorScheme, Closeables.selectedIconToken);
                            long defaultSelectedText = ColorSchemeKt.fromToken(colorScheme, Closeables.selectedTextToken);
                            long defaultIndicator = ColorSchemeKt.fromToken(colorScheme, Closeables.indicatorToken);
                            ColorToken unselectedIconToken = Closeables.unselectedIconToken;
                            long defaultUnselectedIcon = ColorSchemeKt.fromToken(colorScheme, unselectedIconToken);
                            ColorToken unselectedTextToken = Closeables.unselectedTextToken;
                            long defaultUnselectedText = ColorSchemeKt.fromToken(colorScheme, unselectedTextToken);
                            // Disabled defaults are the unselected icon and text tokens at 38%
                            // alpha.
                            long defaultDisabledIcon = AlphaHelper.applyAlpha(0.38F, ColorSchemeKt.fromToken(colorScheme, unselectedIconToken));
                            long defaultDisabledText = AlphaHelper.applyAlpha(0.38F, ColorSchemeKt.fromToken(colorScheme, unselectedTextToken));
                            defaults = new ColorSet(defaultSelectedIcon, defaultSelectedText, defaultIndicator, defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon, defaultDisabledText);
                            colorScheme.navigationColorsCache = defaults;
                        }
                        // 16L is the unspecified colour; such entries fall back to the scheme defaults.
                        if (selectedIconColor == 16L) {
                            selectedIconColor = defaults.first;
                        }
                        if (selectedTextColor == 16L) {
                            selectedTextColor = defaults.second;
                        }
                        long indicator = indicatorColor != 16L ? indicatorColor : defaults.third;
                        if (unselectedIconColor == 16L) {
                            unselectedIconColor = defaults.fourth;
                        }
                        long unselectedText = unselectedTextColor != 16L ? unselectedTextColor : defaults.fifth;
                        // disabledColor is transparent, so both disabled values come from it
                        // unless it equals 16L.
                        long disabledIcon = disabledColor != 16L ? disabledColor : defaults.sixth;
                        long disabledText = disabledColor != 16L ? disabledColor : defaults.seventh;

                        ColorSet colorSet = new ColorSet(selectedIconColor, selectedTextColor, indicator, unselectedIconColor, unselectedText, disabledIcon, disabledText);
                        // Mask 14 keeps bits 1 to 3, the rowScope change bits, which are combined
                        // with a fixed constant for the navigation item.
                        int slotMixed = changedFlags & 14;
                        TabLayout.navigationItem(rowScope, selected, onClick, iconContent, null, false, labelContent, false, colorSet, composer, slotMixed | 0x180c00);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.unit;
            }
            case 8: {
                // Case 8 lists an element's details in three sections: identity, physical
                // properties and electronic structure. extra may be null, and then its rows are
                // left out.
                final PeriodicElement element = (PeriodicElement) this.capturedFirst;
                final PeriodicElementExtraProperties extra = (PeriodicElementExtraProperties) this.capturedSecond;
                final ColumnContentScope columnScope = (ColumnContentScope) arg1;
                final Composer composer = (Composer) arg2;
                final int changedFlags = (Integer) arg3;
                columnScope.getClass();
                boolean shouldSkip = composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16);
                if (shouldSkip) {
                    // Indices 0, 1 and 2 are read, so headers must hold at least three entries, or
                    // List.get throws IndexOutOfBoundsException.
                    final List headers = (List) ElementDetails.headers;

                    // Identity
                    ElementDetails.sectionHeader((String) headers.get(0), composer, 0);
                    InfoList infoList = ArrayHelpers.newList();
                    String name = element.getPubChemName();
                    // Seven identity rows are always added. When extra is present, four more
                    // follow, for eleven in total.
                    infoList.add(new InfoRow("Name", name));
                    infoList.add(new InfoRow("Symbol", element.getSymbol()));
                    infoList.add(new InfoRow("Atomic number", String.valueOf(element.getAtomicNumber())));
                    infoList.add(new InfoRow("Category", element.getCategory().getLabel()));
                    String groupPeriod = StringBuilderHelper.joinPair("Group ", ", period ", element.getGroup(), element.getPeriod());
                    infoList.add(new InfoRow("Group / period", groupPeriod));
                    String standardState = element.getStandardState();
                    infoList.add(new InfoRow("Standard state", standardState));
                    String yearDiscovered = element.getYearDiscovered();
                    infoList.add(new InfoRow("Year discovered", yearDiscovered));
                    // Each extra field that is blank by ElementDetails.isBlank is shown as "Not
                    // listed" rather than as an empty value.
                    if (extra != null) {
                        String appearance = extra.getAppearance();
                        String value = ElementDetails.isBlank(appearance) ? "Not listed" : appearance;
                        infoList.add(new InfoRow("Appearance", value));
                        String discoveredBy = extra.getDiscoveredBy();
                        String value2 = ElementDetails.isBlank(discoveredBy) ? "Not listed" : discoveredBy;
                        infoList.add(new InfoRow("Discovered by", value2));
                        String namedBy = extra.getNamedBy();
                        String value3 = ElementDetails.isBlank(namedBy) ? "Not listed" : namedBy;
                        infoList.add(new InfoRow("Named by", value3));
                        String block = extra.getBlock();
                        String value4 = ElementDetails.isBlank(block) ? "Not listed" : block;
                        infoList.add(new InfoRow("Orbital block", value4));
                    }
                    ElementDetails.infoTable(ArrayHelpers.build(infoList), composer, 0);

                    // Physical properties
                    ElementDetails.sectionHeader((String) headers.get(1), composer, 0);
                    // Appends the unit "u" to the element's atomic weight label.
                    String weightDisplay = ElementDetails.appendUnit(element.getAtomicWeightLabel(), "u");
                    InfoRow massRow = new InfoRow("Atomic mass", weightDisplay);
                    String cpkHex = element.getCpkHexColor();
                    String value5 = ElementDetails.isBlank(cpkHex) ? null : cpkHex;
                    // A non-blank hex such as "AABBCC" is shown as "#AABBCC". A blank value skips
                    // the prefix and displays the raw blank string.
                    String colorDisplay = value5 != null ? "#".concat(value5) : element.getCpkHexColor();
                    InfoRow modelColorRow = new InfoRow("Model color", colorDisplay);
                    ElementDetails.infoTable(ArrayHelpers.listOf(new InfoRow[]{massRow, modelColorRow}), composer, 0);

                    // Electronic structure
                    ElementDetails.sectionHeader((String) headers.get(2), composer, 0);
                    String configDisplay = ElementDetails.formatConfiguration(element.getElectronConfiguration());
                    InfoList electronicRows = ArrayHelpers.newList();
                    InfoRow configRow = new InfoRow("Electron configuration", configDisplay);
                    electronicRows.add(configRow);
                    // Joins the counts produced by ElementDetails.shellCounts with " · " between
                    // them.
                    String shellDisplay = CollectionUtils.joinToString(ElementDetails.shellCounts(element), " · ", null, null, null, 62);
                    InfoRow shellRow = new InfoRow("Shell distribution", shellDisplay);
                    electronicRows.add(shellRow);
                    String oxidationDisplay = element.getCommonOxidationStates();
                    InfoRow oxidationRow = new InfoRow("Oxidation states", oxidationDisplay);
                    electronicRows.add(oxidationRow);
                    if (extra != null) {
                        String configSemantic = extra.getElectronConfigurationSemantic();
                        // Removes the "*" marker and then formats the result the same way as the
                        // main configuration, so the two can be compared.
                        String semanticDisplay = StringUtils.stripMarker(configSemantic, "*");
                        String expandedConfig = ElementDetails.formatConfiguration(semanticDisplay);
                        // Added only when non-blank and different from the configuration shown
                        // above, so an identical expanded form is not repeated.
                        if (!ElementDetails.isBlank(expandedConfig) && !expandedConfig.equals(configDisplay)) {
                            InfoRow semanticRow = new InfoRow("Expanded configuration", expandedConfig);
                            electronicRows.add(semanticRow);
                        }
                        String ionization = extra.getIonizationEnergiesKjMol();
                        // The pattern finds optionally signed decimals: in "1312, -2372.3" it
                        // matches "1312" and "-2372.3". The matches are then filtered and
                        // collected into a list in order.
                        MatchResultRef matches = PatternMatcher.findAll(new PatternMatcher("-?\\d+(?:\\.\\d+)?"), ionization);
                        NumberLambda filterLambda = new NumberLambda(12);
                        FilteredSequence ionizationValues = new FilteredSequence(matches, filterLambda, 1);
                        List energiesList = Sequences.toList(ionizationValues);
                        // With no matching numbers the row reads "Not listed". Otherwise the
                        // values are joined with ", ".
                        String energiesDisplay = energiesList.isEmpty() ? "Not listed" : CollectionUtils.joinToString(energiesList, ", ", null, null, new NumberLambda(13), 30);
                        InfoRow energyRow = new InfoRow("Ionization energies", energiesDisplay);
                        electronicRows.add(energyRow);
                    }
                    ElementDetails.infoTable(ArrayHelpers.build(electronicRows), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.unit;
            }
            case 9: {
                // Case 9 shows a spectra card that uses the captured title and a summary built
                // from the element's PubChem name and the " spectral lines" suffix.
                final String spectraTitle = (String) this.capturedFirst;
                final PeriodicElement element = (PeriodicElement) this.capturedSecond;
                final ColumnContentScope columnScope = (ColumnContentScope) arg1;
                final Composer composer = (Composer) arg2;
                final int changedFlags = (Integer) arg3;
                columnScope.getClass();
                boolean shouldSkip = composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16);
                if (shouldSkip) {
                    String spectraSummary = element.getPubChemName();
                    String summary = StringBuilderHelper.concat(spectraSummary, " spectral lines");
                    ElementDetails.spectraCard(spectraTitle, summary, 118, composer, 3456);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.unit;
            }
            case 10: {
                // Case 10 composes a padded column with a "Sources" title row and one clickable
                // row for each source item.
                final List sources = (List) this.capturedFirst;
                final SourceSection visibleSection = (SourceSection) this.capturedSecond;
                final ColumnContentScope columnScope = (ColumnContentScope) arg1;
                final Composer composer = (Composer) arg2;
                final int changedFlags = (Integer) arg3;
                columnScope.getClass();
                boolean shouldSkip = composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16);
                if (shouldSkip) {
                    // The column has 14 units of padding and 6 units between rows, with all
                    // children aligned to the start.
                    final UiModifier wrapped = Coroutines.padding(DpSpacing.fillWidth(Modifier.Companion, 1.0F), 14.0F);
                    final SpacedArrangement paddingLocal = new SpacedArrangement(6.0F, new ButtonLambda(0));
                    ColumnMeasure measure = ColumnLayouts.measure(paddingLocal, Alignments.start, composer, 6);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final LocalValueMap locals = composer.currentCompositionLocalMap();
                    final UiModifier modifier = ComposeHelpers.composedModifier(composer, wrapped);
                    ComposeNodeApplier applier = ComposeUiNode.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeSetterKey setMeasure = ComposeUiNode.SetMeasurePolicy;
                    ComposeNodeSetters.update(composer, setMeasure, measure);
                    NodeSetterKey setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    ComposeNodeSetters.update(composer, setLocals, locals);
                    NodeSetterKey setHash = ComposeUiNode.SetCompositeKeyHash;
                    ComposeNodeSetters.updateKeyHash(composer, Integer.valueOf(hashCode), setHash);
                    NodeRefKey setShapes = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    ComposeNodeSetters.updateRef(composer, setShapes);
                    NodeSetterKey setModifier = ComposeUiNode.SetModifier;
                    ComposeNodeSetters.update(composer, setModifier, modifier);
                    final UiModifier titleRowModifier = DpSpacing.fillWidth(Modifier.Companion, 1.0F); // Row
                    // The title row uses the same centred horizontal option and vertical centring
                    // as the title row in case 11.
                    MeasureBlock titleRowMeasure = MeasureFactory.rowMeasure(AlignmentOptions.centerAlign, Alignments.centerVertically, composer, 54);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap titleRowLocals = composer.currentCompositionLocalMap();
                    UiModifier titleRowComposed = ComposeHelpers.composedModifier(composer, titleRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.update(composer, setMeasure, titleRowMeasure);
                    ComposeNodeSetters.update(composer, setLocals, titleRowLocals);
                    NodeHashHelper.applyKeyHash(hashCode1, composer, setHash, composer, setShapes);
                    ComposeNodeSetters.update(composer, setModifier, titleRowComposed);
                    TextAppearance sourcesTitleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
                    ButtonFactory.text("Sources", null, 0L, 0L, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, sourcesTitleStyle, composer, 1572870, 0, 131006);
                    // Looks up the icon under the literal key "Sources", so the map needs an entry
                    // with exactly that spelling.
                    ElementDetails.renderSectionIcon((SectionRef) ElementDetails.sectionMap.get("Sources"), composer, 0);
                    composer.end(true);
                    // The source rows sit inside a replace group because their number follows the
                    // list. The group is closed by the end(false) at 817.
                    composer.startReplaceGroup(1131754518);
                    // An empty sources list still shows the title row and produces an empty group.
                    for (SourceItem item : (Iterable<SourceItem>) sources) {
                        // Both checks always run, so each row's remembered click action is
                        // replaced whenever the section holder instance or that row's item
                        // changes.
                        boolean changedSection = composer.changedInstance(visibleSection) | composer.changed(item);
                        Object clickSlot = composer.rememberedValue();
                        ConstantsSpec sentinel = SketchDefaults2.defaultSpec;
                        if (changedSection || clickSlot == sentinel) {
                            clickSlot = new TabClickAction(5, visibleSection, item);
                            composer.updateRememberedValue(clickSlot);
                        }
                        ElementDetails.sourceRow(item, (Action) clickSlot, composer, 0);
                    }
                    composer.end(false);
                    // Closes the outer column once the source group is finished.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.unit;
            }
            case 11:
                // Indexes 11 to 14 run the private methods, each of which reads its own captured
                // values and arguments.
                return drawSymbolTitle(arg1, arg2, arg3);
            case 12:
                return composeWithRememberedState(arg1, arg2, arg3);
            case 13:
                return applyTypefaceSpan(arg1, arg2, arg3);
            case 14:
                return pointerDragModifier(arg1, arg2, arg3);
            default: {
                // Default body for every index without a label: a padded row with an icon, the
                // export filename and an export button.
                final ExportConfig exportConfig = (ExportConfig) this.capturedFirst;
                final StateFlowBase stateHolder = (MutableValue) this.capturedSecond;
                final ColumnContentScope columnScope = (ColumnContentScope) arg1;
                final Composer composer = (Composer) arg2;
                final int changedFlags = (Integer) arg3;
                columnScope.getClass();
                boolean shouldSkip = composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16);
                if (shouldSkip) {
                    // The row has 12 units of padding and 10 units between the icon, the filename
                    // and the button, all centred vertically.
                    final UiModifier wrapped = Coroutines.padding(Modifier.Companion, 12.0F);
                    MeasureBlock measure = MeasureFactory.rowMeasure(new SpacedArrangement(10.0F, new ButtonLambda(0)), Alignments.centerVertically, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentCompositionLocalMap();
                    UiModifier modifier = ComposeHelpers.composedModifier(composer, wrapped);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.update(composer, ComposeUiNode.SetMeasurePolicy, measure);
                    ComposeNodeSetters.update(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
                    ComposeNodeSetters.updateKeyHash(composer, Integer.valueOf(hashCode), ComposeUiNode.SetCompositeKeyHash);
                    ComposeNodeSetters.updateRef(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    ComposeNodeSetters.update(composer, ComposeUiNode.SetModifier, modifier);
                    FontKey icon = AppTextStyles.icon;
                    long primary = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                    // The icon is sized 20 and tinted with the scheme's primary colour.
                    IconLabel.iconWithText(icon, null, DpSpacing.size(Modifier.Companion, 20.0F), primary, composer, 438, 0);
                    String filename = (String) stateHolder.getValue();
                    // A null filename in the state holder is shown as "file.sdf".
                    String displayName = filename == null ? "file.sdf" : filename;
                    TextAppearance footerStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                    ButtonShape small = FontWeight.Medium;
                    ButtonFactory.text(displayName, new ProgressSpec(1.0F, true), 0L, 0L, small, null, 0L, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 1572864, 0, 131004);
                    // The file-picker action is rebuilt only when the export config instance
                    // changes. Otherwise the remembered action is reused.
                    boolean changedExport = composer.changedInstance(exportConfig);
                    Object clickSlot = composer.rememberedValue();
                    ConstantsSpec sentinel = SketchDefaults2.defaultSpec;
                    if (changedExport || clickSlot == sentinel) {
                        clickSlot = new FilePickerAction(exportConfig, 4);
                        composer.updateRememberedValue(clickSlot);
                    }
                    Action onClick = (Action) clickSlot;
                    AlignmentSpec.button(onClick, null, false, null, null, Coroutines.paddingOf(8.0F, 0.0F, 2), ModifierFactory.buttonContent, composer, 817889280, 382);
                    // This body opens only the row node, so a single end(true) closes it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.unit;
            }
        }
    }
}
