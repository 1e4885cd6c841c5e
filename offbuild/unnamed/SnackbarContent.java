/*
 * Holds one fixed set of arguments for ButtonFactory.animatedButton and replays it on each invoke,
 * so only the Composer passed in changes from call to call.
 */
package unnamed;

import java.util.Map;

/**
 * Keeps the values given at construction and forwards them unchanged to animatedButton on every
 * invoke, always returning yb3.a.
 */
public final class SnackbarContent implements wr0 {

    public final ScopeHolder content;

    public final wj1 modifier;

    public final long color;

    public final long fontSize;

    public final TextStyleHolder styleHolder;

    public final long spacing;

    public final long lineHeight;

    public final int overflow;

    public final boolean softWrap;

    public final int maxLines;

    public final int minLines;

    public final Map inlineContent;

    public final DrawAction onTextLayout;

    public final u33 style;

    /**
     * Each argument is stored unchanged in a final field, so every later invoke uses exactly these
     * values.
     */
    public SnackbarContent(ScopeHolder spacerNode, wj1 x, long j, long j2, TextStyleHolder y, long j3, long j4, int i, boolean z, int i2, int i3, Map map, DrawAction r16, u33 zVar, int i4) {
        this.content = spacerNode;
        this.modifier = x;
        this.color = j;
        this.fontSize = j2;
        this.styleHolder = y;
        this.spacing = j3;
        this.lineHeight = j4;
        this.overflow = i;
        this.softWrap = z;
        this.maxLines = i2;
        this.minLines = i3;
        this.inlineContent = map;
        this.onTextLayout = r16;
        this.style = zVar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer; any other type throws ClassCastException before
        // animatedButton runs.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Flags come from the constant 1 on every call, not from obj2.
        int changedFlags = IntHelpers.updateChangedFlags(1);
        // Arguments are passed positionally, so their order must match animatedButton's parameter
        // list exactly, ending with the Composer and then the computed flags.
        ButtonFactory.animatedButton(content, modifier, color, fontSize, styleHolder, spacing, lineHeight, overflow, softWrap, this.maxLines, minLines, inlineContent, onTextLayout, style, composer, changedFlags);
        return yb3.a;
    }
}
