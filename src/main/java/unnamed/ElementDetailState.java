package unnamed;

/** What the element detail shows of the element's Wikipedia page: loading, none, or its summary (WikipediaSummary). */
public abstract class ElementDetailState {
}
