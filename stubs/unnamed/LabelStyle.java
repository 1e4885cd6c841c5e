package unnamed;

/** The first commit's name LabelStyle for Compose's TextStyle (see TextStyle): the class every style is. */
public class LabelStyle extends TextAppearance implements TextStyling {
    public LabelStyle() {
    }
}
