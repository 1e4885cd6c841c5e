package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * The first commit's name for the runtime's SnapshotMutationPolicy: R, c0 and W are the runtime's
 * never-equal, structural and referential policies, and j(a, b) is their equivalent(a, b). Most of
 * the code's uses of the name are Compose UI's Alignment and Arrangement constants; they are here too.
 */
public final class SnapshotMutationPolicy implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    public static final SnapshotMutationPolicy R = new SnapshotMutationPolicy(SnapshotStateKt.neverEqualPolicy());
    public static final SnapshotMutationPolicy c0 = new SnapshotMutationPolicy(SnapshotStateKt.structuralEqualityPolicy());
    public static final SnapshotMutationPolicy W = new SnapshotMutationPolicy(SnapshotStateKt.referentialEqualityPolicy());

    public static final HorizontalAlignment start = Alignments.start;
    public static final HorizontalAlignment START = Alignments.start;
    public static final HorizontalAlignment startAlign = Alignments.start;
    public static final HorizontalAlignment horizontalAlign = Alignments.start;
    public static final HorizontalAlignment DEFAULT = Alignments.start;
    public static final HorizontalAlignment defaultPolicy = Alignments.start;
    public static final HorizontalAlignment rowSpace = Alignments.start;
    public static final HorizontalAlignment t = Alignments.start;
    public static final HorizontalAlignment end = Alignments.end;
    public static final HorizontalAlignment END = Alignments.end;
    public static final HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
    public static final HorizontalAlignment top = Alignments.top;
    public static final HorizontalAlignment Top = Alignments.top;
    public static final HorizontalAlignment TOP = Alignments.top;
    public static final HorizontalAlignment centerVertically = Alignments.centerVertically;
    public static final HorizontalAlignment CenterVertically = Alignments.centerVertically;
    public static final HorizontalAlignment verticalAlign = Alignments.centerVertically;
    public static final HorizontalAlignment rowAlign = Alignments.centerVertically;
    public static final HorizontalAlignment rowAlignment = Alignments.centerVertically;
    public static final HorizontalAlignment q = Alignments.centerVertically;
    public static final HorizontalAlignment topStart = Alignments.topStart;
    public static final HorizontalAlignment TopStart = Alignments.topStart;
    public static final HorizontalAlignment boxPolicy = Alignments.topStart;
    public static final HorizontalAlignment l = Alignments.topStart;
    public static final HorizontalAlignment center = Alignments.center;
    public static final HorizontalAlignment Center = Alignments.center;
    public static final HorizontalAlignment CENTER = Alignments.center;
    public static final HorizontalAlignment centerAlign = Alignments.center;
    public static final HorizontalAlignment boxAlign = Alignments.center;
    public static final HorizontalAlignment bottomAlign = new HorizontalAlignment(0f, 1f);
    public static final SpacedArrangement segmentArrangement = Arrangement.SpaceBetween;
    public static final SpacedArrangement headerArrangement = Arrangement.SpaceBetween;

    private final androidx.compose.runtime.SnapshotMutationPolicy<Object> policy;

    private SnapshotMutationPolicy(androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }

    public boolean j(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }
}
