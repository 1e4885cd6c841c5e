/*
 * Keeps one complete argument list for ModifierFactory.g and replays it whenever the object is
 * invoked as a two-argument function. The constructor only stores the values in final fields, so
 * every call reuses the same arguments. invoke supplies the composer, recomputes both flag values
 * through IntHelpers.k0 and returns a fixed unit result.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument so that ModifierFactory.g can be called again with the same values on a
 * later composition.
 */
public final class TextComposable implements Function2 {
    public final Modifier modifier;
    public final ScopeHolder onTextLayout;
    public final DrawAction text;
    public final boolean softWrap;
    public final Map inlineContent;
    public final TextStyle style;
    public final int maxLines;
    public final boolean singleLine;
    public final int minLines;
    public final int overflow;
    public final FontFamilyResolver fontFamily;
    public final DrawAction onPlaceholder;
    /**
     * Both flag fields hold the raw values as passed in; IntHelpers.k0 is applied to them on each
     * invoke, and the stored fields never change.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public TextComposable(
            Modifier modifier,
            ScopeHolder onTextLayout,
            DrawAction text,
            boolean softWrap,
            Map inlineContent,
            TextStyle style,
            int maxLines,
            boolean singleLine,
            int minLines,
            int overflow,
            FontFamilyResolver fontFamily,
            DrawAction onPlaceholder,
            int changedFlags,
            int changedFlags2
    ) {
        this.modifier = modifier;
        this.onTextLayout = onTextLayout;
        this.text = text;
        this.softWrap = softWrap;
        this.inlineContent = inlineContent;
        this.style = style;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.overflow = overflow;
        this.fontFamily = fontFamily;
        this.onPlaceholder = onPlaceholder;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The first argument must be a Composer, or the cast throws ClassCastException. The second
        // argument must be a non-null Integer, or the cast or getClass call below throws; its
        // value is otherwise ignored.
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // Bit 0 is forced on in the first flag set before IntHelpers.k0. The second set goes
        // through without it.
        int updatedFlags = IntHelpers.k0(changedFlags | 1);
        int updatedFlags2 = IntHelpers.k0(changedFlags2);

        // Stored fields go in constructor order, with the composer placed just before the two
        // recomputed flag values.
        ModifierFactory.g(
                modifier,
                onTextLayout,
                text,
                softWrap,
                inlineContent,
                style,
                maxLines,
                singleLine,
                minLines,
                overflow,
                fontFamily,
                onPlaceholder,
                composer,
                updatedFlags,
                updatedFlags2
        );

        // The call has no result to pass back, so the shared unit instance is returned.
        return UnitValue.INSTANCE;
    }
}
