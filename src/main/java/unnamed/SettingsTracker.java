package unnamed;

/** The onboarding's current stage (0 to 3), kept in a snapshot state so changing it recomposes. */
public final class SettingsTracker {
    private final MutableState stage;

    public SettingsTracker(int stage) {
        this.stage = StateFactory.mutableStateOf(stage);
    }

    public int getStage() {
        return (Integer) stage.getValue();
    }

    public void setStage(int value) {
        stage.setValue(value);
    }
}
