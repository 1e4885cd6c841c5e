/*
 * Composable content that emits one box layout node, sized from width and 56, and aligns its
 * children with Alignments.contentAlignment before composing the wrapped content inside it. The
 * node is created on first composition. On later passes the existing node is reused and only its
 * setters run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CenteredLayoutLambda implements Function2 {
    public final float width;
    public final ComposableFunction content;

    public CenteredLayoutLambda(float width, ComposableFunction content) {
        this.width = width;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object changed) {
        Composer composer = (Composer) receiver;
        Number flags = (Number) changed;
        // A value of 2 in the low two bits means the inputs are unchanged, and shouldExecute then
        // lets the composer skip the group.
        if (composer.shouldExecute(flags.intValue() & 1, (flags.intValue() & 3) != 2)) {
            float maxW = this.width;
            Modifier widened = DpSpacing.sizeIn(Modifier.Companion, maxW, 56.0f);
            MeasurePolicy align = BoxLayout.boxMeasure(Alignments.contentAlignment, false);
            int key = IconCatalogH.currentHash(composer);
            CompositionLocalMap scope = composer.currentCompositionLocalMap();
            Modifier modifier = ComposeHelpers.composedModifier(composer, widened);
            ComposeNodeApplier factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            // While inserting, a new node is built from the factory; otherwise the current node is
            // reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, ComposeUiNode.SetMeasurePolicy, align);
            ComposeNodeSetters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, scope);
            NodeKey onSurface = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is pushed only for a new node or when the remembered hash differs, so
            // unchanged passes skip the update.
            if (composer.inserting || !ComposeUtils.safeEquals(composer.rememberedValue(), key)) {
                StringFormat.updateNode(key, composer, key, onSurface);
            }
            ComposeNodeSetters.set(composer, ComposeUiNode.SetModifier, modifier);
            // The content is composed last, after the node's measure policy, locals and modifier
            // are set.
            StringFormat.bindSlot(0, this.content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
