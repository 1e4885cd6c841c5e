package unnamed;

/** One row of an element's facts table (ComposeContentLambda kind 8, ElementDetails.infoTable): a label and its value. */
public class InfoRow {
    public final String label;
    public final String value;

    public InfoRow(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
