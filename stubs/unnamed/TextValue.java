package unnamed;

/**
 * The first commit's name for Compose UI's TextFieldValue (text and packed selection)
 * (ComposeLambda2 case 8: the text field cursor modifier, a library internal folded into that file and never reached from the app). Thin alias.
 */
public final class TextValue {
    public AnnotatedText text;
    public long selection;
}
