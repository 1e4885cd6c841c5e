/*
 * Two-argument callbacks for a chemistry search UI in which kind selects a case, payload carries
 * that case's data, and selected switches colors, sizes and paddings. Cases 0, 1, 2 and 6 forward
 * payload and selected to other composables with fixed change flags. Cases 3, 5 and 9 emit a
 * layout node and fill it with text or a glyph. Cases 4 and 7 and the default draw a single icon,
 * label or remote image, and case 8 draws a circle on a canvas at a pointer position. Every case
 * that checks shouldExecute skips to the group end when it returns false.
 */
package unnamed;

import com.lorlevia.chemsearch.data.AdvancedPropertyRow;
import com.lorlevia.chemsearch.data.BondOrder;
import com.lorlevia.chemsearch.data.ChemUiState;
import com.lorlevia.chemsearch.data.GhsData;
import com.lorlevia.chemsearch.data.PeriodicTrendMetric;
import com.lorlevia.chemsearch.data.RecentSearch;

public final class ProjectedCompositeFunction implements SuspendFunction2 {

  public final int kind;

  public final boolean selected;

  public final Object payload;

  /**
   * Always selects case 5, which reads payload as an AdvancedPropertyRow.
   */
  public ProjectedCompositeFunction(boolean selected, AdvancedPropertyRow payload) {
    this.kind = 5;
    this.selected = selected;
    this.payload = payload;
  }

  public ProjectedCompositeFunction(int kind, Object payload, boolean selected) {
    this.kind = kind;
    this.payload = payload;
    this.selected = selected;
  }

  public ProjectedCompositeFunction(Object payload, boolean selected, int flags, int kind) {
    this.kind = kind;
    this.payload = payload;
    this.selected = selected;
  }

