/*
 * Renders parts of an equation-balancing result as composable lambdas, with kind choosing the
 * part. Kinds 0 and 3 show the result's error text. Kind 1 shows a titled box whose column is
 * filled by a nested instance of kind 4. Kind 2 shows the same title, a column filled by a nested
 * instance of kind 5, then a divider and a per-element atom-count table. Kind 4 and the default
 * branch lay out reactant chips joined by plus signs, an arrow surface, then product chips. Each
 * branch emits only when shouldExecute allows and otherwise calls skipToGroupEnd.
 */
package unnamed;

import com.lorlevia.chemsearch.data.FormulaParserKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * One instance serves a single kind. invoke receives the scope, the Composer and the changed-bit
 * mask as three untyped arguments and casts them itself, so arguments of the wrong type fail with
 * ClassCastException.
 */
public final class BalanceContent implements ComposableFunction3 {
    /**
     * Branch selector read on every invoke: 0 to 4 pick their own case, and any other value falls
     * to the default chip layout.
     */
    public final int kind;
    /**
     * Supplies the error text and the reactant and product lists. Each list entry is cast to
     * NamedCount, with a String formula as its name and a Number coefficient as its count.
     */
    public final BalancerResult equation;

    /**
     * The argument order is result first, kind second, as in the nested new
     * BalanceContent(balancerResult, 4) calls below.
     */
    public BalanceContent(BalancerResult equation, int i) {
        this.kind = i;
        this.equation = equation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Modifier.Companion is the base that every padding, width, weight and size chain in this
        // method is built on.
        Modifier densityScale = Modifier.Companion;
        UnitValue unitValue = UnitValue.INSTANCE;
        BalancerResult balancerResult = this.equation;
        switch (this.kind) {
            case 0: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // getClass is called only for its null check: a null scope throws
                // NullPointerException before anything is emitted.
                boxScope.getClass();
                // The second argument is false only when bit 16 of changed is set and bit 0 is
                // clear. For example, 16 & 0x11 = 16 gives false, while changed 17 or 0 gives
                // true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String str = balancerResult.error;
                    // The error string is drawn in titleMedium with the scheme's onSurface color
                    // and a padding of 14.
                    Modifier padding = PlayerGestureHelper.padding(densityScale, 14.0F);
                    TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
                    ButtonFactory.Text(str, padding, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                boxScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier padding = PlayerGestureHelper.padding(densityScale, 16.0F);
                    // Builds the measure policy set on the node below: children spaced 12 apart
                    // with start alignment. Case 2 uses 14 instead.
                    ValueHolder remember = StateHelper.remember(new SpacedArrangement(12.0F, new SpacingAlignment(0)), Alignments.start, composer, 6);
                    // The key hash and the local map are captured before the node is opened and
                    // are written into it by the setters below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier composed = ComposeHelpers.composed(composer, padding);
                    ComposeNodeApplier composeNodeApplier = ComposeUiNode.Constructor;
                    // Node setup order: create the node on first insertion, otherwise reuse the
                    // existing one, then set the measure policy, locals, key hash and modifier.
                    // Each startReusableNode is paired with an end(true); this box's pair
                    // closes the branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.set(composer, ComposeUiNode.SetMeasurePolicy, remember);
                    ComposeNodeSetters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    ComposeNodeSetters.setKeyHash(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
                    ComposeNodeSetters.applyCheck(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    ComposeNodeSetters.set(composer, ComposeUiNode.SetModifier, composed);
                    TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                    ButtonShape buttonShape = FontWeight.SemiBold;
                    long letterSpacing = ColorMixer.alpha(0.8);
                    // Section label in semi-bold, using onSurface at 45% alpha. Case 2 repeats
                    // this call unchanged.
                    ButtonFactory.Text("BALANCED EQUATION", null, AlphaHelper.withAlpha(0.45F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, buttonShape, null, letterSpacing, null, 0L, 0,
                            false, 0, 0, null, bodyStyle, composer, 102236166, 0, 130746);
                    // Both spacings passed to the column are 6. The column's items come from a
                    // nested BalanceContent of kind 4 wrapped by composableLambda, so the chips
                    // are drawn by case 4.
                    SpacedArrangement spacedBy = new SpacedArrangement(6.0F, new SpacingAlignment(0));
                    SpacedArrangement spacedBy2 = new SpacedArrangement(6.0F, new SpacingAlignment(0));
                    ContentFactory.Column(SizeRanges.fillMaxWidth(densityScale, 1.0F), spacedBy, spacedBy2, null, 0, 0, Closeables.composableLambda(182185963, new BalanceContent(balancerResult, 4), composer), composer, 1573302,
                            56);
                    // Closes the box node opened by startReusableNode at the top of this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                // Reactants are taken once here because both the element gathering and the
                // per-element count loop walk them.
                List reactants = balancerResult.reactants;
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                boxScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier padding = PlayerGestureHelper.padding(densityScale, 16.0F);
                    // The box is the same as in case 1 but with 14 between its children. The
                    // children are the title, the equation column, a divider, the verification
                    // title, the header row and one row per element.
                    ValueHolder remember = StateHelper.remember(new SpacedArrangement(14.0F, new SpacingAlignment(0)), Alignments.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier composed = ComposeHelpers.composed(composer, padding);
                    ComposeNodeApplier composeNodeApplier = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.set(composer, ComposeUiNode.SetMeasurePolicy, remember);
                    ComposeNodeSetters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    ComposeNodeSetters.setKeyHash(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
                    ComposeNodeSetters.applyCheck(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    ComposeNodeSetters.set(composer, ComposeUiNode.SetModifier, composed);
                    LocalKey typographyKey = TypographyKt.LocalTypography;
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
                    ButtonShape buttonShape = FontWeight.SemiBold;
                    long letterSpacing = ColorMixer.alpha(0.8);
                    LocalKey colorKey = ColorSchemeKt.LocalColorScheme;
                    ButtonFactory.Text("BALANCED EQUATION", null, AlphaHelper.withAlpha(0.45F, ((ColorScheme) composer.consume(colorKey)).onSurface), 0L, buttonShape, null, letterSpacing, null, 0L, 0,
                            false, 0, 0, null, bodyStyle, composer, 102236166, 0, 130746);
                    SpacedArrangement spacedBy = new SpacedArrangement(6.0F, new SpacingAlignment(0));
                    SpacedArrangement spacedBy2 = new SpacedArrangement(6.0F, new SpacingAlignment(0));
                    // The equation column is filled by a nested BalanceContent of kind 5, which
                    // uses the compact arrow. Case 1 nests kind 4 instead.
                    ContentFactory.Column(SizeRanges.fillMaxWidth(densityScale, 1.0F), spacedBy, spacedBy2, null, 0, 0, Closeables.composableLambda(-667411836, new BalanceContent(balancerResult, 5), composer), composer, 1573302,
                            56);
                    // Separator between the equation and the atom table, drawn in the outline
                    // color at 15% alpha.
                    ArrayHelpers.Divider(null, 0.0F, AlphaHelper.withAlpha(0.15F, ((ColorScheme) composer.consume(colorKey)).outline), composer, 0, 3);
                    TextStyle verificationStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
                    long verificationSpacing = ColorMixer.alpha(0.8);
                    ButtonFactory.Text("ATOM COUNT VERIFICATION", null, AlphaHelper.withAlpha(0.45F, ((ColorScheme) composer.consume(colorKey)).onSurface), 0L, buttonShape, null, verificationSpacing, null,
                            0L, 0, false, 0, 0, null, verificationStyle, composer, 102236166, 0, 130746);
                    Iterable products = balancerResult.products;
                    // Products follow reactants in the combined list, so element symbols are
                    // gathered from both sides of the equation.
                    ArrayList plus = CollectionUtils.plus(reactants, products);
                    ArrayList arrayList = new ArrayList<>();
                    int size = plus.size();
                    int index = 0;
                    while (index < size) {
                        Object item = plus.get(index);
                        index++;
                        String formula = (String) ((NamedCount) item).name;
                        Set keys;
                        try {
                            // Only the key set of each parsed element-count map is used here. The
                            // counts themselves are parsed again for each element in the row loop.
                            keys = FormulaParserKt.parseFormulaElementCounts(formula).keySet();
                        } catch (Exception e) {
                            // an unparsable formula contributes no elements
                            keys = EmptySets.EMPTY;
                        }
                        // Collects this formula's element symbols into arrayList. flatten and
                        // distinct then reduce them to the entries that the row loop walks, one
                        // row per entry.
                        CollectionUtils.addAll(keys, arrayList);
                    }
                    // When the reactant and product lists are empty, or every formula fails to
                    // parse, no symbols are gathered and only the header row is drawn.
                    Iterable distinct = CollectionUtils.distinct(CollectionUtils.flatten(arrayList));
                    Modifier fillMaxWidth = SizeRanges.fillMaxWidth(densityScale, 1.0F);
                    RowArrangement rowArrangement = Alignments.start;
                    RowAlignment rowAlignment = RowAlignments.INSTANCE;
                    // Header row with four titled cells: three with weight 1 and a fixed 24-wide
                    // check column. Each data row uses the same widths, so the numbers sit under
                    // their titles.
                    RowMeasure headerMeasure = RowMeasures.remember(rowAlignment, rowArrangement, composer, 0);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap headerLocalMap = composer.currentCompositionLocalMap();
                    Modifier headerModifier = ComposeHelpers.composed(composer, fillMaxWidth);
                    ComposeNodeApplier headerApplier = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(headerApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.set(composer, ComposeUiNode.SetMeasurePolicy, headerMeasure);
                    ComposeNodeSetters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, headerLocalMap);
                    ComposeNodeSetters.setKeyHash(composer, headerKeyHash, ComposeUiNode.SetCompositeKeyHash);
                    ComposeNodeSetters.applyCheck(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    ComposeNodeSetters.set(composer, ComposeUiNode.SetModifier, headerModifier);
                    RowScope rowScope = RowScope.INSTANCE;
                    Modifier elementWeight = rowScope.weight(densityScale, 1.0F);
                    TextStyle elementStyle = MaterialTheme.typography(composer).bodyMedium;
                    ButtonFactory.Text("Element", elementWeight, AlphaHelper.withAlpha(0.4F, MaterialTheme.colorScheme(composer).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, elementStyle, composer, 6, 0, 131064);
                    Modifier reactantsWeight = rowScope.weight(densityScale, 1.0F);
                    TextStyle reactantsStyle = MaterialTheme.typography(composer).bodyMedium;
                    // The Reactants and Products titles use the surface and primary colors. The
                    // reactant and product chips of kinds 4 and 5 are tinted with the same pair.
                    ButtonFactory.Text("Reactants", reactantsWeight, AlphaHelper.withAlpha(0.7F, MaterialTheme.colorScheme(composer).surface), 0L, null, null, 0L, new TextLayoutOptions(3), 0L, 0, false,
                            0, 0, null, reactantsStyle, composer, 6, 0, 130040);
                    Modifier productsWeight = rowScope.weight(densityScale, 1.0F);
                    TextStyle productsStyle = MaterialTheme.typography(composer).bodyMedium;
                    ButtonFactory.Text("Products", productsWeight, AlphaHelper.withAlpha(0.7F, MaterialTheme.colorScheme(composer).primary), 0L, null, null, 0L, new TextLayoutOptions(3), 0L, 0, false,
                            0, 0, null, productsStyle, composer, 6, 0, 130040);
                    Modifier width = SizeRanges.width(densityScale, 24.0F);
                    TextStyle checkStyle = MaterialTheme.typography(composer).bodyMedium;
                    ButtonFactory.Text("\u2713", width, AlphaHelper.withAlpha(0.4F, MaterialTheme.colorScheme(composer).onSurface), 0L, null, null, 0L, new TextLayoutOptions(3), 0L, 0, false, 0,
                            0, null, checkStyle, composer, 54, 0, 130040);
                    // Closes the header row node before the element rows begin.
                    composer.end(true);
                    // All element rows sit inside this one replace group, which is closed by
                    // end(false) after the loop.
                    composer.startReplaceGroup(1981453786);
                    // Example for 2 H2 + O2 -> 2 H2O. For H, the reactants give 2*2 = 4 and the
                    // products give 2*2 = 4. For O, the reactants give 1*2 = 2 and the products
                    // give 2*1 = 2. Both rows are balanced and get the check icon.
                    for (String element : (Iterable<String>) distinct) {
                        // atoms of this element on each side, weighted by the coefficients
                        Iterator iterator = reactants.iterator();
                        int reactantAtoms = 0;
                        while (iterator.hasNext()) {
                            NamedCount namedCount = (NamedCount) iterator.next();
                            String formula = (String) namedCount.name;
                            // The coefficient comes from Number.intValue, so a fractional count is
                            // truncated before multiplying.
                            int coefficient = ((Number) namedCount.count).intValue();
                            int atoms = 0;
                            try {
                                // Every formula is parsed again for each element row. An element
                                // missing from the map gives null and adds zero atoms.
                                Integer num = (Integer) FormulaParserKt.parseFormulaElementCounts(formula).get(element);
                                atoms = coefficient * (num != null ? num.intValue() : 0);
                            } catch (Exception e) {
                                // an unparsable formula counts as zero atoms
                            }
                            reactantAtoms += atoms;
                        }
                        int productAtoms = 0;
                        // Same sum over the products; only the operand order of the multiplication
                        // differs.
                        for (NamedCount namedCount : (Iterable<NamedCount>) products) {
                            String formula = (String) namedCount.name;
                            int coefficient = ((Number) namedCount.count).intValue();
                            int atoms = 0;
                            try {
                                Integer num = (Integer) FormulaParserKt.parseFormulaElementCounts(formula).get(element);
                                atoms = (num != null ? num.intValue() : 0) * coefficient;
                            } catch (Exception e) {
                                // an unparsable formula counts as zero atoms
                            }
                            productAtoms += atoms;
                        }
                        // Exact integer equality decides the icon and tint below; any difference
                        // at all marks the element unbalanced.
                        boolean balanced = reactantAtoms == productAtoms;
                        Modifier rowWidth = SizeRanges.fillMaxWidth(densityScale, 1.0F);
                        RowArrangement rowCenter = Alignments.centerVertically;
                        // Data rows center their cells vertically, while the header row above is
                        // built with the start arrangement.
                        RowMeasure rowMeasure = RowMeasures.remember(rowAlignment, rowCenter, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ComposeHelpers.composed(composer, rowWidth);
                        ComposeNodeApplier rowApplier = ComposeUiNode.Constructor;
                        // Three nodes are nested here: the row, a weight-1 cell spaced by 6, and a
                        // 22-sized rounded badge box that centers the element symbol. The two
                        // end(true) calls after the symbol close the badge and the cell. The
                        // end(true) after the icon closes the row.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowApplier);
                        } else {
                            composer.useNode();
                        }
                        // The setters are held in locals so the cell and badge nodes below can
                        // reuse them.
                        NodeSetter measureSetter = ComposeUiNode.SetMeasurePolicy;
                        ComposeNodeSetters.set(composer, measureSetter, rowMeasure);
                        NodeSetter localMapSetter = ComposeUiNode.SetResolvedCompositionLocals;
                        ComposeNodeSetters.set(composer, localMapSetter, rowLocalMap);
                        Integer boxedKeyHash = rowKeyHash;
                        NodeSetter keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
                        ComposeNodeSetters.setKeyHash(composer, boxedKeyHash, keyHashSetter);
                        NodeCheck nodeCheck = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                        ComposeNodeSetters.applyCheck(composer, nodeCheck);
                        NodeSetter modifierSetter = ComposeUiNode.SetModifier;
                        ComposeNodeSetters.set(composer, modifierSetter, rowModifier);
                        Modifier cellWeight = rowScope.weight(densityScale, 1.0F);
                        RowMeasure cellMeasure = RowMeasures.remember(new SpacedArrangement(6.0F, new SpacingAlignment(0)), rowCenter, composer, 54);
                        int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap cellLocalMap = composer.currentCompositionLocalMap();
                        Modifier cellModifier = ComposeHelpers.composed(composer, cellWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowApplier);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetters.set(composer, measureSetter, cellMeasure);
                        ComposeNodeSetters.set(composer, localMapSetter, cellLocalMap);
                        // applyKeyHash takes the key-hash setter and the deactivated-node check
                        // together. It takes the place of the separate setKeyHash and applyCheck
                        // calls made for the row node.
                        StringFormat.applyKeyHash(cellKeyHash, composer, keyHashSetter, composer, nodeCheck);
                        ComposeNodeSetters.set(composer, modifierSetter, cellModifier);
                        Modifier badgeSize = SizeRanges.size(densityScale, 22.0F);
                        LocalKey rowColorKey = ColorSchemeKt.LocalColorScheme;
                        // Badge background uses the surface color at 10% alpha with corners
                        // rounded by 5. The symbol inside is drawn in the full surface color.
                        Modifier background = ImageContent.background(badgeSize, AlphaHelper.withAlpha(0.1F, ((ColorScheme) composer.consume(rowColorKey)).surface), CornerShapes.rounded(5.0F));
                        BoxMeasure measurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
                        int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap badgeLocalMap = composer.currentCompositionLocalMap();
                        Modifier badgeModifier = ComposeHelpers.composed(composer, background);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowApplier);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetters.set(composer, measureSetter, measurePolicy);
                        ComposeNodeSetters.set(composer, localMapSetter, badgeLocalMap);
                        StringFormat.applyKeyHash(badgeKeyHash, composer, keyHashSetter, composer, nodeCheck);
                        ComposeNodeSetters.set(composer, modifierSetter, badgeModifier);
                        LocalKey rowTypographyKey = TypographyKt.LocalTypography;
                        TextStyle symbolTextStyle = ((Typography) composer.consume(rowTypographyKey)).bodyMedium;
                        ButtonShape symbolWeight = FontWeight.SemiBold;
                        ButtonFactory.Text(element, null, ((ColorScheme) composer.consume(rowColorKey)).surface, ColorMixer.fontSize(10), symbolWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                symbolTextStyle, composer, 1597440, 0, 130986);
                        composer.end(true);
                        composer.end(true);
                        // Both counts use titleMedium with sans-serif and the same layout option 3
                        // as the Reactants and Products titles. Each sits in a weight-1 cell that
                        // matches its header column.
                        String valueOf = String.valueOf(reactantAtoms);
                        Modifier reactantCountWeight = rowScope.weight(densityScale, 1.0F);
                        TextStyle reactantCountStyle = ((Typography) composer.consume(rowTypographyKey)).titleMedium;
                        TextLayoutOptions centered = new TextLayoutOptions(3);
                        FontFamily sansSerif = TextStyleHolder.SansSerif;
                        ButtonFactory.Text(valueOf, reactantCountWeight, 0L, 0L, null, sansSerif, 0L, centered, 0L, 0, false, 0, 0, null, reactantCountStyle, composer, 0, 0, 129916);
                        String valueOf2 = String.valueOf(productAtoms);
                        Modifier productCountWeight = rowScope.weight(densityScale, 1.0F);
                        TextStyle productCountStyle = ((Typography) composer.consume(rowTypographyKey)).titleMedium;
                        ButtonFactory.Text(valueOf2, productCountWeight, 0L, 0L, null, sansSerif, 0L, new TextLayoutOptions(3), 0L, 0, false, 0, 0, null, productCountStyle, composer, 0, 0,
                                129916);
                        // Balanced rows show the check-circle icon tinted with a fixed color from
                        // rememberColor. Other rows show the x-circle icon in onSurface, read
                        // inside its own keyed group.
                        Painter painterResource = balanced ? AppIcons.iconCheckCircle : AppIcons.iconXCircle;
                        long tint;
                        if (balanced) {
                            tint = StringFormat.rememberColor(composer, 968666542, false, 4280468830L);
                        } else {
                            composer.startReplaceGroup(968668098);
                            tint = ((ColorScheme) composer.consume(rowColorKey)).onSurface;
                            composer.end(false);
                        }
                        // The icon's modifier starts from width 24, matching the header's check
                        // column.
                        IconLabel.IconWithText(painterResource, null, SizeRanges.size(SizeRanges.width(densityScale, 24.0F), 16.0F), tint, composer, 432, 0);
                        // Closes this element's row, so each loop pass starts again at the same
                        // group depth.
                        composer.end(true);
                    }
                    // Closes the replace group around the rows. The following end(true) closes the
                    // box node opened at the top of this case.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Renders exactly like case 0: the error text in titleMedium with a padding of 14.
            case 3: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                boxScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String str = balancerResult.error;
                    Modifier padding = PlayerGestureHelper.padding(densityScale, 14.0F);
                    TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
                    ButtonFactory.Text(str, padding, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 4: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                lazyItemScope.getClass();
                // When bits 1 and 2 of changed say nothing about the scope, the composer is asked,
                // giving 4 if the scope changed and 2 if not. For example, an unchanged scope
                // turns changed 16 into 18, and 18 & 0x13 = 18 makes the next condition false.
                // Changed 0 becomes 2, and since 2 is not 18 the body runs.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Reactant chips sit in one replace group that is closed after their loop. The
                    // arrow and the product chips that follow are emitted outside any such group.
                    composer.startReplaceGroup(-1012945857);
                    Iterator iterator = balancerResult.reactants.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index only turns negative after int overflow past Integer.MAX_VALUE
                        // items. The throw null ends this path even if throwIndexOverflow returns.
                        if (index < 0) {
                            ArrayHelpers.throwIndexOverflow();
                            throw null;
                        }
                        NamedCount namedCount = (NamedCount) next;
                        String formula = (String) namedCount.name;
                        int coefficient = ((Number) namedCount.count).intValue();
                        // A plus sign precedes every chip except the first. Each branch opens and
                        // closes its own keyed group so the composer can tell the two branches
                        // apart.
                        if (index > 0) {
                            composer.startReplaceGroup(205718);
                            TextStyle symbolStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).displaySmall;
                            ButtonShape buttonShape = FontWeight.SemiBold;
                            long plusColor = AlphaHelper.withAlpha(0.5F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface);
                            ButtonFactory.Text("+", Modifier.Companion, plusColor, 0L, buttonShape, null, 0L, null, 0L, 0, false, 0, 0, null, symbolStyle, composer,
                                    1572870, 0, 131000);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(427802);
                            composer.end(false);
                        }
                        CornerShape rounded = CornerShapes.rounded(10.0F);
                        LocalKey colorKey = ColorSchemeKt.LocalColorScheme;
                        // Reactant chip: a surface with corners rounded by 10, tinted with surface
                        // at 8% alpha, and a border of width 1 at 25% alpha. Its content is a
                        // FormulaItemContent of kind 4 holding the coefficient and the formula.
                        SurfaceFactory.Surface(null, rounded, AlphaHelper.withAlpha(0.08F, ((ColorScheme) composer.consume(colorKey)).surface), 0L, 0.0F, 0.0F,
                                ComposeHelpers.createStroke(1.0F, AlphaHelper.withAlpha(0.25F, ((ColorScheme) composer.consume(colorKey)).surface)),
                                Closeables.composableLambda(923749059, new FormulaItemContent(coefficient, formula, 4), composer), composer, 12582912, 57);
                        index = nextIndex;
                    }
                    composer.end(false);
                    CornerShape arrowShape = CornerShapes.rounded(8.0F);
                    long arrowColor = AlphaHelper.withAlpha(0.1F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outline);
                    // Arrow between the two sides: an outline-tinted surface with corners rounded
                    // by 8 that holds arrowContent. The default branch uses arrowContentCompact
                    // instead.
                    SurfaceFactory.Surface(Modifier.Companion, arrowShape, arrowColor, 0L, 0.0F, 0.0F, null, ModifierFactory.arrowContent, composer, 12582912, 120);
                    Iterator productIterator = balancerResult.products.iterator();
                    int productIndex = 0;
                    while (productIterator.hasNext()) {
                        Object next = productIterator.next();
                        int nextIndex = productIndex + 1;
                        if (productIndex < 0) {
                            ArrayHelpers.throwIndexOverflow();
                            throw null;
                        }
                        NamedCount namedCount = (NamedCount) next;
                        String formula = (String) namedCount.name;
                        int coefficient = ((Number) namedCount.count).intValue();
                        if (productIndex > 0) {
                            composer.startReplaceGroup(450332415);
                            TextStyle symbolStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).displaySmall;
                            ButtonShape buttonShape = FontWeight.SemiBold;
                            long plusColor = AlphaHelper.withAlpha(0.5F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface);
                            ButtonFactory.Text("+", Modifier.Companion, plusColor, 0L, buttonShape, null, 0L, null, 0L, 0, false, 0, 0, null, symbolStyle, composer,
                                    1572870, 0, 131000);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(450554499);
                            composer.end(false);
                        }
                        CornerShape rounded = CornerShapes.rounded(10.0F);
                        LocalKey colorKey = ColorSchemeKt.LocalColorScheme;
                        // Product chips repeat the reactant chip with primary in place of surface,
                        // and use FormulaItemContent kind 5.
                        SurfaceFactory.Surface(null, rounded, AlphaHelper.withAlpha(0.08F, ((ColorScheme) composer.consume(colorKey)).primary), 0L, 0.0F, 0.0F,
                                ComposeHelpers.createStroke(1.0F, AlphaHelper.withAlpha(0.25F, ((ColorScheme) composer.consume(colorKey)).primary)),
                                Closeables.composableLambda(-268370630, new FormulaItemContent(coefficient, formula, 5), composer), composer, 12582912, 57);
                        productIndex = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Handles kind 5 and any other value outside 0 to 4. The layout matches kind 4 but
            // uses arrowContentCompact, FormulaItemContent kinds 2 and 3, and its own group keys.
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                lazyItemScope.getClass();
                if ((changed & 6) == 0) {
                    // Same change probe as kind 4, with the condition inverted but the same result
                    // of 4 for a changed scope and 2 otherwise.
                    changed |= !composer.changed(lazyItemScope) ? 2 : 4;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    composer.startReplaceGroup(-1432644456);
                    Iterator iterator = balancerResult.reactants.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ArrayHelpers.throwIndexOverflow();
                            throw null;
                        }
                        NamedCount namedCount = (NamedCount) next;
                        String formula = (String) namedCount.name;
                        int coefficient = ((Number) namedCount.count).intValue();
                        if (index > 0) {
                            composer.startReplaceGroup(1690123511);
                            TextStyle symbolStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).displaySmall;
                            ButtonShape buttonShape = FontWeight.SemiBold;
                            long plusColor = AlphaHelper.withAlpha(0.5F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface);
                            ButtonFactory.Text("+", Modifier.Companion, plusColor, 0L, buttonShape, null, 0L, null, 0L, 0, false, 0, 0, null, symbolStyle, composer,
                                    1572870, 0, 131000);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1690345595);
                            composer.end(false);
                        }
                        CornerShape rounded = CornerShapes.rounded(10.0F);
                        LocalKey colorKey = ColorSchemeKt.LocalColorScheme;
                        SurfaceFactory.Surface(null, rounded, AlphaHelper.withAlpha(0.08F, ((ColorScheme) composer.consume(colorKey)).surface), 0L, 0.0F, 0.0F,
                                ComposeHelpers.createStroke(1.0F, AlphaHelper.withAlpha(0.25F, ((ColorScheme) composer.consume(colorKey)).surface)),
                                Closeables.composableLambda(993704620, new FormulaItemContent(coefficient, formula, 2), composer), composer, 12582912, 57);
                        index = nextIndex;
                    }
                    composer.end(false);
                    CornerShape arrowShape = CornerShapes.rounded(8.0F);
                    long arrowColor = AlphaHelper.withAlpha(0.1F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outline);
                    // Compact arrow content; this is the only visual difference from case 4 apart
                    // from the nested chip kinds.
                    SurfaceFactory.Surface(Modifier.Companion, arrowShape, arrowColor, 0L, 0.0F, 0.0F, null, ModifierFactory.arrowContentCompact, composer, 12582912, 120);
                    Iterator productIterator = balancerResult.products.iterator();
                    int productIndex = 0;
                    while (productIterator.hasNext()) {
                        Object next = productIterator.next();
                        int nextIndex = productIndex + 1;
                        if (productIndex < 0) {
                            ArrayHelpers.throwIndexOverflow();
                            throw null;
                        }
                        NamedCount namedCount = (NamedCount) next;
                        String formula = (String) namedCount.name;
                        int coefficient = ((Number) namedCount.count).intValue();
                        if (productIndex > 0) {
                            composer.startReplaceGroup(-216931666);
                            TextStyle symbolStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).displaySmall;
                            ButtonShape buttonShape = FontWeight.SemiBold;
                            long plusColor = AlphaHelper.withAlpha(0.5F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface);
                            ButtonFactory.Text("+", Modifier.Companion, plusColor, 0L, buttonShape, null, 0L, null, 0L, 0, false, 0, 0, null, symbolStyle, composer,
                                    1572870, 0, 131000);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-216709582);
                            composer.end(false);
                        }
                        CornerShape rounded = CornerShapes.rounded(10.0F);
                        LocalKey colorKey = ColorSchemeKt.LocalColorScheme;
                        SurfaceFactory.Surface(null, rounded, AlphaHelper.withAlpha(0.08F, ((ColorScheme) composer.consume(colorKey)).primary), 0L, 0.0F, 0.0F,
                                ComposeHelpers.createStroke(1.0F, AlphaHelper.withAlpha(0.25F, ((ColorScheme) composer.consume(colorKey)).primary)),
                                Closeables.composableLambda(1157839637, new FormulaItemContent(coefficient, formula, 3), composer), composer, 12582912, 57);
                        productIndex = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
