/*
 * Wraps a TaskDispatcher as one element of an execution context, keyed by the shared static
 * contextKey, so it can be combined with, looked up in, folded over and removed from a context.
 * Combining, lookup and key removal go through ArrayCopy helpers. fold applies the operation once,
 * to the initial value and this element.
 */
package unnamed;

public final class DispatcherContextElement implements ContextKey {
   public static final ContextKeyHolder contextKey = new ContextKeyHolder(1);
   public final TaskDispatcher dispatcher;

   public DispatcherContextElement(TaskDispatcher dispatcher) {
      this.dispatcher = dispatcher;
   }

   @Override
   public final ExecutionContext plus(ExecutionContext context) {
      return ArrayCopy.combine(this, context);
   }

   @Override
   public final ContextKey get(ElementKey key) {
      return ArrayCopy.findElement(this, key);
   }

   @Override
   public final Object fold(BinaryAction operation, Object initial) {
      return operation.invoke(initial, this);
   }

   @Override
   public final ElementKey getKey() {
      return contextKey;
   }

   @Override
   public final ExecutionContext minusKey(ElementKey key) {
      return ArrayCopy.removeKey(this, key);
   }
}
