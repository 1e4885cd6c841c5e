package unnamed;

/** The first commit's name for material3's motion scheme tokens. */
public enum MotionScheme {
    DefaultEffects, FastEffects, SlowEffects, FastSpatial
}
