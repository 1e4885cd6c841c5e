package unnamed;

/** The first commit's short name for Compose UI's PasswordVisualTransformation: one bullet a character. */
public final class my1 implements yf3 {
    @Override
    public String filter(String text) {
        return "\u2022".repeat(text.length());
    }
}
