package unnamed;

/**
 * The first commit's name for Compose UI's WindowInfo (ComposeLambda2 case 8: the text field cursor modifier, a library internal folded into that file and never reached from the app). Type-only alias.
 */
public interface WindowInfoSource {
}
