package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.Ui;

/** Small pieces of the Library and Settings screens: sort chips, link cards and the reorder flag. */
public final class ScreenParts {
    private ScreenParts() {}

    /** A sort chip ("Recent", "A-Z", ...): selected while its order is the one in use. */
    public static void sortChip(String label, boolean selected, Action onClick, Composer $composer, int $changed) {
        Composer c = $composer.startRestartGroup(-1409512731);
        if (c.shouldExecute($changed & 1, true)) {
            Ui.selectable(c, "FilterChip", selected, onClick, null, true, text(label));
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (Function2) (cc, ch) -> {
                sortChip(label, selected, onClick, (Composer) cc, $changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A card that leads elsewhere: icon, title, subtitle and a button with actionLabel; the card and the button run onClick. */
    public static void linkCard(Object icon, String title, String subtitle, String actionLabel, long tint, boolean compact,
            Action onClick, Composer $composer, int $changed) {
        Composer c = $composer.startRestartGroup(1032417066);
        if (c.shouldExecute($changed & 1, true)) {
            Function2 button = (cc, ch) -> {
                Ui.clickable((Composer) cc, "TextButton", onClick, null, true, text(actionLabel));
                return Unit.INSTANCE;
            };
            Ui.clickable(c, "Card", onClick, null, true, text(title), text(subtitle), button);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (Function2) (cc, ch) -> {
                linkCard(icon, title, subtitle, actionLabel, tint, compact, onClick, (Composer) cc, $changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** Whether the favourites are being reordered (the state holds that flag). */
    public static boolean isReordering(rm1 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isReorderActive(rm1 state) {
        return (Boolean) state.getValue();
    }

    static Function2 text(Object text) {
        return (cc, ch) -> {
            Ui.text((Composer) cc, text, null);
            return Unit.INSTANCE;
        };
    }
}
