/*
 * Gathers static helpers for a composition runtime and UI: reflection-type canonicalisation and
 * type-variable resolution, colour-space connection and D50 adaptation, searches over sorted int
 * arrays, paragraph drawing, clickable modifiers, a dialog-style composable that resolves its
 * defaults, composition-local provider groups, thread-context switching around a block, and a walk
 * to the nearest scroll parent. Apart from the constants at the top, the methods keep no state of
 * their own and act only on their arguments. The composable helpers must run inside the composer's
 * group calls: each opens a restart group and closes it before registering a lambda that repeats
 * the call on recomposition.
 */
package unnamed;

import com.lorlevia.chemsearch.data.AppColorScheme;
import com.lorlevia.chemsearch.data.DescSource;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * Library internals (the runtime's CompositionLocalProvider slot updates, slot-table hash stores,
 * thread-context restore and ancestor walks, Gson's type canonicalisation, colour-space connectors,
 * paragraph drawing, drag and content-visibility modifiers, shape and padding singletons) that the
 * first commit's ComposeUtils.java held next to the app's welcome and onboarding composables; moved
 * here unchanged. They stay out of the build: the served runtime and the UI stand-in do this work.
 */
abstract class ComposeUtilsInternals {

    /**
     * zeroValue and oneValue differ only in their integer argument, 0 or 1, and both carry null as
     * the second argument.
     */
    public static final ConstantValue zeroValue = new ConstantValue(
            0,
            null
    );

    public static final ConstantValue oneValue = new ConstantValue(
            1,
            null
    );

    public static final ShapeSize defaultShape = ShapeSize.CornerLarge;

    public static final LazyHolder defaultPadding = new LazyHolder(15);

    public static final SentinelHolder defaultSpacing = new SentinelHolder(2);

    /**
     * Rebuilds reflection types from their parts with this code's own Impl classes. A class array
     * is wrapped around its recursively canonicalised component, so int[][] becomes
     * ArrayTypeImpl(ArrayTypeImpl(int)). Parameterized, generic-array and wildcard types are
     * rebuilt directly, and a plain class or any other Type is returned as it is.
     */
    public static Type toCanonicalType(Type type) {
        if (type instanceof Class) {
            Class<?> cls = (Class<?>) type;
            if (cls.isArray()) {
                return new ArrayTypeImpl(toCanonicalType(cls.getComponentType()));
            }
            return cls;
        }
        if (type instanceof ParameterizedType) {
            ParameterizedType pt = (ParameterizedType) type;
            // Only the outer type is rebuilt here; the owner and the type arguments are passed
            // through without canonicalising them.
            return new ParameterizedTypeImpl(
                    pt.getOwnerType(),
                    (Class<?>) pt.getRawType(),
                    pt.getActualTypeArguments()
            );
        }
        if (type instanceof GenericArrayType) {
            GenericArrayType gat = (GenericArrayType) type;
            return new ArrayTypeImpl(gat.getGenericComponentType());
        }
        if (type instanceof WildcardType) {
            WildcardType wt = (WildcardType) type;
            return new WildcardTypeImpl(wt.getUpperBounds(), wt.getLowerBounds());
        }
        return type;
    }

    /**
     * Chooses a connector. The same space object gives an identity connector (third argument 1).
     * Two spaces whose model both match the same packed constant are cast to RgbSpace and given an
     * RgbConnector. Anything else gets a plain ColorConnector (third argument 0). The first test
     * compares references, so two equal but distinct spaces fall through to the later cases.
     */
    public static final ColorConnector mergeColorSpaces(ColorSpaceBase a, ColorSpaceBase b) {
        if (a == b) {
            return new IdentityConnector(a, a, 1);
        }
        if (ImageContent.packedEquals(a.model, 12884901888L) && ImageContent.packedEquals(b.model, 12884901888L)) {
            return new RgbConnector((RgbSpace) a, (RgbSpace) b);
        }
        return new ColorConnector(a, b, 0);
    }

