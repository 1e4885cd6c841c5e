package unnamed;

/** The first commit's name TypographySet for material3's Typography (see DebugSettings). */
public class TypographySet extends hb3 {
    TypographySet() {
    }
}
