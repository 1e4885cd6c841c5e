package unnamed;

/** The first commit's name (SortOrder kind 22) for a weight among layout size specs. Type only. */
public abstract class WeightSpec implements SizeSpec {
    public float weight;
}
