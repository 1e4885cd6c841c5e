package unnamed;

/** The first commit's name for the main screen's navigation handle (NavBackStack implements it). */
public interface Navigator {
}
