/*
 * A FlowCollector whose emit never delivers a value: every call rethrows the throwable supplied at
 * construction, whether checked or not.
 */
package unnamed;

public final class ThrowingCollector implements FlowCollector {
   public final Throwable error;

   public ThrowingCollector(Throwable error) {
      this.error = error;
   }

   @Override
   public final Object emit(Object value, ResumableCallback callback) {
      try {
         throw this.error;
      } catch (Throwable thrown) {
         // Because sneakyThrow returns RuntimeException, it can be written as a throw statement,
         // though it always throws first.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
