/*
 * Adds no members; it is ViewModelBase under a separate type name.
 */
package unnamed;

public interface ViewModelContract extends ViewModelBase {
}
