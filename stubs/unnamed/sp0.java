package unnamed;

/** The first commit's short name for Compose's FontWeight (see FontWeight). */
public interface sp0 extends ButtonShape {
}
