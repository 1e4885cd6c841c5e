package unnamed;

/** Stands in for material3's SelectableChipColors: a chip's container and label colours, unselected and selected. */
public final class SelectableColors {
    public final long containerColor, labelColor, selectedContainerColor, selectedLabelColor;

    public SelectableColors(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
    }
}
