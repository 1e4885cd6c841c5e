/*
 * Draws the item's PubChem CID as a "CID " label through ButtonFactory.text, unless the composer
 * lets this call skip.
 */
package unnamed;

import com.lorlevia.chemsearch.data.IsomerItem;

import kotlin.jvm.functions.Function2;

/** An isomer card's badge (kind 12): its PubChem CID. */
public final class BadgeContent implements Function2 {
    public final int kind;
    public final IsomerItem item;

    public BadgeContent(int kind, IsomerItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skips only when shouldExecute says no, given bit 0 of changed and whether its low two
        // bits differ from 2; a skip jumps to the group's end and draws nothing.
        if (!composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        ButtonFactory.text("CID " + item.getCid(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return UnitValue.INSTANCE;
    }
}
