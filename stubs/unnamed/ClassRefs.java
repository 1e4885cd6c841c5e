package unnamed;

/** Holder of the first commit's call under this name: Kotlin's Reflection.getOrCreateKotlinClass. */
public final class ClassRefs {
    private ClassRefs() {}

    public static ClassRef get(Class<?> jClass) {
        return ClassRef.of(jClass);
    }
}
