package unnamed;

/** The first commit's short name for Compose's FontWeight (see ButtonShape). */
public class sp0 extends ButtonShape {
    sp0(int weight) {
        super(weight);
    }
}
