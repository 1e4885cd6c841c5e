package unnamed;

import android.view.View;

import com.lorlevia.chemsearch.R;

/** Holder of the first commit's call under this name: ViewTreeViewModelStoreOwner.get. */
public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {}

    /** The owner tagged on the view or its nearest ancestor, else null. */
    public static Object find(View view) {
        return ViewTags.find(view, R.id.view_tree_view_model_store_owner);
    }
}
