/*
 * Composable content lambda whose variant picks what invoke emits. Variants 0 and 1 wrap $content
 * in a column laid out from the top with start alignment. Variant 2 and any other unlisted variant
 * except 4 wrap it in a box aligned top-start. Variant 4 draws a favourites icon labelled from
 * flag. The column and box paths follow the same node sequence: check whether to run, build the
 * measure policy, create or reuse a layout node, apply its setters, invoke the content, then end
 * the node.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    /**
     * Chooses the branch in invoke; values other than 0, 1, 2 and 4 take the box path.
     */
    public final int variant;
    /**
     * Null when built with the three-argument constructor, so that instance must use variant 4,
     * the only branch that does not call $content.
     */
    public final ComposableFunction $content;

    /** Kind 4's favourite flag. */
    public boolean flag;

    /** Kind 4: the compound card's favourite star, filled while the compound is a favourite. */
    public ContentLambda(int variant, boolean highlighted, boolean compact) {
        this.variant = variant;
        this.$content = null;
        this.flag = highlighted;
    }

    /**
     * Builds a column or box wrapper around content. flag stays false, and only variant 4 reads
     * it.
     */
    public ContentLambda(ComposableFunction content, int variant) {
        this.variant = variant;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // These locals are shared by the branches. The column scope and top arrangement feed
        // variants 0 and 1, the plain Modifier.Companion is materialized for every layout node,
        // and the unit value is what each branch returns.
        int variant = this.variant;
        ColumnContentScope columnScope = ColumnContentScope.INSTANCE;
        VerticalArrangement arrangement = Arrangements.top;
        UnitValue unitValue = UnitValue.INSTANCE;
        Modifier densityScale = Modifier.Companion;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The body runs only when composer.shouldExecute agrees, given bit 0 of changed
                // and whether the low two bits equal 2. For changed 3 both inputs ask to run,
                // while for changed 2 the second is false. When skipped, skipToGroupEnd passes
                // over this group without emitting anything new.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ColumnPolicy layout = ColumnLayout.columnMeasurePolicy(arrangement, Alignments.start, composer, 0);
                    int compositeKeyHash = IconCatalogH.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(composer, densityScale);
                    ComposeNodeApplier applier = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    // While inserting, the composer has no node at this slot yet and creates one
                    // with the ComposeUiNode constructor. On recomposition it reuses the existing
                    // node instead.
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    // Setters run after the node exists so that they update it, in this order:
                    // measure policy, resolved composition locals, key hash, modifier.
                    ComposeNodeSetters.applySetter(composer, ComposeUiNode.SetMeasurePolicy, layout);
                    ComposeNodeSetters.applySetter(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    NodeUpdater backgroundColor = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, avoiding redundant updates on recomposition.
                    if (composer.inserting || !ComposeUtils.safeEquals(composer.rememberedValue(), compositeKeyHash)) {
                        StringFormat.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, backgroundColor);
                    }
                    ComposeNodeSetters.applySetter(composer, ComposeUiNode.SetModifier, modifier);
                    // Passes the column scope and 6 as the changed value. composer.end(true) then
                    // closes the reusable node started above.
                    this.$content.invoke(columnScope, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same steps as variant 0; the two branches emit identical columns.
                    ColumnPolicy layout = ColumnLayout.columnMeasurePolicy(arrangement, Alignments.start, composer, 0);
                    int compositeKeyHash = IconCatalogH.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(composer, densityScale);
                    ComposeNodeApplier applier = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.applySetter(composer, ComposeUiNode.SetMeasurePolicy, layout);
                    ComposeNodeSetters.applySetter(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    NodeUpdater backgroundColor = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !ComposeUtils.safeEquals(composer.rememberedValue(), compositeKeyHash)) {
                        StringFormat.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, backgroundColor);
                    }
                    ComposeNodeSetters.applySetter(composer, ComposeUiNode.SetModifier, modifier);
                    this.$content.invoke(columnScope, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A box policy aligned top-start, with false passed straight to
                    // boxMeasurePolicy.
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                    int compositeKeyHash = IconCatalogH.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(composer, densityScale);
                    ComposeNodeApplier applier = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.applySetter(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    ComposeNodeSetters.applySetter(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    NodeUpdater backgroundColor = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !ComposeUtils.safeEquals(composer.rememberedValue(), compositeKeyHash)) {
                        StringFormat.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, backgroundColor);
                    }
                    ComposeNodeSetters.applySetter(composer, ComposeUiNode.SetModifier, modifier);
                    // Unlike the column branches, the content call and the node end both happen
                    // inside invokeAndEndNode, which is passed 0 and true.
                    StringFormat.invokeAndEndNode(0, this.$content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 4: {
                // Skips the changed-flag check and emits no layout node. The label is "Remove from
                // favorites" while flag is true and "Add to favorites" otherwise, with null as the
                // third argument.
                ui.Material.icon((Composer) composerArg, this.flag ? "Remove from favorites" : "Add to favorites", null);
                return unitValue;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Identical to variant 2, so variant 3 and any other unlisted value produce
                    // the same top-start box.
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                    int compositeKeyHash = IconCatalogH.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(composer, densityScale);
                    ComposeNodeApplier applier = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.applySetter(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    ComposeNodeSetters.applySetter(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    NodeUpdater backgroundColor = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !ComposeUtils.safeEquals(composer.rememberedValue(), compositeKeyHash)) {
                        StringFormat.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, backgroundColor);
                    }
                    ComposeNodeSetters.applySetter(composer, ComposeUiNode.SetModifier, modifier);
                    StringFormat.invokeAndEndNode(0, this.$content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
