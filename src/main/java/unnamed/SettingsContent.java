/*
 * Draws one fixed piece of composable UI chosen by variant, through a switch with 29 numbered
 * cases (0 to 28) and a default for every other value. Each branch casts the Composer and unboxes
 * the change mask. It then asks composer.shouldExecute whether to draw, and calls skipToGroupEnd
 * when it declines. Text branches pass a string to ButtonFactory.create and icon branches go
 * through IconLabel.IconWithText; one shows a drawable through AppIconBanner.show, and one passes
 * a remembered action to AlignmentSpec.create. Colors and typography come from composer.consume of
 * the color scheme and typography locals at draw time.
 */
package unnamed;

import com.lorlevia.chemsearch.R;

/**
 * Small composable content blocks used by the settings, library and export screens,
 * selected by {@code variant}.
 */

public final class SettingsContent implements BinaryFunction {

  /**
   * Set once in the constructor and never changed; 0 to 28 select their own case, and any other
   * int, negatives included, draws the default close icon.
   */
  private final int variant;

  /**
   * Accepts any int without checks, so a mistyped variant silently renders the default branch
   * instead of failing.
   */
  public SettingsContent(int variant) {

    super();

    this.variant = variant;

  }

  /**
   * composerArg must be a Composer and changedArg an Integer; any other type throws
   * ClassCastException, and a null changedArg throws NullPointerException on unboxing. Every
   * branch returns UnitValue.INSTANCE whether it draws or skips.
   */
  @Override

