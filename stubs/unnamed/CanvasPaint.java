package unnamed;

/** The first commit's name for Compose UI's Paint as DrawCanvas takes it; PaintWrapper implements it. */
public interface CanvasPaint {
}