    /**
     * Paints the paragraphs in list order and moves the canvas down by each one's height after
     * painting it, so each paragraph starts at the summed height of the ones before it. For
     * example, heights 20 and 30 put the third paragraph at y = 50. The translation is not undone,
     * so the canvas ends shifted by the total height.
     */
    public static final void drawAllLayers(MultiParagraph multiParagraph, DrawCanvas scope, PaintEffect canvas, float modulateAlpha, ShadowSpec opacity, DecorationSpec dRoot, DrawStyleSpec drawStyle) {
        ArrayList v = multiParagraph.paragraphInfoList;
        int currentLevel = v.size();
        for (int i = 0; i < currentLevel; i++) {
            ParagraphInfo info = (ParagraphInfo) v.get(i);
            info.paragraph.paint(scope, canvas, modulateAlpha, opacity, dRoot, drawStyle);
            scope.translate(0f, info.paragraph.getHeight());
        }
    }

    /**
     * A plain callback gets a fresh CancellableContinuation with first argument 1. A
     * ContinuationHolder first offers its reusable continuation, which is returned only when
     * resetStateReusable succeeds; otherwise a fresh one with first argument 2 is built.
     */
    public static final CancellableContinuation wrapInCallable(ResumableCallback continuation) {
        if (!(continuation instanceof ContinuationHolder)) {
            return new CancellableContinuation(1, continuation);
        }
        ContinuationHolder continuationHolder = (ContinuationHolder) continuation;
        CancellableContinuation reusableCompletion = continuationHolder.claimReusableCancellableContinuation();
        return reusableCompletion != null && reusableCompletion.resetStateReusable()
                ? reusableCompletion : new CancellableContinuation(2, continuation);
    }

    // Finds the index of an entry whose hash and value both match, or the bitwise complement of the insertion point.
    public static final int indexOfEntry(HashArrayStore store, Object value, int key) {
        int size = store.size;
        // An empty store answers -1, which is ~0: the insertion point at the start.
        if (size == 0) {
            return -1;
        }
        int keyIndex;
        // binarySearchInt may land on any index of a run of equal hashes, which is why both sides
        // are scanned below; an IndexOutOfBoundsException from it is rethrown as a
        // ConcurrentModificationException.
        try {
            keyIndex = binarySearchInt(store.hashes, size, key);
        } catch (IndexOutOfBoundsException e) {
            throw new ConcurrentModificationException();
        }
        // A negative result is already a complemented insertion point and is returned directly;
        // otherwise the hit itself is tested against value first.
        if (keyIndex < 0 || safeEquals(value, store.array[keyIndex])) {
            return keyIndex;
        }
        int end;
        // Scans forward through the run of equal hashes, which leaves end just past it, then scans
        // backward. If neither side holds value, ~end places the insertion point after the run.
        // Example: hashes [3,5,5,7] with key 5 and the search landing on 1; no match at 1, 2 or
        // 1's left gives ~3 = -4.
        for (end = keyIndex + 1; end < size && store.hashes[end] == key; end++) {
            if (safeEquals(value, store.array[end])) {
                return end;
            }
        }
        for (int i = keyIndex - 1; i >= 0 && store.hashes[i] == key; i--) {
            if (safeEquals(value, store.array[i])) {
                return i;
            }
        }
        return ~end;
    }

