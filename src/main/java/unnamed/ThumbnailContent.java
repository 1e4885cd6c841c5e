package unnamed;

import com.lorlevia.chemsearch.data.IsomerItem;

import kotlin.jvm.functions.Function2;

/** An isomer card's thumbnail: PubChem's small 2D picture of the compound. */
public final class ThumbnailContent implements Function2 {
    public final int kind;
    public final String label;
    public final IsomerItem item;

    public ThumbnailContent(int kind, String label, IsomerItem item) {
        this.kind = kind;
        this.label = label;
        this.item = item;
    }

    /** The thumbnail is ProjectedCompositeFunction's default (the library rows' picture), for this isomer. */
    @Override
    public Object invoke(Object composerArg, Object changed) {
        return new ProjectedCompositeFunction(new CompoundSummary(item.getCid(), item.getTitle()), false, 0, 10).invoke(composerArg, changed);
    }
}
