package unnamed;

import com.lorlevia.chemsearch.data.OfflineDownloadMetadata;

import ui.Material;

/** A library row's offline line ("Saved offline") and its selection checkbox. */
public final class DividerHelpers {
    private DividerHelpers() {}

    /** "Saved offline" while the compound has an offline copy; nothing otherwise. */
    public static void offlineStatus(OfflineDownloadMetadata metadata, int kind, Object modifier, Composer c, int changed) {
        c.startReplaceGroup(metadata != null ? 0x6f666631 : 0x6f666630);
        if (metadata != null) {
            Material.text(c, "Saved offline", modifier);
        }
        c.end(false);
    }

    public static void checkbox(int kind, Composer c, Object onClick, Object modifier, boolean checked) {
        Material.toggle(c, "Checkbox", checked, (DrawAction) value -> ((kotlin.jvm.functions.Function0) onClick).invoke(), modifier, true);
    }
}
