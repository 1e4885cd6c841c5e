package unnamed;

/**
 * The first commit's name for rememberSaveable's holder, which is also the SaverScope a Saver's save
 * gets. Reached only from library internals folded into first-commit files (StateUpdateTask kind 2,
 * SectionContentLambda's default case), never from the app: a thin alias with the fields they set;
 * register() registers nothing, as no state is saved here.
 */
public class ChartCore {
    public StateSaver saver;
    public String key;
    public StateRegistry registry;
    public Object value;
    public Object[] inputs;
    public RegistryEntry entry;

    public void register() {
    }
}
