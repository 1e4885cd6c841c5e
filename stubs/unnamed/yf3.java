package unnamed;

/** The first commit's short name for Compose's VisualTransformation (how a field shows its text). */
public interface yf3 {
}