    /**
     * Replaces type variables in toResolve with the actual arguments seen from context, recursing
     * into array components, the parameterized owner and its arguments, and a single wildcard
     * bound. visitedTypeVariables caches results per variable. While a variable is in progress it
     * maps to void.class, so a cycle returns the variable itself. At the end, the first variable
     * met is mapped to the final result.
     */
    public static Type resolveTypeVariable(Type context, Class<?> contextRawType, Type toResolve, HashMap<TypeVariable, Type> visitedTypeVariables) {
        TypeVariable resolving = null;
        TypeVariable typeVariable;
        resolveLoop:
        do {
            // A non-variable type is rebuilt at most once and then breaks out; only a variable
            // loops, by being replaced with an argument of its declaring class and resolved again.
            boolean isVariable = toResolve instanceof TypeVariable;
            int index = 0;
            if (!isVariable) {
                if (toResolve instanceof Class) {
                    Class<?> original = (Class<?>) toResolve;
                    // A class array is replaced only when its component resolves to something
                    // else; String[], for example, is returned as the same object.
                    if (original.isArray()) {
                        Class<?> componentType = original.getComponentType();
                        Type newComponentType = resolveTypeVariable(context, contextRawType, componentType, visitedTypeVariables);
                        if (Objects.equals(componentType, newComponentType)) {
                            toResolve = original;
                            break;
                        }
                        toResolve = new ArrayTypeImpl(newComponentType);
                        break;
                    }
                }
                if (toResolve instanceof GenericArrayType) {
                    Type original = ((GenericArrayType) toResolve).getGenericComponentType();
                    Type newComponentType = resolveTypeVariable(context, contextRawType, original, visitedTypeVariables);
                    if (!Objects.equals(original, newComponentType)) {
                        toResolve = new ArrayTypeImpl(newComponentType);
                    }
                } else if (toResolve instanceof ParameterizedType) {
                    ParameterizedType original = (ParameterizedType) toResolve;
                    Type ownerType = original.getOwnerType();
                    Type newOwnerType = resolveTypeVariable(context, contextRawType, ownerType, visitedTypeVariables);
                    boolean ownerUnchanged = Objects.equals(newOwnerType, ownerType);
                    Type[] args = original.getActualTypeArguments();
                    int length = args.length;
                    boolean argsChanged = false;
                    for (; index < length; index++) {
                        Type byPiece = resolveTypeVariable(context, contextRawType, args[index], visitedTypeVariables);
                        if (!Objects.equals(byPiece, args[index])) {
                            if (!argsChanged) {
                                // args is cloned on the first change only, so the original type's
                                // array is never written and a fully unchanged parameterized type
                                // is returned as is.
                                args = args.clone();
                                argsChanged = true;
                            }
                            args[index] = byPiece;
                        }
                    }
                    if (!ownerUnchanged || argsChanged) {
                        toResolve = new ParameterizedTypeImpl(newOwnerType, (Class<?>) original.getRawType(), args);
                    }
                } else if (toResolve instanceof WildcardType) {
                    WildcardType original = (WildcardType) toResolve;
                    Type[] originalLowerBound = original.getLowerBounds();
                    Type[] originalUpperBound = original.getUpperBounds();
                    // Only one bound is resolved, with a single lower bound taking precedence and
                    // giving ? super X with an Object upper bound; otherwise a single upper bound
                    // gives ? extends X. A bound that resolves to a wildcard contributes that
                    // wildcard's own bounds, and the change test here compares references.
                    if (originalLowerBound.length == 1) {
                        Type lowerBound = resolveTypeVariable(context, contextRawType, originalLowerBound[0], visitedTypeVariables);
                        if (lowerBound != originalLowerBound[0]) {
                            Type[] types = lowerBound instanceof WildcardType ? ((WildcardType) lowerBound).getLowerBounds() : new Type[]{lowerBound};
                            toResolve = new WildcardTypeImpl(new Type[]{Object.class}, types);
                        }
                    } else if (originalUpperBound.length == 1) {
                        Type upperBound = resolveTypeVariable(context, contextRawType, originalUpperBound[0], visitedTypeVariables);
                        if (upperBound != originalUpperBound[0]) {
                            Type[] types = upperBound instanceof WildcardType ? ((WildcardType) upperBound).getUpperBounds() : new Type[]{upperBound};
                            toResolve = new WildcardTypeImpl(types, emptyTypeArray);
                        }
                    }
                }
                break;
            }
            typeVariable = (TypeVariable) toResolve;
            Type known = visitedTypeVariables.get(typeVariable);
            // void.class marks a variable whose resolution is still in progress.
            if (known != null) {
                return known == void.class ? toResolve : known;
            }
            // The variable is marked in progress before any lookup so that a chain leading back to
            // it stops. resolving keeps the first variable for the final cache entry.
            visitedTypeVariables.put(typeVariable, void.class);
            if (resolving == null) {
                resolving = typeVariable;
            }
            GenericDeclaration declaration = typeVariable.getGenericDeclaration();
            Class<?> typeDeclaration = declaration instanceof Class ? (Class<?>) declaration : null;
            // Only variables declared by a class are looked up; method or constructor variables
            // are left as they are. resolveSupertype gives the declaring class as seen from
            // context, and the variable's position among that class's parameters selects the
            // argument. For example, V of Map<K,V> seen through a Map<String,Integer> is index 1,
            // Integer.
            if (typeDeclaration != null) {
                Type resolved = resolveSupertype(context, contextRawType, typeDeclaration);
                if (resolved instanceof ParameterizedType) {
                    TypeVariable[] typeVariables = typeDeclaration.getTypeParameters();
                    int length = typeVariables.length;
                    for (; index < length; index++) {
                        if (typeVariable.equals(typeVariables[index])) {
                            toResolve = ((ParameterizedType) resolved).getActualTypeArguments()[index];
                            continue resolveLoop;
                        }
                    }
                    // A variable missing from its declaring class's own parameter list is reported
                    // through ErrorHelper.throwNoSuchElement.
                    ErrorHelper.throwNoSuchElement();
                    return null;
                }
            }
            // When no class-level argument applies, setting toResolve back to the variable ends
            // the loop with the variable unresolved.
            toResolve = typeVariable;
        } while (toResolve != typeVariable);
        // resolving stays null only when the input was never a variable, and then nothing is
        // cached.
        if (resolving != null) {
            visitedTypeVariables.put(resolving, toResolve);
        }
        return toResolve;
    }

