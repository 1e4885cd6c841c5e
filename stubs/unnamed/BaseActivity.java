package unnamed;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for AndroidX's ComponentActivity as the first commit's activity extends it: a view
 * model store kept across configuration changes and cleared when the activity finishes, the
 * default view model factory, and the back dispatcher (callbacks run newest first, else the
 * activity finishes).
 */
public class BaseActivity extends Activity implements LifecycleOwnerHolder {
    private ViewModelStore viewModelStore;
    private final List<Function0<?>> backCallbacks = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object retained = getLastNonConfigurationInstance();
        if (retained instanceof ViewModelStore) {
            viewModelStore = (ViewModelStore) retained;
        }
    }

    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    public ViewModelProvider.AndroidViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication());
    }

    public Object getDefaultViewModelCreationExtras() {
        return null;
    }

    /** Registers what Back runs while it is registered (a BackHandler); the newest runs first. */
    public void addBackCallback(Function0<?> callback) {
        backCallbacks.add(callback);
    }

    public void removeBackCallback(Function0<?> callback) {
        backCallbacks.remove(callback);
    }

    @Override
    public void onBackPressed() {
        if (backCallbacks.isEmpty()) {
            super.onBackPressed();
        } else {
            backCallbacks.get(backCallbacks.size() - 1).invoke();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
