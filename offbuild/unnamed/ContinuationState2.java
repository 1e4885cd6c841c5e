/*
 * Holds the resumable state of FlowOps.collectAll. invokeSuspend stores the incoming result, sets
 * label's sign bit and re-enters collectAll with this object.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public final class ContinuationState2 extends ContinuationImpl {
   public Serializable savedValue;
   public Iterator iterator;
   public Object result;
   public int label;

   public ContinuationState2(ResumableCallback callback) {
      super(callback);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return FlowOps.collectAll(null, null, this);
   }
}
