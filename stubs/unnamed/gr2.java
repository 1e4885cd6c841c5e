package unnamed;

/** The first commit's short name for material3's SnackbarResult (see SnackbarOutcome). */
public final class gr2 {
    public static final SnackbarOutcome Dismissed = SnackbarOutcome.Dismissed;
    public static final SnackbarOutcome ActionPerformed = SnackbarOutcome.ActionPerformed;

    private gr2() {
    }
}
