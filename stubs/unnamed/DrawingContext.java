package unnamed;

/** The first commit's name for Compose UI's DrawContext: the canvas a draw scope draws on. */
public interface DrawingContext {
    DrawCanvas canvas();
}
