/*
 * Builds a view-model factory with a single initializer, b, registered for the saved-state view
 * model class, and returns the built factory.
 */
package androidx.navigation.internal;

import unnamed.Action;
import unnamed.ClassRefs;
import unnamed.ViewModelFactoryBuilder;

public final class a implements Action {
    @Override
    public final Object create() {
        ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder(1);
        b initializer = new b();
        builder.addInitializer(ClassRefs.get(NavBackStackEntryImpl$SavedStateViewModel.class), initializer);
        return builder.build();
    }
}
