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

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (!composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        ImageContent.remoteImage("https://pubchem.ncbi.nlm.nih.gov/rest/pug/compound/cid/" + item.getCid() + "/PNG?record_type=2d&image_size=small",
                label != null ? label : item.getTitle(), null, composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
