/*
 * Hosts the app's composable UI. The constructor sets up a holder for the ChemViewModel, and
 * onCreate installs the MainContent composable into the window's content container. If that
 * container already holds an AppIconBanner, it gets the new content. Otherwise a new one is
 * created, the decor view is tagged with this activity as any missing lifecycle, view model store
 * or saved state registry owner, and the view is set as the content view.
 */
package com.lorlevia.chemsearch;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import unnamed.ActivityViewModelProducer;
import unnamed.AppIconBanner;
import unnamed.BaseActivity;
import unnamed.ClassRef;
import unnamed.ClassRefs;
import unnamed.ColorUtils;
import unnamed.ComposableFunction;
import unnamed.ComposeNodeSetters;
import unnamed.ContentLayoutDefaults;
import unnamed.ElementFactory;
import unnamed.MainContent;
import unnamed.ViewModelStoreOwners;
import unnamed.WindowDecorHelper;

public final class MainActivity extends BaseActivity {
    public static final int INITIAL_STATE = 0;

    public final ElementFactory viewModel;

    public MainActivity() {
        // All three producers are bound to this activity and differ only in their integer
        // selector: 0 fills the factory slot, 1 the store slot and 2 the extras slot.
        ActivityViewModelProducer factoryProducer = new ActivityViewModelProducer(this, 0);
        ClassRef viewModelClass = ClassRefs.get(ChemViewModel.class);
        ActivityViewModelProducer storeProducer = new ActivityViewModelProducer(this, 1);
        ActivityViewModelProducer extrasProducer = new ActivityViewModelProducer(this, 2);
        ElementFactory lazyViewModel = new ElementFactory();
        lazyViewModel.viewModelClass = viewModelClass;
        lazyViewModel.storeProducer = storeProducer;
        lazyViewModel.factoryProducer = factoryProducer;
        lazyViewModel.extrasProducer = extrasProducer;
        viewModel = lazyViewModel;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Passes false so the window does not fit its content to the system windows.
        WindowDecorHelper.setDecorFitsSystemWindows(getWindow(), false);
        ComposableFunction chemSelectorAppContentLocalsProvider = new ComposableFunction(242502849, new MainContent(this, 0), true);
        ViewGroup.LayoutParams layoutParams = ContentLayoutDefaults.DEFAULT_LAYOUT_PARAMS;
        ViewGroup rootView = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View view2 = rootView.getChildAt(0);
        // Only the first child of android.R.id.content is checked; any other view there, or none,
        // leads to a new view being created.
        AppIconBanner existingViewTreeOwners = view2 instanceof AppIconBanner ? (AppIconBanner) view2 : null;
        // Reuse the compose view already set as content, if any
        if (existingViewTreeOwners != null) {
            AppIconBanner composeView = existingViewTreeOwners;
            // Clears any parent composition context before setting content, in both branches
            // alike.
            composeView.setParentCompositionContext(null);
            composeView.setContent(chemSelectorAppContentLocalsProvider);
        } else {
            AppIconBanner composeView2 = new AppIconBanner(this);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(chemSelectorAppContentLocalsProvider);
            View decorView = getWindow().getDecorView();
            // Each owner tag is set only when no owner is found, so owners already on the decor
            // view are kept; the tagging happens before setContentView attaches the new view.
            if (ComposeNodeSetters.findLifecycleOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewModelStoreOwners.find(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ColorUtils.findSavedStateRegistryOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView2, ContentLayoutDefaults.DEFAULT_LAYOUT_PARAMS);
        }
    }
}
