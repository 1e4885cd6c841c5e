package unnamed;

/** What opens a tool of the Tools tab, invoked with the tool's route (the tools hub hands it in). */
public interface Router extends DrawAction {
}
