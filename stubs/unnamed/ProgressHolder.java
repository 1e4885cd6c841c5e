package unnamed;

/** The first commit's name for Kotlin's Ref.ObjectRef: one mutable value. */
public final class ProgressHolder {
    public Object value;
}
