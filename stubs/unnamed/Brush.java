package unnamed;

/** The first commit's name for Compose UI's Brush. Nothing is drawn, so no brush is ever applied. */
public abstract class Brush {
    public abstract void applyTo(float alpha, long size, PaintWrapper paint);
}
