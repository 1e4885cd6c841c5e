package unnamed;

/** The first commit's holder SurfaceCompose of material3's Surface, plain and clickable (the same as SurfaceLayout's). */
public final class SurfaceCompose extends SurfaceLayout {
    private SurfaceCompose() {
    }
}
