package unnamed;

/** The first commit's name for Compose UI's graphics types (DrawCanvas's paint, path, image). */
public interface CanvasShape {
}
