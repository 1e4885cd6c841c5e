package unnamed;

/**
 * The first commit's name TextColor for Compose UI's Alignment.Vertical (HorizontalAlignment
 * implements it); it also holds FontFamily.Monospace as defaultColor.
 */
public interface TextColor {
    Color defaultColor = new Color("Monospace");
}
