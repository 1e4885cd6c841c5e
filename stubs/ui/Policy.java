/*
 * Its kind string is copied onto the node it lays out and printed in the screen dump; such layout
 * nodes are left out of the dump unless they show text, a description or a handler.
 */
package ui;

/**
 * Stands in for a layout's MeasurePolicy (Row, Column, Box and the like): it only names the
 * layout, since nothing is measured.
 */
public final class Policy implements
        unnamed.MeasurePolicy, unnamed.RowPolicy, unnamed.ColumnPolicy, unnamed.wh1,
        unnamed.RowMeasurePolicy, unnamed.ColumnMeasurePolicy, unnamed.zc2, unnamed.vv, unnamed.MeasureBlock,
        unnamed.BoxPolicy, unnamed.ColumnMeasure, unnamed.BoxMeasurePolicy, unnamed.MeasurePolicyHolder,
        unnamed.RowLayoutSpec, unnamed.ColumnContent, unnamed.RowMeasure, unnamed.RowLayout,
        unnamed.ColumnLayout, unnamed.BoxMeasure, unnamed.Shape, unnamed.LayoutSpec, unnamed.LayoutPolicy,
        unnamed.ColumnMeasureHolder, unnamed.ColumnLayoutSpec, unnamed.BoxMeasureHolder, unnamed.ZoneContent,
        unnamed.RowContent, unnamed.ArrangementSpec, unnamed.PaddingHolder, unnamed.ValueHolder {
    public static final Policy ROW = new Policy("Row");
    public static final Policy COLUMN = new Policy("Column");
    public static final Policy BOX = new Policy("Box");
    public static final Policy LAYOUT = new Policy("Layout");

    public final String kind;

    public Policy(String kind) {
        this.kind = kind;
    }
}
