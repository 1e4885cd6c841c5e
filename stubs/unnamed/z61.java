package unnamed;

/** The first commit's short name for Compose UI's LayoutDirection; LayoutDir implements it. */
public interface z61 {
    z61 Ltr = LayoutDir.Ltr;
    z61 Rtl = LayoutDir.Rtl;
}
