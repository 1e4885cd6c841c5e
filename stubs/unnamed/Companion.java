package unnamed;

/** Another first-commit name for kotlin.Unit (see UnitValue). */
public interface Companion {
    UnitValue INSTANCE = UnitValue.INSTANCE;
}
