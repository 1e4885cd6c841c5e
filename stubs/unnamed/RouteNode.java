package unnamed;

/** Stands in for navigation's NavDestination: its route, read as payload.value. */
public final class RouteNode {
    public final Payload payload;

    public RouteNode(String route) {
        this.payload = new Payload(route);
    }

    /** The destination's route. */
    public static final class Payload {
        public final Object value;

        Payload(Object value) {
            this.value = value;
        }
    }
}
