package unnamed;

/** The first commit's name for Compose's FontFamily type (see TextStyleHolder, which implements it). */
public interface FontFamily {
}
