package unnamed;

/** Stands in for material3's ColorSchemeKeyTokens: the colour scheme roles the first commit names. */
public enum ColorRole {
    OnSurfaceVariant,
    OutlineVariant
}
