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

    /** Coil's AsyncImage under this name: an Image node with its URL (nothing is fetched). */
    public static void loadImage(String url, String description, Object modifier, Composer composer, int changed, int defaults) {
        ui.Material.remoteImage(composer, url, description, modifier);
    }

    /** material3's Icon(imageVector) under this name: the icon with its description. */
    public static void create(Object icon, String description, Object modifier, long tint, Composer composer, int changed) {
        ui.Material.icon(composer, description, modifier);
    }

    /** foundation's FlowRow under this short name: the content's items in a row (nothing is measured, so nothing wraps). */
    public static void e(Object modifier, Object horizontal, Object vertical, Object overflow, int maxItems, int maxLines,
            Object content, Composer composer, int changed, int defaults) {
        ui.Ui.layout(composer, ui.Policy.ROW, modifier, content);
    }
}
