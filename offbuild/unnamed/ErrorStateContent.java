/*
 * Composable content that draws a field whose look follows an error flag. invoke takes a composer
 * and a changed mask and builds a modifier chain: the caller's modifier, an optional header
 * offset, a click handler added only on error, then a fixed size. It picks a background from the
 * palette and wraps the inner body in a composable lambda. All of this goes to
 * ErrorStateRenderer.show, and the path ends in a skip call when the first check fails.
 */
package unnamed;

import com.lorlevia.chemsearch.R;

public final class ErrorStateContent implements wr0 {
    public final wj1 modifier;
    public final wr0 header;
    /**
     * isError drives three things: the extra clickable with the error text, the choice between
     * palette.errorColor and defaultColor, and a flag passed on to the body.
     */
    public final boolean isError;
    public final ColorScheme palette;
    public final String title;
    public final DrawAction interactionSource;
    public final boolean enabled;
    public final u33 textStyle;
    public final h61 shape;
    public final f61 colors;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final yf3 visualTransformation;
    public final Repository selectionColors;
    public final wr0 leadingIcon;
    public final wr0 trailingIcon;
    public final wr0 prefix;
    public final wr0 suffix;
    public final ValueChange onValueChange;

    public ErrorStateContent(wj1 modifier, wr0 header, boolean isError, ColorScheme palette, String title,
            DrawAction interactionSource, boolean enabled, u33 textStyle, h61 shape, f61 colors, boolean singleLine,
            int maxLines, int minLines, yf3 visualTransformation, Repository selectionColors, wr0 leadingIcon,
            wr0 trailingIcon, wr0 prefix, wr0 suffix, ValueChange onValueChange) {
        this.modifier = modifier;
        this.header = header;
        this.isError = isError;
        this.palette = palette;
        this.title = title;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.shape = shape;
        this.colors = colors;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.selectionColors = selectionColors;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object value, Object changedValue) {
        Composer composer = (Composer) value;
        int changed = ((Number) changedValue).intValue();

        // Bit 0 of changed and whether its low two bits differ from 2 feed this check; for example
        // changed = 2 gives (0, false). A false result jumps to the V call at the end.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            wj1 headerModifier = Modifier.Companion;
            if (this.header != null) {
                // Each branch opens with its own numeric key and ends with the same p(false) call,
                // so both paths keep a matching call sequence.
                composer.b0(-903490605);
                Object remembered = composer.P();
                // A new DispatchFunction is built only when P yields ComposerKeys.Empty; otherwise
                // the value P returned is reused as the header's click action.
                if (remembered == ComposerKeys.Empty) {
                    remembered = new DispatchFunction(2);
                    composer.m0(remembered);
                }
                // A header shifts the field down by the label offset
                headerModifier = Coroutines.padding(Clickable.clickable(headerModifier, true, (DrawAction) remembered), 0.0f, ComposeNodeSetters.localDensity(composer), 0.0f, 0.0f, 13);
                composer.p(false);
            } else {
                composer.b0(-903106918);
                composer.p(false);
            }
            // Starts from the caller's modifier combined with the header part; with no header,
            // headerModifier is still Modifier.Companion.
            wj1 containerModifier = this.modifier.f(headerModifier);
            // The error string is resolved on every pass, even when isError is false, so the
            // resource read does not depend on the flag.
            final String errorText = CoreHelpers.getStringResource(R.string.default_error_message, composer);
            if (this.isError) {
                // Only in the error state is a clickable added, with enabled false and an
                // ErrorAction built from the resolved error text.
                containerModifier = Clickable.clickable(containerModifier, false, new ErrorAction(errorText, 11));
            }
            // The size is applied after the other parts, giving a 280 by 56 container.
            wj1 finalModifier = DpSpacing.size(containerModifier, 280.0f, 56.0f);
            // The chosen long color becomes a SolidColorBrush that is passed to show as the
            // backdrop.
            long backgroundColor = this.isError ? this.palette.errorColor : this.palette.defaultColor;
            SolidColorBrush backdrop = new SolidColorBrush(backgroundColor);
            // The body lambda gets the same title, flags, icons, prefix, suffix, palette and
            // onValueChange as the outer call, so both draw from one set of values; -1189274459 is
            // its group key.
            ComposableFunction coreContent = vj3.u(-1189274459, new ErrorStateBody(this.title, this.enabled, this.singleLine, this.visualTransformation, this.selectionColors, this.isError, this.header, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.palette, this.onValueChange), composer);
            // show receives the finished modifier, the backdrop and the body lambda, with null in
            // the slot between visualTransformation and selectionColors.
            ErrorStateRenderer.show(this.title, this.interactionSource, finalModifier, this.enabled, this.textStyle, this.shape, this.colors, this.singleLine, this.maxLines, this.minLines, this.visualTransformation, null, this.selectionColors, backdrop, coreContent, composer, 0);
            return UnitValue.INSTANCE;
        }

        // Reached when the check at the top is false; the method still returns UnitValue.INSTANCE.
        composer.V();
        return UnitValue.INSTANCE;
    }
}
