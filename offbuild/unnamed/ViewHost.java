/*
 * Declares what a view node's host exposes: layout requests, a listener, a scope, state and parent
 * access.
 */
package unnamed;

public interface ViewHost extends MeasureContext {
   int getIndex();

   void clearPending();

   void requestLayout();

   void setListener(SwitchCallbackHandler listener);

   CoroutineScope2 getScope();

   ViewState getState();

   ViewHost getParentHost();

   void resetState();
}
