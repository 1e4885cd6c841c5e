package unnamed;

/**
 * The first commit's holder jl0: icon getters of an icon library (each a named placeholder, see
 * ImageVector) and the caches that the first commit's own icons are stored in.
 */
public final class jl0 {
    private jl0() {
    }

    public static ty0 n0() {
        return ImageVector.named("jl0.n0");
    }

    public static ty0 p0() {
        return ImageVector.named("jl0.p0");
    }

    public static ty0 r0() {
        return ImageVector.named("jl0.r0");
    }

    public static ty0 t0() {
        return ImageVector.named("jl0.t0");
    }
}
