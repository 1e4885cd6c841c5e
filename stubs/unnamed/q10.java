package unnamed;

/** The first commit's short name for Compose UI's Constraints, boxed (see Constraints2). */
public final class q10 {
    public final long a;

    public q10(long packed) {
        this.a = packed;
    }
}
