package unnamed;

/** A bond of a MolGraph: the indexes of its two atoms and its order (1-3, 4 aromatic). */
public final class Bond {
    public final int from;
    public final int to;
    public final int order;

    public Bond(int from, int to, int order) {
        this.from = from;
        this.to = to;
        this.order = order;
    }
}
