package unnamed;

/**
 * The first commit's name for an object that library internals only pass on or compare: the key of
 * the pointer-input modifier in ComposeContentLambda case 14 (a library internal never reached from
 * the app). Thin alias: it only lets that file compile.
 */
public class Repository {
}
