package unnamed;

/** ElementDetailContent's name for a facts row (see InfoRow), read by DetailHelpers.detailRows. */
public final class DetailRow extends InfoRow {
    public DetailRow(String label, String value) {
        super(label, value);
    }
}
