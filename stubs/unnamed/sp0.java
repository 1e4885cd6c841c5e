package unnamed;

/** The first commit's short name for Compose's FontWeight (see ButtonShape). */
public interface sp0 extends ButtonShape {
}
