/*
 * Implements three draw actions over one ComposeState, chosen by kind. Kind 0 wraps the state in a
 * StateHolder4, and kind 1 turns a change event into target.update(). Any other kind computes the
 * bounds of the current selection and maps them into the supplied ColorSpace. That bounds path
 * reads the target's coordinator, text measurer and selection value, and returns null when no
 * coordinator or source ColorSpace is available.
 */
package unnamed;

public final class HighlightBoundsFunction implements DrawAction {
   /**
    * Selects the branch in invoke; every value other than 0 and 1 takes the bounds branch.
    */
   public final int kind;
   public final ComposeState target;

   public HighlightBoundsFunction(ComposeState target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      ComposeState target = this.target;
      switch (kind) {
         case 0: {
            ScopeReceiver scope = (ScopeReceiver) arg;
            return new StateHolder4(7, target);
         }
         case 1: {
            ChangeEvent event = (ChangeEvent) arg;
            target.update();
            return UnitValue.INSTANCE;
         }
         default: {
            ColorSpace space = (ColorSpace) arg;
            LayoutCoordinator coordinator = target.coordinator;
            RectVec2 empty = RectVec2.ZERO;
            RectVec2 rect;
            if (coordinator != null) {
               // A stale coordinator is treated like a missing one, so the rectangle falls back to
               // RectVec2.ZERO.
               if (coordinator.stale) {
                  coordinator = null;
               }
               if (coordinator != null) {
                  // Rectangle spanning both selection handles, extended 25 density units below the lower one.
                  TextMeasurer measurer = target.measurer;
                  // The selection is packed like TextRange, with the start offset in the high 32
                  // bits and the end in the low 32. Both offsets are mapped through the measurer
                  // before use.
                  long selection = target.getValue().selection;
                  int rangeStart = TextRange.Start;
                  int startOffset = measurer.mapOffset((int) (selection >> 32));
                  int endOffset = target.measurer.mapOffset((int) (target.getValue().selection & 0xffffffffL));
                  LayoutCoordinator firstCoordinator = target.coordinator;
                  long endPosition = 0L;
                  ColorSpace firstSpace;
                  long startPosition;
                  if (firstCoordinator != null && (firstSpace = firstCoordinator.getColorSpace()) != null) {
                     // Handle positions are packed longs of float bits, x high and y low. Each is
                     // converted through the coordinator's ColorSpace and stays 0 if that is
                     // unavailable.
                     startPosition = firstSpace.toLinear(target.handlePosition(true));
                  } else {
                     startPosition = 0L;
                  }
                  LayoutCoordinator secondCoordinator = target.coordinator;
                  if (secondCoordinator != null) {
                     ColorSpace secondSpace = secondCoordinator.getColorSpace();
                     if (secondSpace != null) {
                        endPosition = secondSpace.toLinear(target.handlePosition(false));
                     }
                  }
                  LayoutCoordinator thirdCoordinator = target.coordinator;
                  float endTop = 0.0F;
                  ColorSpace thirdSpace;
                  float startTop;
                  if (thirdCoordinator != null && (thirdSpace = thirdCoordinator.getColorSpace()) != null) {
                     TextLayoutResult layoutResult = coordinator.getLayoutResult();
                     float handleTop = layoutResult != null ? layoutResult.layout.cursorRect(startOffset).top : 0.0F;
                     int zeroBits = Float.floatToRawIntBits(0.0F);
                     // Packs handleTop as the low half with x set to 0, converts it and keeps only
                     // the low 32 bits. startTop is therefore the converted y of the cursor top at
                     // startOffset.
                     startTop = Float.intBitsToFloat((int) (thirdSpace.toLinear(Float.floatToRawIntBits(handleTop)
                           & 0xffffffffL | (long) zeroBits << 32) & 0xffffffffL));
                  } else {
                     startTop = 0.0F;
                  }
                  LayoutCoordinator fourthCoordinator = target.coordinator;
                  if (fourthCoordinator != null) {
                     ColorSpace fourthSpace = fourthCoordinator.getColorSpace();
                     if (fourthSpace != null) {
                        TextLayoutResult layoutResult = coordinator.getLayoutResult();
                        float handleTop = layoutResult != null ? layoutResult.layout.cursorRect(endOffset).top : 0.0F;
                        endTop = Float.intBitsToFloat((int) (fourthSpace.toLinear((long) Float.floatToRawIntBits(0.0F) << 32
                              | Float.floatToRawIntBits(handleTop) & 0xffffffffL) & 0xffffffffL));
                     }
                  }
                  int startX = (int) (startPosition >> 32);
                  float startLeft = Float.intBitsToFloat(startX);
                  int endX = (int) (endPosition >> 32);
                  // Taking the min and max of the two x values keeps the rectangle valid when the
                  // end handle lies left of the start handle: x values 40 and 10 give left 10 and
                  // right 40.
                  float left = Math.min(startLeft, Float.intBitsToFloat(endX));
                  float right = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                  float top = Math.min(startTop, endTop);
                  float maxY = Math.max(Float.intBitsToFloat((int) (startPosition & 0xffffffffL)),
                        Float.intBitsToFloat((int) (endPosition & 0xffffffffL)));
                  // With handle y values 100 and 120 and density 2, bottom is 120 + 50 = 170.
                  float bottom = coordinator.delegate.scale.getDensity() * 25.0F + maxY;
                  rect = new RectVec2(left, top, right, bottom);
               } else {
                  rect = empty;
               }
            } else {
               rect = empty;
            }
            LayoutCoordinator current = target.coordinator;
            if (current != null) {
               ColorSpace source = current.getColorSpace();
               if (source != null) {
                  // The rectangle is translated only when both spaces report sRGB compatibility;
                  // otherwise the method returns RectVec2.ZERO, not null.
                  if (source.isSrgbCompatible() && space.isSrgbCompatible()) {
                     long topLeft = rect.getTopLeft();
                     // Only the top-left corner is moved into the target space; the original size
                     // is kept.
                     empty = ColorMixer.rectOf(space.convertFrom(ColorUtils.sourceOf(source), topLeft), rect.getSize());
                  }
                  return empty;
               }
            }
            return null;
         }
      }
   }
}
