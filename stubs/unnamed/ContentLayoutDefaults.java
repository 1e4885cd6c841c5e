package unnamed;

import android.view.ViewGroup;

/** Holder of ComponentActivity.setContent's default layout parameters: match parent both ways. */
public final class ContentLayoutDefaults {
    public static final ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    private ContentLayoutDefaults() {}
}
