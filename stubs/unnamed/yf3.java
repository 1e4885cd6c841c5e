package unnamed;

/**
 * The first commit's short name for Compose UI's VisualTransformation: how a text field shows its
 * text (the field stand-in shows what filter gives).
 */
public interface yf3 {
    String filter(String text);
}
