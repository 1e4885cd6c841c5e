package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A navigation route as the bottom bar compares it: one object per route string, so the same route
 * is always the same object.
 */
public final class Route {
    private static final ConcurrentHashMap<String, Route> ROUTES = new ConcurrentHashMap<>();

    public final String path;

    private Route(String path) {
        this.path = path;
    }

    public static Route of(String path) {
        return ROUTES.computeIfAbsent(path, Route::new);
    }

    @Override
    public String toString() {
        return path;
    }
}
