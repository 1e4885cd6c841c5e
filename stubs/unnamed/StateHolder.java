package unnamed;

/**
 * A name the first commit gives a Compose State read through getValue (MoleculeDrawer's camera), and
 * the MutableState ComposeLambda2 takes (MutableState extends it). offbuild/unnamed/StateHolder.java is
 * another class the first commit files under the same name (a library internal, out of the build).
 */
public interface StateHolder extends androidx.compose.runtime.State<Object> {
}
