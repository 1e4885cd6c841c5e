/*
 * Builds a saved-state view model from the extras it receives, using a saved-state handle created
 * from those extras.
 */
package androidx.navigation.internal;

import unnamed.DrawAction;
import unnamed.SavedStateHandleFactory;
import unnamed.ViewModelExtras;

public final class b implements DrawAction {
    @Override
    public final Object invoke(Object argument) {
        ViewModelExtras owner = (ViewModelExtras) argument;
        // Dereferences the argument so that a null fails here with a NullPointerException.
        owner.getClass();
        return new NavBackStackEntryImpl$SavedStateViewModel(SavedStateHandleFactory.create(owner));
    }
}
