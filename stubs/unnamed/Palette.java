package unnamed;

/** The first commit's name Palette for material3's ColorScheme (see ColorScheme). */
public class Palette extends ThemeColors {
    Palette() {
    }
}
