package unnamed;

/**
 * The first commit's name for SaveableStateRegistry.Entry (StateUpdateTask kind 2: rememberSaveable's update, a library internal folded into that file and never reached from the app). Type-only alias.
 */
public interface RegistryEntry {
    void unregister();
}
