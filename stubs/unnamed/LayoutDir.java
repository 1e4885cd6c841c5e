package unnamed;

/** The first commit's name for Compose UI's LayoutDirection; z61 is the same under a short name. */
public enum LayoutDir implements z61 {
    Ltr, Rtl
}
