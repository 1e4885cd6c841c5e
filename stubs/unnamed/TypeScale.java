package unnamed;

/** The first commit's name TypeScale for material3's Typography (see DebugSettings). */
public class TypeScale extends TypographySet {
    TypeScale() {
    }
}
