package unnamed;

/** What opens the system's "save as" picker for an exported structure (the screen that owns the picker hands it in). */
public interface ExportConfig extends Action {
}
