/*
 * Bridges an Android ActionMode to an ActionModeHost. Creating and preparing the mode ask
 * host.prepareMenu to fill the menu, the content rectangle comes from host.boundsProvider, and
 * destroying the mode closes host.session.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallback extends ActionMode.Callback2 implements ActionMode.Callback {
    public final ActionModeHost host;

    public ActionModeCallback(ActionModeHost host) {
        this.host = host;
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {
        this.host.session.close();
    }

    @Override
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        // The provider must return a BoundsRect. Each float edge is rounded to the nearest pixel,
        // so 10.5 becomes 11 and 3.4 becomes 3.
        BoundsRect boundsRect = (BoundsRect) this.host.boundsProvider.compute();
        rect.set(Math.round(boundsRect.left), Math.round(boundsRect.top), Math.round(boundsRect.right), Math.round(boundsRect.bottom));
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.host.prepareMenu(menu);
        // An empty menu makes this return false, which stops the action mode from starting.
        return menu.size() > 0;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        this.host.getClass();
        return false;
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.host.prepareMenu(menu);
    }
}
