package ui;

/**
 * Stands in for a layout's MeasurePolicy (Row, Column, Box and the like): it only names the
 * layout, since nothing is measured.
 */
public final class Policy implements unnamed.ValueHolder {
    public static final Policy ROW = new Policy("Row");
    public static final Policy COLUMN = new Policy("Column");
    public static final Policy BOX = new Policy("Box");
    public static final Policy LAYOUT = new Policy("Layout");

    public final String kind;

    public Policy(String kind) {
        this.kind = kind;
    }
}
