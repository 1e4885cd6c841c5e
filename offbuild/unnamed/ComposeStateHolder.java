/*
 * A view model that exposes one public, mutable view-state field.
 */
package unnamed;

public final class ComposeStateHolder extends ViewModelBase {
   public ViewStateHolder state;
}
