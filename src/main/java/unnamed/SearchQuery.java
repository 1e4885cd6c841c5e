package unnamed;

/** The first commit's name for a recent search as its row takes it (ProjectedCompositeFunction kind 0); RecentSearch is one. */
public interface SearchQuery {
}
