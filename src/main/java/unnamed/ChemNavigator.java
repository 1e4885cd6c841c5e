package unnamed;

/** Where the structure card's save actions report their outcome (a snackbar the tab router shows); invoked with the message. */
public interface ChemNavigator extends DrawAction {
}
