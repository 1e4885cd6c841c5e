package unnamed;

/** The first commit's name for a selection control's colours (selected or not, enabled or not); nothing is drawn with them. */
public final class StateColors {
    private final long selectedColor;
    private final long unselectedColor;
    private final long disabledColor;

    public StateColors(long selectedColor, long unselectedColor, long disabledColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.disabledColor = disabledColor;
    }

    public long color(boolean selected, boolean enabled) {
        return !enabled ? disabledColor : selected ? selectedColor : unselectedColor;
    }
}
