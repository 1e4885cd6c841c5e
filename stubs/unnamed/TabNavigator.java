package unnamed;

/** The first commit's name for the NavController the bottom bar navigates with; NavBackStack is one. */
public interface TabNavigator {
}
