package unnamed;

/** The first commit's name for the composer's empty-slot marker type; ConstantsSpec implements it. */
public interface SentinelValue {
}
