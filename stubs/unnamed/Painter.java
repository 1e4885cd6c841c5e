package unnamed;

/** The first commit's name Painter for Compose's ImageVector (see ImageVector). */
public class Painter extends sp {
    Painter(String name) {
        super(name);
    }
}
