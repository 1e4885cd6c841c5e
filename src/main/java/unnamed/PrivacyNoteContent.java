/*
 * Draws the privacy section's closing note as one text, padded by 12. The note sums up what is
 * sent to PubChem, Wikipedia or an AI provider and what stays on the device.
 */
package unnamed;

/** The privacy section's closing note: what leaves the device and what stays on it. */
public final class PrivacyNoteContent implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Uses the same guard as the privacy item cards: the text is emitted only when
        // shouldExecute allows it; otherwise the group is skipped and its previous text kept.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The wording repeats the points in PrivacyItems.ITEMS in short form, so both should
            // be edited together when a data flow changes.
            ButtonFactory.text("Searches go to PubChem, and to Wikipedia or your AI provider when you choose them. Favourites, history, downloads and API keys stay on this device.",
                    Coroutines.padding(Modifier.Companion, 12F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
