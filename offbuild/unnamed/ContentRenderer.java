/*
 * Stores every argument of a banner render call when constructed, then replays that call when
 * invoked with a composer, with the stored flags' lowest bit set.
 */
package unnamed;

/**
 * Holds the arguments for AppIconBanner.render so the call can run later as a composable lambda.
 */
public final class ContentRenderer implements BinaryAction {
   public final CompositionState composition;
   public final float width;
   public final HorizontalAlignment alignment;
   public final String text;
   public final UiModifier modifier;
   public final ShapeSpec shape;
   public final int changedFlags;
   public final int flags;
   public final TextStyleSpec textStyle;

   /**
    * Arguments are stored without checks, so a null passed here reaches render unchanged.
    */
   public ContentRenderer(CompositionState composition, String text, UiModifier modifier, HorizontalAlignment alignment, TextStyleSpec textStyle, float width, ShapeSpec shape, int flags, int changedFlags) {
      this.composition = composition;
      this.text = text;
      this.modifier = modifier;
      this.alignment = alignment;
      this.textStyle = textStyle;
      this.width = width;
      this.shape = shape;
      this.flags = flags;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The first argument must be a Composer, or the cast throws ClassCastException before render
      // runs.
      Composer ui = (Composer)composer;
      ((Integer)changed).getClass();
      // Bit 1 is always set before normalizing. For example, flags 4 pass as 5.
      int updatedFlags = IntHelpers.normalizeFlags(this.flags | 1);
      // The changed argument given to invoke is not passed on; render receives the captured
      // changedFlags instead.
      AppIconBanner.render(this.composition, this.text, this.modifier, this.alignment, this.textStyle, this.width, this.shape, ui, updatedFlags, this.changedFlags);
      // Returns the unit singleton because the call produces no value.
      return UnitValue.INSTANCE;
   }
}
