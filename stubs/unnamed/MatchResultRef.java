package unnamed;

/** The first commit's name for Kotlin's Sequence of MatchResults that Regex.findAll gives (see PatternMatcher). */
public interface MatchResultRef extends kotlin.sequences.Sequence {
}
