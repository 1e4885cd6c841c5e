package unnamed;

/** Another first-commit name for a Compose Painter (see ImageVector, which implements it). */
public interface IconPainter {
}
