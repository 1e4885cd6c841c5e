/*
 * Keeps resume state, including a flow slot, for SuspendResult.execute. invokeSuspend stores the
 * result, sets label's sign bit and calls execute again with this object.
 */
package unnamed;

public final class SuspendFlowContinuation extends ResumableStep {
   public ChangeFlow flow;
   public Object result;
   public int label;

   public SuspendFlowContinuation(ResumableCallback $completion) {
      super($completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return SuspendResult.execute(null, this);
   }
}
