/*
 * Draws the content of one of six text buttons, chosen by the index given at construction. Indexes
 * 0 to 4 give "Change", "Clear all amounts", "Find Oxidation States", "Configure AI provider" with
 * a leading icon, and "Back"; any other index gives "Skip". invoke casts its three arguments to
 * the action scope, the Composer and the changed-flags integer. Each case draws its label only
 * when the composer says it must run, and otherwise skips to the group end. The result is always
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ActionBarItemRenderer implements ComposableFunction3 {
   /**
    * Picks the case in invoke; any value outside 0 to 4, negative ones included, falls to the
    * default "Skip" label.
    */
   public final int index;

   public ActionBarItemRenderer(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      switch (this.index) {
         case 0: {
            ActionScope actionScope = (ActionScope)scope;
            Composer ui = (Composer)composer;
            int changedFlags = (Integer)changed;
            // The getClass() call is there only so a null scope throws NullPointerException before
            // anything is drawn.
            actionScope.getClass();
            // Passes bit 0 of the flags and whether bits 0 and 4 together differ from bit 4 alone;
            // for example flags 16 give (0, false) and flags 17 give (1, true).
            if (ui.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
               // Cases 0 and 1 take the label style from the Typography composition local; the
               // other cases pass null.
               ButtonFactory.renderLabel("Change", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography)ui.consume(TypographyKt.LocalTypography)).labelMedium, ui, 6, 0, 131070);
            } else {
               // When the composer says it need not run, the label drawn before is kept and this
               // group is skipped.
               ui.skipToGroupEnd();
            }
            break;
         }
         case 1: {
            ActionScope actionScope = (ActionScope)scope;
            Composer ui = (Composer)composer;
            int changedFlags = (Integer)changed;
            actionScope.getClass();
            if (ui.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
               ButtonFactory.renderLabel("Clear all amounts", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography)ui.consume(TypographyKt.LocalTypography)).labelMedium, ui, 6, 0, 131070);
            } else {
               ui.skipToGroupEnd();
            }
            break;
         }
         case 2: {
            ActionScope actionScope = (ActionScope)scope;
            Composer ui = (Composer)composer;
            int changedFlags = (Integer)changed;
            actionScope.getClass();
            if (ui.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
               // Differs from cases 0 and 1 only in its null style argument and its final flag
               // value.
               ButtonFactory.renderLabel("Find Oxidation States", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, ui, 6, 0, 262142);
            } else {
               ui.skipToGroupEnd();
            }
            break;
         }
         case 3: {
            ActionScope actionScope = (ActionScope)scope;
            Composer ui = (Composer)composer;
            int changedFlags = (Integer)changed;
            actionScope.getClass();
            if (ui.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
               // Draws a 17 dp square icon, then an 8 dp wide element, before the label, so the
               // icon and the text stand apart.
               VectorIcon icon = AppIcons.iconSlot52;
               Modifier base = Modifier.Companion;
               IconLabel.IconWithText(icon, null, DpSpacing.size(base, 17.0F), 0L, ui, 438, 8);
               CoreHelpers.composeNodeUpdate(ui, DpSpacing.width(base, 8.0F));
               // Only this label passes FontWeight.SemiBold; its flag values differ from the other
               // cases to match.
               ButtonFactory.renderLabel("Configure AI provider", null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, ui, 1572870, 0, 262078);
            } else {
               ui.skipToGroupEnd();
            }
            break;
         }
         case 4: {
            ActionScope actionScope = (ActionScope)scope;
            Composer ui = (Composer)composer;
            int changedFlags = (Integer)changed;
            actionScope.getClass();
            if (ui.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
               ButtonFactory.renderLabel("Back", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, ui, 6, 0, 262142);
            } else {
               ui.skipToGroupEnd();
            }
            break;
         }
         default: {
            ActionScope actionScope = (ActionScope)scope;
            Composer ui = (Composer)composer;
            int changedFlags = (Integer)changed;
            actionScope.getClass();
            if (ui.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
               ButtonFactory.renderLabel("Skip", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, ui, 6, 0, 262142);
            } else {
               ui.skipToGroupEnd();
            }
         }
      }

      // Every case breaks to here, so the result is the same whichever label was drawn.
      return UnitValue.INSTANCE;
   }
}
