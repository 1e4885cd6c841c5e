package unnamed;

/** Stands in for material3's SnackbarHostState (see ui.SnackbarState): the class the code creates. */
public class SnackbarHostState extends SnackbarHost {
}
