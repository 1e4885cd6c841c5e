package unnamed;

/** Stands in for material3's SnackbarResult: how a shown snackbar ended. */
public enum SnackbarOutcome {
    Dismissed,
    ActionPerformed
}
