package unnamed;

/** The first commit's short name for Compose's SolidColor brush: keeps its colour. */
public class ks2 {
    public final long value;

    public ks2(long value) {
        this.value = value;
    }
}
