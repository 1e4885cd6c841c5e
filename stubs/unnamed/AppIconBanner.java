package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import ui.UiRoot;

/**
 * Stands in for Compose UI's ComposeView as MainActivity uses it: a view that holds the
 * composition of its content (a ui.UiRoot) from the time it is attached to a window until it is
 * detached.
 */
public class AppIconBanner extends FrameLayout {
    private Object content;
    private UiRoot root;

    public AppIconBanner(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    /** The composition this view shows, or null before it is attached. */
    public UiRoot getRoot() {
        return root;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (root != null) {
            root.dispose();
            root = null;
        }
    }

    private void compose() {
        if (content == null) {
            return;
        }
        if (root == null) {
            root = new UiRoot();
        }
        root.setContent(content);
    }
}
