package unnamed;

/**
 * The first commit's name for Compose UI's Size helpers (0x7FC000007FC00000 is Size.Unspecified) and, in one place, for Modifier.Companion:
 * ui.Mod implements it.
 */
public interface Size {
    Size INSTANCE = ui.Mod.EMPTY;

    static boolean isUnspecified(long size, long unspecified) {
        return size == unspecified;
    }
}
