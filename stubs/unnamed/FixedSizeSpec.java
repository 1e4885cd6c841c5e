package unnamed;

/** The first commit's name (SortOrder kind 22) for a fixed size among layout size specs. Type only. */
public abstract class FixedSizeSpec implements SizeSpec {
    public DpValue size;
}
