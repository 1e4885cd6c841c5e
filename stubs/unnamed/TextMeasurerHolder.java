package unnamed;

/**
 * The first commit's name for the text field's layout-result holder (ComposeLambda2 case 8: the text field cursor modifier, a library internal folded into that file and never reached from the app). Type-only alias.
 */
public class TextMeasurerHolder {
}
