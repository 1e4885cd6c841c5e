package unnamed;

/** The first commit's name for Compose UI's Measurable (see yh1: nothing is measured). */
public interface MeasureContext {
    f12 measure(long constraints);
}
