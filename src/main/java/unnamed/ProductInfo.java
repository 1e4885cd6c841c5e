package unnamed;

/** A choice shown in a tool's picker by its label. */
public final class ProductInfo {
    public final String label;

    public ProductInfo(String label) {
        this.label = label;
    }
}