  public final Object invoke(Object composerArg, Object changedArg) {

    // composer and changed are declared in case 0 and only reassigned in the later cases, which
    // works because every case shares the switch's single block scope; removing or moving case 0's
    // declarations breaks compilation of the rest.
    switch (this.variant) {

      case 0:  // Export library icon

        Composer composer = (Composer) composerArg;

        // Only bit 0 and the low two bits of this mask are read below; higher bits do not affect
        // whether the branch draws.
        int changed = (Integer) changedArg;

        // The second argument is true unless the low two bits are exactly binary 10: changed 2 or
        // 6 gives false, while 0, 1 and 3 give true. changed & 1 passes just the lowest bit. How
        // the two combine is decided inside Composer.shouldExecute, and every case repeats this
        // same test.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

          // Export icon at size 18, tinted with onSurface from the current color scheme; 438 and 0
          // go through as IconWithText's last two ints.
          IconLabel.IconWithText(

              AppIcons.exportIcon,

              "Export Library",

              DpSpacing.size(Modifier.Companion, 18.0F),

              ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme))

                  .onSurface,

              composer, 438, 0

          );

        } else {

          // When shouldExecute declines, skipToGroupEnd is called instead of drawing; every branch
          // keeps this shape.
          composer.skipToGroupEnd();

        }

        return UnitValue.INSTANCE;



      case 1:  // App icon display

        composer = (Composer) composerArg;

        changed = (Integer) changedArg;

        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

          // The drawable is loaded from its resource id through the composer each time this draws,
          // and Coroutines.rounded wraps a 128 size modifier with 10.0F; null, NoBorder.INSTANCE,
          // 0.0F and null fill the remaining slots, with 25016 and 104 as the trailing ints.
          AppIconBanner.show(

              ColorUtils.loadDrawable(

                  R.drawable.chemsearch,

                  composer

              ),

              "ChemSearch app icon",

              Coroutines.rounded(

                  DpSpacing.size(Modifier.Companion, 128.0F),

                  10.0F

              ),

              null,

              NoBorder.INSTANCE,

              0.0F, null, composer,

              25016, 104

          );

        } else {

          composer.skipToGroupEnd();

        }

        return UnitValue.INSTANCE;



      case 2:  // Import library icon

        composer = (Composer) composerArg;

        changed = (Integer) changedArg;

        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

          // Same call shape as variant 0 with the import icon and label: size 18, onSurface tint
          // and trailing 438 and 0.
          IconLabel.IconWithText(

              AppIcons.importIcon,

              "Import Library",

              DpSpacing.size(Modifier.Companion, 18.0F),

              ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme))

                  .onSurface,

              composer, 438, 0

          );

        } else {

          composer.skipToGroupEnd();

        }

        return UnitValue.INSTANCE;



      case 3:  // Compare label

        composer = (Composer) composerArg;

        changed = (Integer) changedArg;

        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

          // Filled label: only the text and FontWeight.SemiBold are set, the rest are null or
          // zero, and the trailing ints are 1572870, 0 and 262078. Variants 6, 13, 17, 20 and 22
          // pass exactly the same arguments apart from the string.
          ButtonFactory.create(

              "Compare",

              null, 0L, 0L,

              FontWeight.SemiBold,

              null, 0L, null, 0L,

              0, false, 0, 0, null,

              null, composer, 1572870, 0,

              262078

          );

        } else {

          composer.skipToGroupEnd();

        }

        return UnitValue.INSTANCE;



      case 4:  // Icon without description

        composer = (Composer) composerArg;

        changed = (Integer) changedArg;

        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

          // Passes AppTextStyles.body as the graphic, no description and a 0L tint; its last int
          // is 8, where the other 18-size icons in this class pass 0.
          IconLabel.IconWithText(

              AppTextStyles.body,

              null,

              DpSpacing.size(Modifier.Companion, 18.0F),

              0L, composer, 438, 8

          );

        } else {

          composer.skipToGroupEnd();

        }

        return UnitValue.INSTANCE;



      case 5:  // Version label

        composer = (Composer) composerArg;

        changed = (Integer) changedArg;

        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

          // Variants 5 and 10 both build padding from 8 and 3, read labelMedium from Typography,
          // and pass 1572912 in place of the 1572870 used by the plain filled labels.
          UiModifier versionPadding =

              Coroutines.paddingPair(

                  Modifier.Companion,

                  8.0F, 3.0F

              );



          TextAppearance versionStyle =

              ((Typography) composer.consume(TypographyKt.LocalTypography))

                  .labelMedium;



          // Read from onSurface; variant 10 fills the same slot from surface, one of the
          // differences between the two padded labels.
          long versionColor =

              ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme))

                  .onSurface;



          // Unlike variant 10, this passes TextStyleHolder.defaultStyle in the sixth slot and
          // SemiBold weight; labelMedium arrives near the end, and the last int is 130872 against
          // variant 10's 131000.
          ButtonFactory.create(

              "v1.13.8 (11308)",

              versionPadding, versionColor, 0L,

              FontWeight.SemiBold,

              TextStyleHolder.defaultStyle,

              0L, null, 0L, 0,

              false, 0, 0, null,

              versionStyle, composer, 1572912,

              0, 130872

          );

        } else {

          composer.skipToGroupEnd();

        }

        return UnitValue.INSTANCE;



      case 6:  // Cache location label

        composer = (Composer) composerArg;

        changed = (Integer) changedArg;

        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

          // Identical arguments to variant 3's label; only the string differs.
          ButtonFactory.create(

              "Cache location",

              null, 0L, 0L,

              FontWeight.SemiBold,

              null, 0L, null, 0L,

              0, false, 0, 0, null,

              null, composer, 1572870, 0,

              262078

          );

        } else {

          composer.skipToGroupEnd();

        }

        return UnitValue.INSTANCE;



      case 7:  // Directory path label

        composer = (Composer) composerArg;

        changed = (Integer) changedArg;

        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

          // Bare label: no weight, style, modifier or color, so everything after the text is null
          // or zero and the trailing ints are 6, 0 and 262142. Variants 8, 14, 18, 21 and 27
          // repeat this argument set with their own text.
          ButtonFactory.create(

              "Directory path",

              null, 0L, 0L,

              null, null, 0L,

              null, 0L, 0, false,

              0, 0, null, null,

              composer, 6, 0, 262142

          );

        } else {

          composer.skipToGroupEnd();

        }

        return UnitValue.INSTANCE;



      case 8:  // Leave blank for default

        composer = (Composer) composerArg;

        changed = (Integer) changedArg;

        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

          ButtonFactory.create(

              "Leave blank for default",

              null, 0L, 0L,

              null, null, 0L,

              null, 0L, 0, false,

              0, 0, null, null,

              composer, 6, 0, 262142

          );

        } else {

          composer.skipToGroupEnd();

        }

        return UnitValue.INSTANCE;



      case 9:  // SharedPreferences dump

        composer = (Composer) composerArg;

        changed = (Integer) changedArg;

        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

          // SemiBold plus TextStyleHolder.defaultStyle in the sixth slot, with 261950 as the last
          // int instead of 262078; variant 12 passes the same set.
          ButtonFactory.create(

              "SharedPreferences dump",

              null, 0L, 0L,

              FontWeight.SemiBold,

              TextStyleHolder.defaultStyle,

              0L, null, 0L,

              0, false, 0, 0, null,

              null, composer, 1572870,

              0, 261950

          );

        } else {

          composer.skipToGroupEnd();

        }

        return UnitValue.INSTANCE;



      case 10:  // Release label

        composer = (Composer) composerArg;

        changed = (Integer) changedArg;

        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

          UiModifier releasePadding =

              Coroutines.paddingPair(

                  Modifier.Companion,

                  8.0F, 3.0F

              );



          TextAppearance releaseStyle =

              ((Typography) composer.consume(TypographyKt.LocalTypography))

                  .labelMedium;



          // Uses surface where variant 5 uses onSurface, and the call below sets FontWeight.Medium
          // with no defaultStyle and ends with 131000.
          long releaseColor =

              ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme))

                  .surface;



          ButtonFactory.create(

              "Release",

              releasePadding, releaseColor, 0L,

              FontWeight.Medium,

              null, 0L, null, 0L,

              0, false, 0, 0, null,

              releaseStyle, composer, 1572912,

              0, 131000

          );

        } else {

          composer.skipToGroupEnd();

        }

        return UnitValue.INSTANCE;



      case 11:  // Remove icon

        composer = (Composer) composerArg;

        changed = (Integer) changedArg;

        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

          IconGraphic removeGraphic = AppIcons.removeIcon;



          // Tint is the scheme's primary color with alpha 0.65 applied by AlphaHelper.withAlpha.
          long removeTint =

              AlphaHelper.withAlpha(

                  0.65F,

                  ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme))

                      .primary

              );



          IconLabel.IconWithText(

              removeGraphic, "Remove",

              DpSpacing.size(Modifier.Companion, 18.0F),

              removeTint, composer, 438, 0

          );

        } else {

          composer.skipToGroupEnd();

        }

        return UnitValue.INSTANCE;



      case 12:  // Memory info

        composer = (Composer) composerArg;

        changed = (Integer) changedArg;

        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

          ButtonFactory.create(

              "Memory info",

              null, 0L, 0L,

              FontWeight.SemiBold,

              TextStyleHolder.defaultStyle,

              0L, null, 0L,

              0, false, 0, 0, null,

              null, composer, 1572870,

              0, 261950

          );

        } else {

          composer.skipToGroupEnd();

        }

        return UnitValue.INSTANCE;



      case 13:  // Wipe all preferences?

        composer = (Composer) composerArg;

        changed = (Integer) changedArg;

        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

          ButtonFactory.create(

              "Wipe all preferences?",

              null, 0L, 0L,

              FontWeight.SemiBold,

              null, 0L, null, 0L,

              0, false, 0, 0, null,

              null, composer, 1572870,

              0, 262078

          );

        } else {

          composer.skipToGroupEnd();

        }

        return UnitValue.INSTANCE;



      case 14:  // Warning message

        composer = (Composer) composerArg;

        changed = (Integer) changedArg;

        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

          // The adjacent string literals join into one constant at compile time; the warning uses
          // the bare label arguments of variant 7, so it has no weight or style of its own.
          ButtonFactory.create(

              "This clears legacy preferences, encrypted key records, "

                  + "history, favorites, and debug flags. DataStore settings, "

                  + "Room downloads, and cache files are not deleted. "

                  + "You will need to unlock debug settings again.",

              null, 0L, 0L,

              null, null, 0L,

              null, 0L, 0, false,

              0, 0, null, null,

              composer, 6, 0, 262142

          );

        } else {

          composer.skipToGroupEnd();

        }

        return UnitValue.INSTANCE;



      case 15:  // Button with a remembered action

        composer = (Composer) composerArg;

        changed = (Integer) changedArg;

        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

          // rememberedValue returns SlotMarkers.EMPTY the first time this slot is reached; only
          // then is a SerializerFactory(7) built and stored with updateRememberedValue, so later
          // draws reuse that same object. The read must come before the update.
          Object action = composer.rememberedValue();

          if (action == SlotMarkers.EMPTY) {

            action = new SerializerFactory(7);

            composer.updateRememberedValue(action);

          }



          // The stored value is cast to Action, so whatever occupies this slot must implement it
          // or the cast throws. CornerShapes.tinted gets primary and three 0L values, then
          // Closeables.NONE, 805306374 and 494 fill the trailing arguments.
          AlignmentSpec.create(

              (Action) action, null, false, null,

              CornerShapes.tinted(

                  ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme))

                      .primary,

                  0L, 0L, 0L, composer,

                  14

              ), null, null, null,

              Closeables.NONE, composer,

              805306374, 494

          );

        } else {

          composer.skipToGroupEnd();

        }

        return UnitValue.INSTANCE;



      case 16:  // Back button

        composer = (Composer) composerArg;

        changed = (Integer) changedArg;

        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

          // No size modifier, onSurface tint and trailing ints 54 and 4; variant 26 repeats this
          // branch exactly, so the two Back buttons stay identical only if both are edited.
          IconLabel.IconWithText(

              AppTextStyles.back,

              "Back", null,

              ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme))

                  .onSurface,

              composer, 54, 4

          );

        } else {

          composer.skipToGroupEnd();

        }

        return UnitValue.INSTANCE;



      case 17:  // Force crash?

        composer = (Composer) composerArg;

        changed = (Integer) changedArg;

        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

          ButtonFactory.create(

              "Force crash?",

              null, 0L, 0L,

              FontWeight.SemiBold,

              null, 0L, null, 0L,

              0, false, 0, 0, null,

              null, composer, 1572870,

              0, 262078

          );

        } else {

          composer.skipToGroupEnd();

        }

        return UnitValue.INSTANCE;



      case 18:  // Crash warning

        composer = (Composer) composerArg;

        changed = (Integer) changedArg;

        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

          // Same bare label arguments as variant 7; the two literals are joined at compile time.
          ButtonFactory.create(

              "This will immediately crash the app with an unhandled "

                  + "exception. Used to verify crash reporting is working.",

              null, 0L, 0L,

              null, null, 0L,

              null, 0L, 0, false,

              0, 0, null, null,

              composer, 6, 0, 262142

          );

        } else {

          composer.skipToGroupEnd();

        }

        return UnitValue.INSTANCE;



      case 19:  // Muted icon

        composer = (Composer) composerArg;

        changed = (Integer) changedArg;

        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

          IconGraphic mutedGraphic = AppIcons.mutedIcon;



          // onSurface at alpha 0.6, drawn at size 16 rather than the 18 used by the other sized
          // icons, with no description.
          long mutedTint =

              AlphaHelper.withAlpha(

                  0.6F,

                  ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme))

                      .onSurface

              );



          IconLabel.IconWithText(

              mutedGraphic, null,

              DpSpacing.size(Modifier.Companion, 16.0F),

              mutedTint, composer, 438, 0

          );

        } else {

          composer.skipToGroupEnd();

        }

        return UnitValue.INSTANCE;



      case 20:  // AI description source

        composer = (Composer) composerArg;

        changed = (Integer) changedArg;

        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

          // Same argument set as variant 3; only the text differs.
          ButtonFactory.create(

              "AI description source",

              null, 0L, 0L,

              FontWeight.SemiBold,

              null, 0L, null, 0L,

              0, false, 0, 0, null,

              null, composer, 1572870,

              0, 262078

          );

        } else {

          composer.skipToGroupEnd();

        }

        return UnitValue.INSTANCE;



      case 21:  // API key label

        composer = (Composer) composerArg;

        changed = (Integer) changedArg;

        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

          ButtonFactory.create(

              "API Key",

              null, 0L, 0L,

              null, null, 0L, null,

              0L, 0, false, 0, 0,

              null, null, composer, 6, 0,

              262142

          );

        } else {

          composer.skipToGroupEnd();

        }

        return UnitValue.INSTANCE;



      case 22:  // Import library title

        composer = (Composer) composerArg;

        changed = (Integer) changedArg;

        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

          // Same text as variant 2's icon label, but drawn as a SemiBold filled label.
          ButtonFactory.create(

              "Import Library",

              null, 0L, 0L,

              FontWeight.SemiBold,

              null, 0L, null, 0L,

              0, false, 0, 0, null,

              null, composer, 1572870,

              0, 262078

          );

        } else {

          composer.skipToGroupEnd();

        }

        return UnitValue.INSTANCE;



      case 23:  // Import mode description

        composer = (Composer) composerArg;

        changed = (Integer) changedArg;

        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

          TextAppearance descriptionStyle =

              ((Typography) composer.consume(TypographyKt.LocalTypography))

                  .bodyMedium;



          // The text color is secondary passed through withAlpha with 0.65. The style is
          // bodyMedium from Typography, read on each render.
          ButtonFactory.create(

              "Merge the backup with your current Library, or replace "

                  + "current favorites and downloads with the backup file.",

              null,

              AlphaHelper.withAlpha(

                  0.65F,

                  ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme))

                      .secondary

              ),

              0L, null, null, 0L,

              null, 0L, 0, false, 0,

              0, null, descriptionStyle, composer,

              6, 0, 131066

          );

        } else {

          composer.skipToGroupEnd();

        }

        return UnitValue.INSTANCE;



      case 24:  // Decorative icon without description

        composer = (Composer) composerArg;

        changed = (Integer) changedArg;

        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

          // No description, no modifier and a 0L tint, with 54 and 12 as the last ints; variant 25
          // and the default branch use the same trailing pair with the close icon.
          IconLabel.IconWithText(

              AppIcons.decorativeIcon,

              null, null, 0L, composer, 54, 12

          );

        } else {

          composer.skipToGroupEnd();

        }

        return UnitValue.INSTANCE;



      case 25:  // Clear filter

        composer = (Composer) composerArg;

        changed = (Integer) changedArg;

        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

          IconLabel.IconWithText(

              AppIcons.closeIcon,

              "Clear filter", null, 0L, composer, 54, 12

          );

        } else {

          composer.skipToGroupEnd();

        }

        return UnitValue.INSTANCE;



      case 26:  // Back button

        composer = (Composer) composerArg;

        changed = (Integer) changedArg;

        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

          // Duplicate of variant 16's Back button, argument for argument.
          IconLabel.IconWithText(

              AppTextStyles.back,

              "Back", null,

              ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme))

                  .onSurface,

              composer, 54, 4

          );

        } else {

          composer.skipToGroupEnd();

        }

        return UnitValue.INSTANCE;



      case 27:  // Structure text

        composer = (Composer) composerArg;

        changed = (Integer) changedArg;

        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

          // Bare label arguments, as in variant 7.
          ButtonFactory.create(

              "Structure text",

              null, 0L, 0L,

              null, null, 0L, null,

              0L, 0, false, 0, 0,

              null, null, composer, 6, 0,

              262142

          );

        } else {

          composer.skipToGroupEnd();

        }

        return UnitValue.INSTANCE;



      case 28:  // Close export dialog icon

        composer = (Composer) composerArg;

        changed = (Integer) changedArg;

        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

          // secondary at alpha 0.78, with trailing 54 and 4 as the Back buttons pass, not the 54
          // and 12 of the other two close icons.
          IconLabel.IconWithText(

              AppIcons.closeIcon,

              "Close export dialog", null,

              AlphaHelper.withAlpha(

                  0.78F,

                  ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme))

                      .secondary

              ),

              composer, 54, 4

          );

        } else {

          composer.skipToGroupEnd();

        }

        return UnitValue.INSTANCE;



      default:  // Close icon

        composer = (Composer) composerArg;

        changed = (Integer) changedArg;

        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

          // Reached for 29 and above and for every negative variant; it draws the close icon
          // labelled Close with the 54 and 12 pair.
          IconLabel.IconWithText(

              AppIcons.closeIcon,

              "Close", null, 0L, composer,

              54, 12

          );

        } else {

          composer.skipToGroupEnd();

        }

        return UnitValue.INSTANCE;

    }

  }

}
