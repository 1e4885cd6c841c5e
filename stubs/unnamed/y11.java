package unnamed;

/** The first commit's short name for Compose UI's IntSize, boxed: width in the high 32 bits, height in the low 32. */
public final class y11 {
    public final long a;

    public y11(long packed) {
        this.a = packed;
    }
}
