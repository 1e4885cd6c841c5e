package unnamed;

/** The first commit's name for a chart entry: a pair of values (DispatchFunction case 7 builds one from two ints). */
public final class ChartData {
    public final NamedCount pair;

    public ChartData(int first, int second) {
        this.pair = new NamedCount(first, second);
    }
}
