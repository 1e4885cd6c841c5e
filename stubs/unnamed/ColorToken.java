package unnamed;

/** The first commit's name for material3's color scheme key tokens; the token values implement it. */
public interface ColorToken {
}
