package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;

/**
 * The first commit's ElementFactory as MainActivity uses it: AndroidX's ViewModelLazy. The view
 * model comes from the owner's store, made by the factory on first use. (The first commit's
 * modifier-node ElementFactory in offbuild/ is another class under the same name.)
 */
public class ElementFactory {
    public ClassRef viewModelClass;
    public Function0<?> storeProducer;
    public Function0<?> factoryProducer;
    public Function0<?> extrasProducer;
    private ViewModel cached;

    public Object getValue() {
        if (cached == null) {
            ViewModelStore store = (ViewModelStore) storeProducer.invoke();
            ViewModelProvider.AndroidViewModelFactory factory = (ViewModelProvider.AndroidViewModelFactory) factoryProducer.invoke();
            cached = store.getOrCreate(viewModelClass.jClass.getName(), () -> factory.create((Class<ViewModel>) viewModelClass.jClass));
        }
        return cached;
    }
}