    /**
     * Binary-searches table.keys, bounded by the length of table.entries, for key + 1. A hit
     * returns its index; a miss stores ~low and the final complement turns it back into low.
     * Either way, with ascending distinct keys, the result is the index of the first key greater
     * than key. Example: keys [2,4,6] give 1 for key 3 (4 found) and 2 for key 4 (5 missing, low =
     * 2).
     */
    public static final int findKeyIndex(IndexedTable table, int key) {
        int findKeyIndex = key + 1;
        int[] iArr = table.keys;
        int low = 0;
        int high = table.entries.length - 1;
        while (true) {
            if (low > high) {
                findKeyIndex = ~low;
                break;
            }
            int mid = (low + high) >>> 1;
            int midVal = iArr[mid];
            if (midVal < findKeyIndex) {
                low = mid + 1;
            } else {
                if (midVal <= findKeyIndex) {
                    findKeyIndex = mid;
                    break;
                }
                high = mid - 1;
            }
        }
        if (findKeyIndex >= 0) {
            return findKeyIndex;
        }
        return ~findKeyIndex;
    }

    /**
     * Appends to modifier a ClickableElement that carries enabled, dragSource, the indication spec
     * (null when visualTransitionStart is null), indicationEnabled, role and onClick, placed after
     * anything already in modifier.
     */
    public static final Modifier applyDragState(Modifier modifier, boolean enabled, InteractionSource dragSource, IndicationSpec visualTransitionStart, boolean indicationEnabled, RoleSpec role, Action onClick) {
        Modifier f3;
        if (visualTransitionStart != null) {
            f3 = new ClickableElement(enabled, dragSource, visualTransitionStart, indicationEnabled, role, onClick);
        } else if (visualTransitionStart == null) {
            f3 = new ClickableElement(enabled, dragSource, null, indicationEnabled, role, onClick);
        } else {
            Modifier defaultModifier = Modifier.Companion;
            f3 = dragSource != null ? IndicationHelpers.indication(defaultModifier, dragSource, visualTransitionStart).then(new ClickableElement(enabled, dragSource, null, indicationEnabled, role, onClick)) : ComposeHelpers.composed(defaultModifier, new ClickableFactory(visualTransitionStart, enabled, indicationEnabled, role, onClick));
        }
        return modifier.then(f3);
    }

