package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.ProvidedValue;

import com.lorlevia.chemsearch.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.Locals;
import ui.Material;
import ui.UiRoot;

/**
 * Stands in for Compose UI's ComposeView as MainActivity uses it (the first commit also calls
 * material3's Text and Image under this name: the static members forward to ui.Material): a view that holds the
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
        Object composable = content;
        // The host's locals (context, view, lifecycle owner) surround the content, as Compose UI
        // provides them from its owner.
        root.setContent((Function2<Object, Object, Unit>) (composer, changed) -> {
            Composer c = Composer.of(composer);
            c.startProviders(new ProvidedValue<?>[] {
                    Locals.CONTEXT.local().provides(getContext()),
                    Locals.VIEW.local().provides(this),
                    Locals.LIFECYCLE_OWNER.local().provides(ViewTags.find(this, R.id.view_tree_lifecycle_owner)),
            });
            ((Function2) composable).invoke(c, changed);
            c.endProviders();
            return Unit.INSTANCE;
        });
    }


    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        Material.text(composer, text, modifier);
    }

    public static void b(Object painter, Object contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Material.image(composer, contentDescription, modifier);
    }

    public static void show(Object painter, Object contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Material.image(composer, contentDescription, modifier);
    }

    /** The first commit's call under this name (SortOrder kind 0): whether a focus node has a focus modifier. */
    public static boolean hasFocusModifier(FocusNode node) {
        return node.focusModifier() != null;
    }

    /** Kotlin's Float.roundToLong() under the first commit's name (SwitchTask kind 14). */
    public static long roundToLong(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round((double) value);
    }
}
