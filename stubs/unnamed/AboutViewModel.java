package unnamed;

/** The first commit's name for the main screen's NavController as the About link holds it (NavBackStack implements it). */
public interface AboutViewModel {
    /** navigate(route): opens the screen of the route (the About screen for "about"). */
    static void open(AboutViewModel nav, String route) {
        ((NavBackStack) nav).controller.navigate(route);
    }
}
