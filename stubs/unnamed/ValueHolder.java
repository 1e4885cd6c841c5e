package unnamed;

/** The first commit's name for a layout's MeasurePolicy as StateHelper.remember gives it; ui.Policy implements it. */
public interface ValueHolder {
}
