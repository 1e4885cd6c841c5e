package unnamed;

/** What opens the isomer search from a compound's formula (the tab router hands it in). */
public interface ResultController extends Action {
}
