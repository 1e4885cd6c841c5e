/*
 * Value holder pairing a text-intrinsics object with start and end indexes, defining equality,
 * hashing and a readable string over all three.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {
   public final TextIntrinsics intrinsics;
   public final int startIndex;
   public final int endIndex;

   public ParagraphIntrinsicInfo(TextIntrinsics intrinsics, int startIndex, int endIndex) {
      this.intrinsics = intrinsics;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ParagraphIntrinsicInfo) {
            ParagraphIntrinsicInfo info = (ParagraphIntrinsicInfo)other;
            // Intrinsics are compared by reference, not equals, so two distinct but equal
            // intrinsics objects make the infos unequal.
            if (this.intrinsics != info.intrinsics) {
               return false;
            } else if (this.startIndex != info.startIndex || this.endIndex != info.endIndex) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // intrinsics must be non-null or this throws NullPointerException; endIndex is added
      // unweighted to what combineHash returns for startIndex and the scaled intrinsics hash.
      int hash = this.intrinsics.hashCode();
      int combined = StringBuilderHelper.combineHash(this.startIndex, hash * 31, 31);
      hash = this.endIndex;
      return hash + combined;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
      builder.append(this.intrinsics);
      builder.append(", startIndex=");
      builder.append(this.startIndex);
      builder.append(", endIndex=");
      return StringFormat.appendAndClose(builder, this.endIndex, ')');
   }
}
