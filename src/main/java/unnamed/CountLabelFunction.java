/*
 * Two-argument composable callbacks that render a count as a text label; kind picks the label
 * form, and count is the number shown. Cases 0 to 4 draw only when the composer's shouldExecute
 * allows it and otherwise skip to the group end; any other kind delegates to countLabel.
 */
package unnamed;

public final class CountLabelFunction implements SuspendFunction2 {

  public final int kind;

  public final int count;

  /**
   * Always selects the default branch, which delegates to countLabel.
   */
  public CountLabelFunction(int count, int flags) {
    this.kind = 5;
    this.count = count;
  }

  public CountLabelFunction(int count, int kind, byte tag) {
    this.kind = kind;
    this.count = count;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (kind) {
      case 0: {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // The second argument is false only when the low two bits of changed equal 2; changed 2
        // gives false, and changed 3 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          String p22 = String.valueOf(count);
          // Renders the bare count in extra-bold label-medium text in the primary color, with 10
          // horizontal and 4 vertical padding.
          Modifier modifier = PaddingModifiers.paddingSymmetric(Modifier.Companion, 10.0F, 4.0F);
          TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium;
          ButtonShape weight = FontWeight.ExtraBold;
          ActionButton.text(p22, modifier, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L,
              weight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572912, 0, 131000);
        } else {
          composer.skipToGroupEnd();
        }
        return Companion.INSTANCE;
      }

      case 1: {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // Builds the label by passing the count and the suffix to withSuffix; case 2 follows the
          // same pattern with a different suffix.
          ActionButton.text(ComposeUtils.withSuffix(count, " results"), null, 0L, 0L, null, null, 0L, null, 0L, 0,
              false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Companion.INSTANCE;
      }

      case 2: {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          ActionButton.text(ComposeUtils.withSuffix(count, "% similarity"), null, 0L, 0L, null, null, 0L, null, 0L,
              0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Companion.INSTANCE;
      }

      case 3: {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // Shows count + 1, so count 0 passes 1; cases 3 and 4 differ only in the capital letter
          // of the prefix.
          ActionButton.text(ComposeUtils.withPrefix("Compound ", count + 1), null, 0L, 0L, null, null, 0L, null,
              0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Companion.INSTANCE;
      }

      case 4: {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          ActionButton.text(ComposeUtils.withPrefix("compound ", count + 1), null, 0L, 0L, null, null, 0L, null,
              0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Companion.INSTANCE;
      }

      default: {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The flags passed to countLabel come from ChangedFlags.update(49), not from p2.
        SharedFunctions.countLabel(count, ChangedFlags.update(49), composer);
        return Companion.INSTANCE;
      }
    }
  }
}
