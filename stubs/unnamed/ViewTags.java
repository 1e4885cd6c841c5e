package unnamed;

import android.view.View;

/** The AndroidX view-tree owner lookups: a tag on the view or its nearest tagged ancestor. */
final class ViewTags {
    private ViewTags() {}

    static Object find(View view, int key) {
        for (View current = view; current != null; current = current.getParent() instanceof View ? (View) current.getParent() : null) {
            Object tag = current.getTag(key);
            if (tag != null) {
                return tag;
            }
        }
        return null;
    }
}
