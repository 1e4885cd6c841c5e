package unnamed;

/** The first commit's name for the base of SourceHolder (a data source's holder). Type only. */
public abstract class SourceBase {
}
