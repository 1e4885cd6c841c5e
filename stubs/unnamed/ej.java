package unnamed;

/** The first commit's name for Compose UI's Alignment; HorizontalAlignment implements it. */
public interface ej {
}
