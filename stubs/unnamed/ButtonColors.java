package unnamed;

/** Stands in for material3's ButtonColors (and CardColors): a container colour and a content colour. */
public class ButtonColors {
    public final long containerColor, contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
