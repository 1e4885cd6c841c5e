/*
 * Renders the inner content of several action buttons as composable lambdas. kind picks one of six
 * layouts, and the target flag switches the label, icon or loading state within it. Each branch
 * casts its arguments to a scope, a Composer and an int of change flags. It skips to the group end
 * when the composer reports the body need not run. Icons and progress indicators are followed by a
 * fixed-width spacer before the text label.
 */
package unnamed;

public final class ActionButtonsContent implements ComposableFunction3 {
   public final int kind;
   /**
    * Its meaning depends on kind: it is the loading state for kind 0 and the default, the icon
    * size for kinds 1 and 2, and the label or icon choice for kinds 3 and 4.
    */
   public final boolean target;

   public ActionButtonsContent(int kind, boolean target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      int kind = this.kind;
      float defaultSize = 14.0F;
      String addKey = "Add key";
      UnitValue unit = UnitValue.INSTANCE;
      Modifier modifier = Modifier.Companion;
      boolean fallback = false;
      boolean target = this.target;
      switch (kind) {
         case 0: {
            ActionScope scope = (ActionScope) arg0;
            Composer composer = (Composer) arg1;
            int flags = (Integer) arg2;
            // When (flags & 0x11) equals 16 the second argument is false, which lets the composer
            // skip this body; otherwise the body must run.
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               if (target) {
                  // Each branch opens and closes a replace group with its own key, so the loading
                  // and idle contents are tracked as separate groups.
                  composer.startReplaceGroup(939072079);
                  ProgressIndicator2.render(DpSpacing.size(modifier, 15.0F), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                  CoreHelpers.composeNodeUpdate(composer, DpSpacing.width(modifier, 8.0F));
                  ButtonFactory.text("Loading more", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 262142);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(939402198);
                  TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium;
                  // The idle state shows a semibold labelMedium label, while the loading state
                  // above shows a 15-unit spinner in the primary color.
                  ButtonFactory.text("Show 20 more", null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
                        1572870, 0, 131006);
                  composer.end(false);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            ActionScope scope = (ActionScope) arg0;
            Composer composer = (Composer) arg1;
            int flags = (Integer) arg2;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
               // The icon is 13 units when target is set and 14 otherwise.
               IconLabel.IconWithText(AppIcons.REFRESH, null, DpSpacing.size(modifier, target ? 13.0F : defaultSize), 0L, composer, 54, 8);
               CoreHelpers.composeNodeUpdate(composer, DpSpacing.width(modifier, 4.0F));
               ButtonFactory.text("Regenerate", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                     ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium, composer, 6, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            ActionScope scope = (ActionScope) arg0;
            Composer composer = (Composer) arg1;
            int flags = (Integer) arg2;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
               // This is the reverse of kind 1: the icon is 14 units when target is set and 16
               // otherwise.
               IconLabel.IconWithText(AppIcons.SETTINGS, null, DpSpacing.size(modifier, !target ? 16.0F : defaultSize), 0L, composer, 54, 8);
               CoreHelpers.composeNodeUpdate(composer, DpSpacing.width(modifier, 6.0F));
               TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium;
               ButtonFactory.text("Configure AI provider", null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                     composer, 1572870, 0, 131006);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            ActionScope scope = (ActionScope) arg0;
            Composer composer = (Composer) arg1;
            int flags = (Integer) arg2;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
               // target swaps both the icon and the label, pairing the AI icon with Use AI and the
               // key icon with Add key.
               IconLabel.IconWithText(target ? AppIcons.AI : AppIcons.KEY, null, DpSpacing.size(modifier, 16.0F), 0L, composer, 432, 8);
               CoreHelpers.composeNodeUpdate(composer, DpSpacing.width(modifier, 6.0F));
               ButtonFactory.text(target ? "Use AI" : addKey, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                     0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            ActionScope scope = (ActionScope) arg0;
            Composer composer = (Composer) arg1;
            int flags = (Integer) arg2;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
               IconLabel.IconWithText(AppIcons.KEY, null, DpSpacing.size(modifier, 15.0F), 0L, composer, 438, 8);
               CoreHelpers.composeNodeUpdate(composer, DpSpacing.width(modifier, 5.0F));
               // Only the label depends on target here; the key icon is drawn in both cases.
               ButtonFactory.text(target ? "Replace" : addKey, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                     composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            ActionScope scope = (ActionScope) arg0;
            Composer composer = (Composer) arg1;
            int flags = (Integer) arg2;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // The spinner and its spacer appear only while target is set, but the Import label
               // is drawn in both cases.
               if (target) {
                  composer.startReplaceGroup(1336824109);
                  ProgressIndicator2.render(DpSpacing.size(modifier, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                  CoreHelpers.composeNodeUpdate(composer, DpSpacing.width(modifier, 8.0F));
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(1337007660);
                  // The empty group keeps a group at this position even when no spinner is drawn,
                  // matching the structure of the other branch.
                  composer.end(false);
               }
               ButtonFactory.text("Import", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                     262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