    public static final void animateContentVisibility(Action contentContainerSizeProvider, ComposableFunction contentVisibilityAnimationsScopeOverride, Modifier modifier, DrawAction fadeAnimationFactory, DrawAction scaleAnimationFactory, DrawAction moveInFromAnimationFactory, DrawAction moveOutFromAnimationFactory, ShapeSpec clock, long j, long cycleAdditiveChannel, long j2, long j3, LambdaSlot lambdaContentPreprocessor, Composer composer, int i, int i2, int i3) {
        // The restart group lets this block re-run on its own. In dirtyAll and dirty2, each
        // parameter has a bit pair: when the caller's pair in i or i2 is 0, the composer is asked
        // whether that parameter changed and the answer is ORed in; otherwise the caller's bits
        // stand.
        composer.startRestartGroup(94478519);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(contentContainerSizeProvider) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(contentVisibilityAnimationsScopeOverride) ? 32 : 16;
        }
        int dirtyAll = dirty | 0x180;
        // Bits in i3 mark parameters the caller left at their default. A defaulted fade (bit 8) or
        // scale (bit 0x10) gets fixed bits in dirtyAll instead of a change check, and later
        // becomes null.
        int fadeDefault = i3 & 8;
        DrawAction fade;
        if (fadeDefault != 0) {
            dirtyAll = dirty | 0xd80;
            fade = fadeAnimationFactory;
        } else if ((i & 0xc00) == 0) {
            fade = fadeAnimationFactory;
            dirtyAll |= composer.changedInstance(fadeAnimationFactory) ? 2048 : 1024;
        } else {
            fade = fadeAnimationFactory;
        }
        int scaleDefault = i3 & 0x10;
        DrawAction scale;
        if (scaleDefault != 0) {
            dirtyAll |= 0x6000;
            scale = scaleAnimationFactory;
        } else if ((i & 0x6000) == 0) {
            scale = scaleAnimationFactory;
            dirtyAll |= composer.changedInstance(scaleAnimationFactory) ? 16384 : 8192;
        } else {
            scale = scaleAnimationFactory;
        }
        if ((0x30000 & i) == 0) {
            dirtyAll |= composer.changedInstance(moveInFromAnimationFactory) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            dirtyAll |= composer.changedInstance(moveOutFromAnimationFactory) ? 1048576 : 524288;
        }
        ShapeSpec shape = clock;
        if ((i & 0xc00000) == 0) {
            int shapeBits;
            if ((i3 & 0x80) == 0) {
                shapeBits = composer.changed(clock) ? 8388608 : 4194304;
            } else {
                shapeBits = 4194304;
            }
            dirtyAll |= shapeBits;
        }
        if ((i & 0x6000000) == 0) {
            dirtyAll |= composer.changedLong(j) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            dirtyAll |= 0x10000000;
        }
        // dirty2 covers j2, j3 and a float checked against the constant 0.0F. When j2 or j3 is
        // defaulted (i3 bits 0x400 and 0x800), the check is skipped and the lower bit of the pair
        // is set.
        int dirty2 = i2 | ((i3 & 0x400) == 0 && composer.changedLong(j2) ? 4 : 2) | ((i3 & 0x800) == 0 && composer.changedLong(j3) ? 32 : 16);
        if ((i3 & 0x1000) != 0) {
            dirty2 |= 0x180;
        } else if ((i2 & 0x180) == 0) {
            dirty2 |= composer.changedFloat(0.0F) ? 256 : 128;
        }
        int dirty2All = dirty2 | 0xc00;
        LambdaSlot slot;
        Modifier current;
        // shouldExecute receives the low bit of dirtyAll and whether either dirty word differs
        // from its fixed all-unchanged pattern; when it declines, the group is skipped and the
        // given modifier and slot go to the recompose lambda.
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (dirty2All & 0x493) != 1170)) {
            composer.startDefaults();
            int passed;
            // Between startDefaults and endDefaults, a call with bit 1 of i set and valid defaults
            // skips the defaults group, keeps the given modifier and slot, and clears the bits of
            // defaulted parameters. Otherwise the defaulted fade and scale become null, a
            // defaulted shape and the j2 and j3 colours come from DesignTokens, and the container
            // colour always comes from the dialogContainer token. The modifier and slot are then
            // replaced by Modifier.Companion and a new LambdaSlot(7).
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                passed = ((i3 & 0x80) != 0 ? dirtyAll & 0xfe3fffff : dirtyAll) & 0x8fffffff;
                if ((i3 & 0x400) != 0) {
                    dirty2All &= ~0xe;
                }
                if ((i3 & 0x800) != 0) {
                    dirty2All &= ~0x70;
                }
                current = modifier;
                slot = lambdaContentPreprocessor;
            } else {
                if (fadeDefault != 0) {
                    fade = null;
                }
                if (scaleDefault != 0) {
                    scale = null;
                }
                if ((i3 & 0x80) != 0) {
                    shape = ShapeTokens.fromToken(DesignTokens.dialogShape, composer);
                    dirtyAll &= 0xfe3fffff;
                }
                cycleAdditiveChannel = ColorSchemeKey.fromToken(DesignTokens.dialogContainer, composer);
                passed = 0x8fffffff & dirtyAll;
                if ((i3 & 0x400) != 0) {
                    j2 = ColorSchemeKey.fromToken(DesignTokens.dialogTitle, composer);
                    dirty2All &= ~0xe;
                }
                if ((i3 & 0x800) != 0) {
                    j3 = ColorSchemeKey.fromToken(DesignTokens.dialogText, composer);
                    dirty2All &= ~0x70;
                }
                slot = new LambdaSlot(7);
                current = Modifier.Companion;
            }
            composer.endDefaults();
            ComposeDispatch.dialogContent(contentContainerSizeProvider, contentVisibilityAnimationsScopeOverride, current, fade, scale, moveInFromAnimationFactory, moveOutFromAnimationFactory, shape, j, cycleAdditiveChannel, j2, j3, slot, composer, passed & 0x7ffffffe, dirty2All & 0x1ffe);
        } else {
            composer.skipToGroupEnd();
            current = modifier;
            slot = lambdaContentPreprocessor;
        }
        // A non-null scope means this block can be recomposed; its updateScope repeats the call
        // with the resolved values and the original flag words i, i2 and i3.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ContentVisibilityLambda(contentContainerSizeProvider, contentVisibilityAnimationsScopeOverride, current, fade, scale, moveInFromAnimationFactory, moveOutFromAnimationFactory, shape, j, cycleAdditiveChannel, j2, j3, slot, i, i2, i3);
        }
    }

    /**
     * Provides one composition-local value around contentBody. It remembers the value from
     * updatedStateOf and chooses the local map for the nested group. It saves providersInvalid on
     * providersInvalidStack, runs the content inside group 202 keyed by that map, then restores
     * the flag and clears providerCache. The push and the pop must stay paired, or outer providers
     * see the wrong flag.
     */
    public static final void updateStateSlot(StateSlot valueState, DrawAction contentBody, Composer composer, int i) {
        composer.startRestartGroup(-149765515);
        ChangeTracker x = composer.providersInvalidStack;
        CompositionLocalMap parentScope = composer.currentCompositionLocalMap();
        composer.startGroup(201, Markers.providerKey);
        Object localReturnSlot = composer.rememberedValue();
        SlotValue parentValue;
        // The empty sentinel marks a first composition, so updatedStateOf receives null as the
        // previous value.
        if (safeEquals(localReturnSlot, SketchDefaults2.EMPTY)) {
            parentValue = null;
        } else {
            parentValue = (SlotValue) localReturnSlot;
        }
        ProvidableLocal local = valueState.key;
        SlotValue updatedValue = local.updatedStateOf(valueState, parentValue);
        // isParentScope is true when the new value equals the remembered one, and only a different
        // value is written back into the slot.
        boolean isParentScope = updatedValue.equals(parentValue);
        if (!isParentScope) {
            composer.updateRememberedValue(updatedValue);
        }
        boolean changesSlot;
        CompositionLocalMap localState = parentScope;
        // While inserting, the value is added unless canOverride is false and the map already
        // holds this local, in which case the existing value stays; changesSlot is false because
        // newly inserted content has no earlier map to differ from.
        if (composer.inserting) {
            if (valueState.canOverride || !localState.containsKey(local)) {
                localState = localState.putValue(local, updatedValue);
            }
            composer.insertProvidersChanged = true;
            changesSlot = false;
        } else {
            SlotTable slotTable = composer.reader;
            int parent = slotTable.parent;
            Object slot = slotTable.aux(slotTable.groups, parent);
            CompositionLocalMap parentScopeFromHolder = (CompositionLocalMap) slot;
            // When recomposing, the stored map is taken if the composer is skipping with an
            // unchanged value, or the local may not override one already present, and
            // providersInvalid is false. A set providersInvalid keeps the current map unchanged
            // instead. In other cases the value is put into the map. changesSlot is true when
            // reusing or when the chosen map is not the stored object.
            if (composer.getSkipping() && isParentScope || !valueState.canOverride && localState.containsKey(local)) {
                if (isParentScope && !composer.providersInvalid || !composer.providersInvalid) {
                    localState = parentScopeFromHolder;
                }
            } else {
                localState = localState.putValue(local, updatedValue);
            }
            changesSlot = composer.reusing || parentScopeFromHolder != localState;
        }
        if (changesSlot && !composer.inserting) {
            composer.recordProviderUpdate(localState);
        }
        // The outer flag is saved as 1 or 0 so that this provider can set providersInvalid for its
        // own subtree; it is restored from the stack after the content runs.
        x.push(composer.providersInvalid ? 1 : 0);
        composer.providersInvalid = changesSlot;
        composer.providerCache = localState;
        composer.start(202, 0, Markers.providerValuesKey, localState);
        // (i >> 3) & 0xE derives the content's change bits from the caller's flags; for example, i
        // = 0x30 gives 6.
        contentBody.invoke(composer, (i >> 3) & 0xE);
        // The two ends close group 202 and then group 201, the reverse of the order in which they
        // started.
        composer.end(false);
        composer.end(false);
        int currentValue = x.pop();
        composer.providersInvalid = currentValue == 0 ? false : true;
        composer.providerCache = null;
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ComposeSlotLambda(i, 3, valueState, contentBody);
        }
    }

    /**
     * Works like updateStateSlot for an array of values. Here the maps are read from slots 0 and 1
     * of the parent group and merged by ArrayHelpers.updateCompositionMap. When the composer is
     * skipping, not reusing, and the merged map equals the stored one, the reader skips the group,
     * its node count is added to groupNodeCount, and the stored scope is reused.
     */
    public static final void updateStateSlots(StateSlot[] values, DrawAction contentBody, Composer composer, int i) {
        CompositionLocalMap updatedScope;
        boolean changesSlot;
        composer.startRestartGroup(415205898);
        ChangeTracker x = composer.providersInvalidStack;
        CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
        composer.startGroup(201, Markers.providerKey);
        if (composer.inserting) {
            // On insert, the values are merged against CompositionLocalMap.EMPTY, because no
            // earlier provided map exists.
            updatedScope = composer.updateProviderMapGroup(localMap2, ArrayHelpers.updateCompositionMap(values, localMap2, CompositionLocalMap.EMPTY));
            composer.insertProvidersChanged = true;
            changesSlot = false;
        } else {
            SlotTable slotTable = composer.reader;
            Object slot = slotTable.groupGet(slotTable.parent, 0);
            CompositionLocalMap parentScopeFromHolder = (CompositionLocalMap) slot;
            SlotTable slotTable2 = composer.reader;
            Object slot2 = slotTable2.groupGet(slotTable2.parent, 1);
            CompositionLocalMap localMap3 = (CompositionLocalMap) slot2;
            CompositionLocalMap localMap = ArrayHelpers.updateCompositionMap(values, localMap2, localMap3);
            if (composer.getSkipping() && !composer.reusing && localMap3.equals(localMap)) {
                int i2 = composer.groupNodeCount;
                composer.groupNodeCount = composer.reader.skipGroup() + i2;
                updatedScope = parentScopeFromHolder;
                changesSlot = false;
            } else {
                updatedScope = composer.updateProviderMapGroup(localMap2, localMap);
                // Whether the map changed is judged with safeEquals here, whereas the single-value
                // version compares map identity.
                changesSlot = composer.reusing || !safeEquals(updatedScope, parentScopeFromHolder);
            }
        }
        if (changesSlot && !composer.inserting) {
            composer.recordProviderUpdate(updatedScope);
        }
        x.push(composer.providersInvalid ? 1 : 0);
        composer.providersInvalid = changesSlot;
        composer.providerCache = updatedScope;
        composer.start(202, 0, Markers.providerValuesKey, updatedScope);
        contentBody.invoke(composer, (i >> 3) & 0xE);
        composer.end(false);
        composer.end(false);
        int currentValue = x.pop();
        composer.providersInvalid = currentValue == 0 ? false : true;
        composer.providerCache = null;
        RecomposeScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope = new ComposeSlotLambda(i, 4, values, contentBody);
        }
    }

    public static String cornerRadiusToString(long j) {
        // The long packs x in its high 32 bits and y in its low 32 bits as float bit patterns, and
        // equal halves print as circular. For example, 0x4000000040000000 holds 2.0f twice and
        // prints CornerRadius.circular with FloatFormat's fixed formatting.
        float radiusX = Float.intBitsToFloat((int) (j >> 32));
        float radiusY = Float.intBitsToFloat((int) (j & 0xffffffffL));
        if (radiusX == radiusY) {
            return "CornerRadius.circular(" + FloatFormat.toStringAsFixed(radiusX) + ")";
        }
        return "CornerRadius.elliptical(" + FloatFormat.toStringAsFixed(radiusX) + ", " + FloatFormat.toStringAsFixed(radiusY) + ")";
    }

    public static UnitScale unitScale() {
        return new UnitScale(1F, 1F);
    }

    public static final Object withThreadContext(CoroutineContext coroutineContext, Object oldState, Object newState, DrawAction block, ResumableCallback $completion) {
        Object result;
        // The previous thread-context value is kept so that the finally block can restore it even
        // when block throws.
        Object oldValue = ThreadContext.updateThreadContext(coroutineContext, newState);
        try {
            ContextContinuation contextContinuation = new ContextContinuation($completion, coroutineContext);
            if (block == null) {
                result = ComposeNodeSetters.invokeUndispatched(block, oldState, contextContinuation);
            } else {
                // A non-null block is checked to take two arguments and is then called directly
                // with oldState and a ContextContinuation that wraps $completion and the context.
                ButtonFactory.checkArity(2, block);
                result = block.invoke(oldState, contextContinuation);
            }
        } finally {
            ThreadContext.restoreThreadContext(coroutineContext, oldValue);
        }
        return result;
    }

    // Adapts an RGB color space to the D50 white point using the Bradford transform.
    public static ColorSpaceBase normalizeColorSpace(ColorSpaceBase colorSpace) {
        WhitePoint d50 = DesignTokens.D50;
        // Only spaces whose model matches the packed RGB constant and whose white point is not
        // nearly D50 are rebuilt. The new transform is the Bradford matrix from the current white
        // point to D50 multiplied by the space's own transform. Name, primaries, transfer
        // functions, range and transfer parameters are kept. Any other space is returned as the
        // same object.
        if (ImageContent.packedEquals(colorSpace.model, 12884901888L)) {
            RgbSpace rgb = (RgbSpace) colorSpace;
            WhitePoint whitePoint = rgb.whitePoint;
            if (!isNearlyEqualPoint(whitePoint, d50)) {
                float[] targetXyz = d50.toXyz();
                float[] transform = multiplyMatrix(matrixBetween(ChromaticAdaptation.BRADFORD.matrix, whitePoint.toXyz(), targetXyz), rgb.transform);
                return new RgbSpace(rgb.name, rgb.primaries, d50, transform, rgb.oetf, rgb.eotf, rgb.min, rgb.max, rgb.transferParameters, -1);
            }
        }
        return colorSpace;
    }

    // Walks up the node tree to the nearest scroll parent and asks it to bring this node into view.
    public static final Object visitAncestors(ViewStateHolder holder, Action boundsProvider, SuspendFrame continuation) {
        // An unattached node skips the search entirely and returns the unit value.
        if (((Node) holder).node.isAttached) {
            Node self = (Node) holder;
            if (!self.node.isAttached) {
                ComposeTrace.failWith("visitAncestors called on an unattached node");
            }
            Node node = self.node.parent;
            LayoutNodeRef layout = ComposeHelpers.requireLayoutNode(holder);
            while (true) {
                Node found = null;
                search:
                {
                    // The search climbs layout nodes. A layout's chain is scanned, from node
                    // toward the head, only when its head's aggregateChildKindSet has bit 0x80000,
                    // and only nodes with that bit in kindSet are examined.
                    if (layout != null) {
                        if ((layout.nodes.head.aggregateChildKindSet & 0x80000) != 0) {
                            for (; node != null; node = node.parent) {
                                if ((node.kindSet & 0x80000) != 0) {
                                    found = node;
                                    MutableVector stack = null;
                                    // Inside a matching node, a ScrollParentNode ends the search.
                                    // A DelegatingNode with one matching delegate is followed
                                    // directly; with two or more, they go on a stack first sized
                                    // to 16 and are popped one at a time, so the last added is
                                    // explored first.
                                    while (found != null) {
                                        if (found instanceof ScrollParentNode) {
                                            break search;
                                        }
                                        if ((found.kindSet & 0x80000) != 0 && found instanceof DelegatingNode) {
                                            Node delegate = ((DelegatingNode) found).delegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x80000) != 0) {
                                                    if (++count == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new MutableVector(new Node[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        found = ComposeHelpers.popOrNull(stack);
                                    }
                                }
                            }
                        }
                        // Without a match, the walk moves to the parent layout and starts from its
                        // tail. Once no layout is left, node and layout are null, and the next
                        // pass leaves found null and breaks out.
                        layout = layout.getParent();
                        if (layout != null) {
                            NodeChain nodes = layout.nodes;
                            if (nodes != null) {
                                node = nodes.tail;
                                continue;
                            }
                        }
                        node = null;
                        continue;
                    }
                }
                ScrollParentNode parent = (ScrollParentNode) found;
                if (parent == null) {
                    break;
                }
                Coordinates coordinates = ComposeHelpers.requireCoordinates(holder);
                // The scroll parent receives this node's coordinates and a BoundsProvider over
                // boundsProvider. A suspension marker is returned as is so the caller suspends;
                // any other result falls through to the unit value.
                Object result = parent.bringChildIntoView(coordinates, new BoundsProvider(2, boundsProvider, coordinates), continuation);
                if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
