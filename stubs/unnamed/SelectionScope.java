package unnamed;

/**
 * The first commit's name for the text field's selection state, as the cursor modifier asks
 * whether it is active (ComposeLambda2 case 8: the text field cursor modifier, a library internal folded into that file and never reached from the app). Type-only alias.
 */
public interface SelectionScope {
    boolean isActive();
}
