package unnamed;

import com.lorlevia.chemsearch.data.BondOrder;

/**
 * A body of the first commit's ProjectedCompositeFunction.java (kind 9: a bond-order glyph box) that
 * nothing in the app constructs and that needs views the build lacks; moved here unchanged. It stays
 * out of the build: no caller builds kind 9.
 */
abstract class ProjectedCompositeFunctionInternals {
    boolean selected;
    Object payload;

    // ProjectedCompositeFunction.invoke case 9
    Object case9(Object p1, Object p2) {
        BondOrder order = (BondOrder) payload;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.changed(changed & 1, (changed & 3) != 2)) {
          MeasurePolicy mp = LayoutBlock.boxPolicy(Alignments.boxAlignment, false);
          int hashCode = Long.hashCode(composer.compoundKeyHash);
          CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
          Modifier modifier = ColorUtils.materializeModifier(composer, EmptyModifier.INSTANCE);
          IntHelpers constructor = ComposeLayoutNodes.constructor;
          composer.startReusableNode();
          if (composer.inserting) {
              composer.createNode(constructor);
          } else {
              composer.useNode();
          }
          ComposeNodeSetters.update(composer, ComposeLayoutNodes.setMeasurePolicy, mp);
          ComposeNodeSetters.update(composer, ComposeLayoutNodes.setLocalMap, compositionLocalMap);
          ComposeNodeSetters.setCompositeHash(composer, hashCode, ComposeLayoutNodes.setCompositeKeyHash);
          ComposeNodeSetters.applyAttach(composer, ComposeLayoutNodes.onAttach);
          ComposeNodeSetters.update(composer, ComposeLayoutNodes.setModifier, modifier);
          long colour;
          if (this.selected) {
              composer.startReplaceGroup(-1366599472);
              colour = ((ColorPalette) composer.consume(ColorPaletteLocal.key)).primary;
          } else {
              composer.startReplaceGroup(-1366597901);
              colour = AlphaHelper.withAlpha(0.7F, ((ColorPalette) composer.consume(ColorPaletteLocal.key)).onSurface);
          }
          composer.end(false);
          // The glyph is tinted with the primary color when selected, otherwise with onSurface at
          // 0.7 alpha.
          SearchResultsPanel.bondGlyph(order, colour, SizeModifiers.size(EmptyModifier.INSTANCE, 25.0F), composer, 384);
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return Companion.INSTANCE;
    }
}
