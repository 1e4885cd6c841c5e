/*
 * Abstract base for hashable, visitable keys, with a protected field for keeping a hash code.
 */
package unnamed;

public abstract class MemoizedHashKey {
   protected int memoizedHashCode;

   public abstract int computeHash(HashInput input);

   public abstract void accept(HashVisitor visitor);
}
