package unnamed;

/** A progress indicator's progress (kind 7: the offline download's share, 0 to 1). */
public final class ProgressLambda implements hr0 {
    private final Float progress;

    public ProgressLambda(int kind, Float progress) {
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        return progress;
    }
}