  public ProjectedCompositeFunction(boolean selected, ComposableBody payload, int flags, int kind) {
    this.kind = kind;
    this.selected = selected;
    this.payload = payload;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (kind) {
      case 0: {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // p2 is only unboxed; the callee receives ChangedFlags.update(1) as its flags, and cases
        // 1, 2 and 6 forward in the same way.
        SearchQueryViews.queryRow((SearchQuery) payload, selected, composer, ChangedFlags.update(1));
        return Companion.INSTANCE;
      }

      case 1: {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        TextMeasure.content(selected, (SuspendFunction2) payload, composer, ChangedFlags.update(1));
        return Companion.INSTANCE;
      }

      case 2: {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        ToggleControls.toggle(selected, (UnaryAction) payload, composer, ChangedFlags.update(49));
        return Companion.INSTANCE;
      }

      case 3: {
        PeriodicTrendMetric metric = (PeriodicTrendMetric) payload;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // Builds a row with 11 horizontal and 7 vertical padding and 6 spacing between children.
          Modifier modifier = PaddingModifiers.paddingSymmetric(Modifier.Companion, 11.0F, 7.0F);
          RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
              new SpacedArrangement(6.0F, new ArrangementAlignment(0)), Alignments.rowAlignment, composer, 54);
          int hashCode = Long.hashCode(composer.compoundKeyHash);
          CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
          Modifier materialized = ColorUtils.materializeModifier(composer, modifier);
          IntHelpers constructor = ComposeUiNode.Constructor;
          // Emit the layout node: create it while inserting, otherwise reuse the existing one.
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          // The node must be created or reused before these setters run, since they apply to the
          // node just emitted.
          ComposeNodeSetters.update(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
          ComposeNodeSetters.update(composer, ComposeUiNode.SetResolvedCompositionLocals, compositionLocalMap);
          ComposeNodeSetters.setCompositeHash(composer, hashCode, ComposeUiNode.SetCompositeKeyHash);
          ComposeNodeSetters.applyAttach(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
          ComposeNodeSetters.update(composer, ComposeUiNode.SetModifier, materialized);
          String shortLabel = metric.getShortLabel();
          TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium;
          long a2;
          // Each branch opens a replace group under its own key and end(false) closes it, so the
          // two color paths stay separate groups; selected uses primary, and otherwise onSurface
          // at 68 percent alpha.
          if (this.selected) {
              composer.startReplaceGroup(-1969837576);
              a2 = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
          } else {
              composer.startReplaceGroup(-1969836004);
              a2 = AlphaHelper.withAlpha(0.68F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface);
          }
          composer.end(false);
          ActionButton.text(shortLabel, null, a2, 0L, FontWeight.ExtraBold, null, 0L, null, 0L, 0, false, 1, 0, null,
              textStyle, composer, 1572864, 24576, 114618);
          // end(true) closes the node opened by startReusableNode.
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return Companion.INSTANCE;
      }

      case 4: {
        RecentSearch search = (RecentSearch) payload;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // The icon, its description and its tint all follow the pinned flag, while selected only
          // picks the icon size: 16 when selected, 18 otherwise.
          Painter p22 = search.getPinned() ? AppIcons.pinned : AppIcons.unpinned;
          String p23 = search.getPinned() ? "Unpin" : "Pin";
          long a2;
          if (search.getPinned()) {
              composer.startReplaceGroup(-434029798);
              a2 = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
          } else {
              composer.startReplaceGroup(-434028226);
              a2 = AlphaHelper.withAlpha(0.42F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface);
          }
          composer.end(false);
          IconLabel.icon(p22, p23, SizeModifiers.size(Modifier.Companion, selected ? 16.0F : 18.0F), a2,
              composer, 0, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return Companion.INSTANCE;
      }

      case 5: {
        AdvancedPropertyRow row = (AdvancedPropertyRow) payload;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // selected tightens the layout: padding 8 by 7 instead of 10 by 9, spacing 2 instead of
          // 3, and a label minimum width of 26 instead of 30.
          Modifier p23 = PaddingModifiers.paddingSymmetric(Modifier.Companion, selected ? 8.0F : 10.0F,
              selected ? 7.0F : 9.0F);
          float spacing = selected ? 2.0F : 3.0F;
          ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
              new SpacedArrangement(spacing, new ArrangementAlignment(0)), Alignments.columnAlignment, composer, 0);
          int hashCode = Long.hashCode(composer.compoundKeyHash);
          CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
          Modifier modifier = ColorUtils.materializeModifier(composer, p23);
          IntHelpers constructor = ComposeUiNode.Constructor;
          composer.startReusableNode();
          if (composer.inserting) {
              composer.createNode(constructor);
          } else {
              composer.useNode();
          }
          ComposeNodeSetters.update(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
          ComposeNodeSetters.update(composer, ComposeUiNode.SetResolvedCompositionLocals, compositionLocalMap);
          ComposeNodeSetters.setCompositeHash(composer, hashCode, ComposeUiNode.SetCompositeKeyHash);
          ComposeNodeSetters.applyAttach(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
          ComposeNodeSetters.update(composer, ComposeUiNode.SetModifier, modifier);
          String p22 = row.getLabel();
          Modifier mod = SizeModifiers.widthRange(Modifier.Companion, selected ? 26.0F : 30.0F, 0.0F, 2);
          CompositionLocalKey typographyKey = TypographyKt.LocalTypography;
          TextStyle textStyle = ((Typography) composer.consume(typographyKey)).labelSmall;
          CompositionLocalKey colorKey = ColorSchemeKt.LocalColorScheme;
          // The label uses label-small text at 52 percent onSurface; the value below it uses
          // medium-weight monospace body-small text at 88 percent.
          ActionButton.text(p22, mod, AlphaHelper.withAlpha(0.52F, ((ColorScheme) composer.consume(colorKey)).onSurface),
              0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, textStyle, composer, 0, 24960, 110584);
          p22 = row.getValue();
          textStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
          ButtonShape weight = FontWeight.Medium;
          ActionButton.text(p22, null, AlphaHelper.withAlpha(0.88F, ((ColorScheme) composer.consume(colorKey)).onSurface),
              0L, weight, TextStyleHolder.monospace, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer,
              1572864, 24960, 110394);
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return Companion.INSTANCE;
      }

      case 6: {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        ProgressIndicator.hazardContent((GhsData) payload, selected, composer, ChangedFlags.update(1));
        return Companion.INSTANCE;
      }

      case 7: {
        ChemUiState uiState = (ChemUiState) payload;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // Prefixes the provider's short name with "via "; selected shrinks the padding from 8 by
          // 3 to 6 by 2.
          String p23 = StringFormat.concat("via ", uiState.getAiProvider().getShortName());
          Modifier mod = PaddingModifiers.paddingSymmetric(Modifier.Companion, selected ? 6.0F : 8.0F,
              selected ? 2.0F : 3.0F);
          TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
          ActionButton.text(p23, mod, AlphaHelper.withAlpha(0.8F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary),
              0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
        } else {
          composer.skipToGroupEnd();
        }
        return Companion.INSTANCE;
      }

      case 8: {
        StateColors colors = (StateColors) payload;
        CanvasScope scope = (CanvasScope) p1;
        PointerEvent offset = (PointerEvent) p2;
        // The color depends on selected, with the second color argument fixed to true.
        long color = colors.color(this.selected, true);
        float size = ScrollNodeLike.indicatorSize;
        long offsetValue = offset.position;
        // The radius is half the indicator size in pixels, so an indicator that converts to 20 px
        // gives a 10 px circle centered on the pointer position.
        CanvasScope.drawCircle(scope, color, scope.toPx(size) / 2.0F, offsetValue, null, 120);
        return Companion.INSTANCE;
      }

      case 9: {
        BondOrder order = (BondOrder) payload;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          MeasurePolicy mp = LayoutBlock.boxPolicy(Alignments.boxAlignment, false);
          int hashCode = Long.hashCode(composer.compoundKeyHash);
          CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
          Modifier modifier = ColorUtils.materializeModifier(composer, Modifier.Companion);
          IntHelpers constructor = ComposeUiNode.Constructor;
          composer.startReusableNode();
          if (composer.inserting) {
              composer.createNode(constructor);
          } else {
              composer.useNode();
          }
          ComposeNodeSetters.update(composer, ComposeUiNode.SetMeasurePolicy, mp);
          ComposeNodeSetters.update(composer, ComposeUiNode.SetResolvedCompositionLocals, compositionLocalMap);
          ComposeNodeSetters.setCompositeHash(composer, hashCode, ComposeUiNode.SetCompositeKeyHash);
          ComposeNodeSetters.applyAttach(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
          ComposeNodeSetters.update(composer, ComposeUiNode.SetModifier, modifier);
          long colour;
          // Same replace-group pattern as case 3: primary when selected, otherwise onSurface at 70
          // percent alpha.
          if (this.selected) {
              composer.startReplaceGroup(-1366599472);
              colour = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
          } else {
              composer.startReplaceGroup(-1366597901);
              colour = AlphaHelper.withAlpha(0.7F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface);
          }
          composer.end(false);
          // The glyph is drawn at size 25 inside the box node, which end(true) then closes.
          SearchResultsPanel.bondGlyph(order, colour, SizeModifiers.size(Modifier.Companion, 25.0F), composer, 384);
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return Companion.INSTANCE;
      }

      default: {
        CompoundSummary compound = (CompoundSummary) payload;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // The image address is built from the compound's cid, and the content description from
          // its name.
          String p23 = "https://pubchem.ncbi.nlm.nih.gov/rest/pug/compound/cid/" + compound.cid
                  + "/PNG?record_type=2d&image_size=small";
          String p24 = StringFormat.concat("Structure of ", compound.name);
          // The image is 64 when selected and 78 otherwise, with 4 padding applied after that
          // size.
          Modifier modifier = PaddingModifiers.paddingAll(
              SizeModifiers.size(Modifier.Companion, selected ? 64.0F : 78.0F), 4.0F);
          ImageContent.remoteImage(p23, p24, modifier, composer, 1572864, 4024);
        } else {
          composer.skipToGroupEnd();
        }
        return Companion.INSTANCE;
      }
    }
  }
}
