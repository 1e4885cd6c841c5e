/*
 * Holds one scheme and the callback that reports it. Each invoke passes that same scheme to
 * onSchemeChange.
 */
package unnamed;

import com.lorlevia.chemsearch.data.AppColorScheme;

/** Picking a colour scheme swatch selects that scheme. */
public final class SchemeSelectAction implements Action {
    private final UnaryAction onSchemeChange;
    private final AppColorScheme scheme;

    public SchemeSelectAction(UnaryAction onSchemeChange, AppColorScheme scheme, int kind) {
        this.onSchemeChange = onSchemeChange;
        this.scheme = scheme;
    }

    @Override
    public Object invoke() {
        // Each swatch's action carries its own scheme, so one callback serves every swatch.
        onSchemeChange.invoke(scheme);
        return kotlin.Unit.INSTANCE;
    }
}
