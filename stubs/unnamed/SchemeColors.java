package unnamed;

/** The first commit's name SchemeColors for material3's ColorScheme (see ColorScheme). */
public class SchemeColors extends Palette {
    SchemeColors() {
    }
}
