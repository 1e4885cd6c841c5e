/*
 * Reports to Android's AutofillManager that a virtual child of a view has been entered, with the
 * child's bounds passed as four boxed numbers. The host supplies the view and the context whose
 * manager receives the call. The virtual id is fixed at construction.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

public final class AutofillViewEntered extends AbstractFunctionImpl implements Function4Lambda {
   public final AutofillHost host;
   public final int virtualId;

   public AutofillViewEntered(AutofillHost host, int virtualId) {
      // Declares an arity of four to match invoke's four parameters.
      super(4);
      this.host = host;
      this.virtualId = virtualId;
   }

   @Override
   public final Object invoke(Object leftArg, Object topArg, Object rightArg, Object bottomArg) {
      // Each argument must be a Number, or the cast throws ClassCastException.
      int left = ((Number) leftArg).intValue();
      int top = ((Number) topArg).intValue();
      int right = ((Number) rightArg).intValue();
      int bottom = ((Number) bottomArg).intValue();
      AutofillHost host = this.host;
      AutofillContext context = host.context;
      ViewReference view = host.view;
      Rect rect = new Rect(left, top, right, bottom);
      ((AutofillManager) context.manager).notifyViewEntered(view, this.virtualId, rect);
      return UnitValue.INSTANCE;
   }
}
