/*
 * Wraps a text selection packed into one long, with the start offset in the high 32 bits and the
 * end in the low 32 bits. The static $impl helpers work on the raw long, so callers can query a
 * range without a wrapper. equals, hashCode and toString delegate to those helpers using the
 * packed field.
 */
package unnamed;

public final class TextRange {
   public static final int Start;
   public static final long Zero;
   public final long packed;

   static {
      Start = 0;
      Zero = IntHelpers.pack(0, 0);
   }

   public TextRange(long packed) {
      this.packed = packed;
   }

   /**
    * Returns false for null or any non-TextRange; otherwise it compares packed values. Ranges with
    * the same ends in a different order are therefore unequal.
    */
   public static boolean equalsPacked(long packed, Object other) {
      boolean isRange = other instanceof TextRange;
      boolean result = false;
      if (!isRange) {
         return false;
      } else {
         if (packed == ((TextRange)other).packed) {
            result = true;
         }

         return result;
      }
   }

   public static final boolean equalsRange$impl(long packed, long other) {
      return packed == other;
   }

   public static final boolean isCollapsed$impl(long packed) {
      int start = (int)(packed >> 32);
      boolean collapsed;
      if (start == (int)(packed & 4294967295L)) {
         collapsed = true;
      } else {
         collapsed = false;
      }

      return collapsed;
   }

   /**
    * The result does not depend on order: start 5 and end 2 give max 5, min 2 and length 3.
    */
   public static final int length$impl(long packed) {
      return maxOffset$impl(packed) - minOffset$impl(packed);
   }

   public static final int maxOffset$impl(long packed) {
      return Math.max((int)(packed >> 32), (int)(packed & 4294967295L));
   }

   public static final int minOffset$impl(long packed) {
      return Math.min((int)(packed >> 32), (int)(packed & 4294967295L));
   }

   /**
    * True only when start exceeds end, so a collapsed range is never reversed.
    */
   public static final boolean reversed$impl(long packed) {
      int start = (int)(packed >> 32);
      boolean reversed;
      if (start > (int)(packed & 4294967295L)) {
         reversed = true;
      } else {
         reversed = false;
      }

      return reversed;
   }

   public static String rangeToString$impl(long packed) {
      StringBuilder builder = new StringBuilder("TextRange(");
      builder.append((int)(packed >> 32));
      builder.append(", ");
      return StringHelpers.appendClosing(builder, (int)(packed & 4294967295L), ')');
   }

   @Override
   public final boolean equals(Object other) {
      return equalsPacked(this.packed, other);
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packed);
   }

   @Override
   public final String toString() {
      return rangeToString$impl(this.packed);
   }
}
