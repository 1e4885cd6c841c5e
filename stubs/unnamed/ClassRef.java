package unnamed;

/** Stands in for Kotlin's KClass as the first commit holds it: the class it refers to. */
public final class ClassRef {
    public final Class<?> jClass;

    private ClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    public static ClassRef of(Class<?> jClass) {
        return new ClassRef(jClass);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRef && ((ClassRef) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}
