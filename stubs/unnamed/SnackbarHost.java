package unnamed;

/** The first commit's name SnackbarHost for material3's SnackbarHostState (see ui.SnackbarState). */
public class SnackbarHost extends zq2 {
}
