package unnamed;

/** The first commit's name ThemeColors for material3's ColorScheme (see ColorScheme). */
public class ThemeColors extends ColorPalette {
    ThemeColors() {
    }
}
