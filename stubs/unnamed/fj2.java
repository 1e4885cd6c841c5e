package unnamed;

/**
 * The first commit's short name for the text field's classifier widget type, as TextClassifierHelper
 * (a library internal never reached from the app) takes it: EditText is ordinal 0, TextView 1.
 */
public enum fj2 implements TextClassifierType {
    EditText,
    TextView
}
