package unnamed;

/**
 * Stands in for material3's ColorSchemeKeyTokens: a colour scheme role, which {@link #of} reads
 * from a scheme (ColorScheme.fromToken).
 */
public enum ColorRole implements ColorToken {
    Primary, OnPrimary, PrimaryContainer, OnPrimaryContainer, InversePrimary, Secondary, OnSecondary,
    SecondaryContainer, OnSecondaryContainer, Tertiary, OnTertiary, TertiaryContainer, OnTertiaryContainer, Background,
    OnBackground, Surface, OnSurface, SurfaceVariant, OnSurfaceVariant, SurfaceTint, InverseSurface, InverseOnSurface,
    Error, OnError, ErrorContainer, OnErrorContainer, Outline, OutlineVariant, Scrim, SurfaceBright, SurfaceContainer,
    SurfaceContainerHigh, SurfaceContainerHighest, SurfaceContainerLow, SurfaceContainerLowest, SurfaceDim;

    /** The scheme's colour for this role (its field of the role's name). */
    public long of(ColorScheme scheme) {
        try {
            return ColorScheme.class.getField(Character.toLowerCase(name().charAt(0)) + name().substring(1)).getLong(scheme);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
