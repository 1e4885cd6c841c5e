package unnamed;

/** Holder of the first commit's calls under this short name: Compose UI's TextUnit (Int.sp). */
public final class ij0 {
    private ij0() {}

    /** n.sp (see ColorMixer). */
    public static long D(int sp) {
        return ColorMixer.sp(sp);
    }
}
