/*
 * Composable body that applies a theme color and lays out one centered box whose content comes
 * from a remembered state holder. The holder is created on first composition with a null value and
 * kept in the composer's slot. While its value is null the box stays empty; once it holds a
 * composable lambda, that lambda runs inside the box on each recomposition.
 */
package unnamed;

import kotlin.Unit;

public final class ThemedHeaderRenderer implements Lambda3 {
    public final long color;

    public ThemedHeaderRenderer(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        ThemeHelpers.applyThemeColor(color, composer);
        Object cacheValue = composer.rememberedValue();
        // EMPTY marks an unfilled slot, so the state holder is created on first composition and
        // the same holder is reused afterwards.
        if (cacheValue == ComposerSentinel.EMPTY) {
            cacheValue = Updaters.mutableStateOf(null);
            composer.updateRememberedValue(cacheValue);
        }
        State contentState = (MutableState) cacheValue;
        MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.center, false);
        int keyHash = CompositionHelpers.compositeKeyHash(composer);
        LocalMap locals = composer.currentLocals();
        Modifier modifier = Modifiers.materialize(composer, Modifier.Companion);
        NodeFactory factory = ComposeUiNode.Constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updaters.update(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
        Updaters.update(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
        NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
        // The key hash is written only when the node is being inserted or when the remembered
        // value differs, which avoids a redundant node update.
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        Updaters.update(composer, ComposeUiNode.SetModifier, modifier);
        Lambda2 content = (Lambda2) contentState.getValue();
        // Both outcomes open a replace group with its own key so the composer can tell the
        // branches apart; end(false) then closes that group and end(true) closes the box node.
        if (content == null) {
            composer.startReplaceGroup(-2101783313);
        } else {
            composer.startReplaceGroup(-344894126);
            content.invoke(composer, 0);
        }
        composer.end(false);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
