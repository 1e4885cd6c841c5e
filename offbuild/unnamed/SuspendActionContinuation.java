/*
 * Keeps the resume state for a suspended call of stateMachine.execute. Each resume stores the
 * result, marks label and calls execute again with this object.
 */
package unnamed;

public final class SuspendActionContinuation extends ResumableStep {
   public Object result;
   public UnaryAction onResume;
   public int label;
   public final StateMachine stateMachine;

   public SuspendActionContinuation(StateMachine stateMachine, ResumableCallback $completion) {
      super($completion);
      this.stateMachine = stateMachine;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // OR with Integer.MIN_VALUE sets only the sign bit and leaves label's lower bits unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.stateMachine.execute(null, this);
   }
}
