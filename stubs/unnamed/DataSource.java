package unnamed;

/** The first commit's name for the data source SourceHolder and StateHolder2 hold. Type only. */
public interface DataSource {
}
