package unnamed;

/** The first commit's short name for Compose's PasswordVisualTransformation. */
public class my1 implements yf3 {
}
