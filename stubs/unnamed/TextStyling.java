package unnamed;

/** Another first-commit name for Compose's TextStyle (LabelStyle implements it). */
public interface TextStyling {
}
