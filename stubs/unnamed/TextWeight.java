package unnamed;

/** The first commit's name for a FontWeight value; FontWeights implements it. */
public interface TextWeight {
}
