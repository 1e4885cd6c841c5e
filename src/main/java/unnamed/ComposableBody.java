package unnamed;

import com.lorlevia.chemsearch.data.FavoriteCompound;

import ui.Material;

/** A library row's pieces (kind 1: the compound's small 2D image; kind 3: its formula). */
public final class ComposableBody implements kotlin.jvm.functions.Function2 {
    private final FavoriteCompound compound;
    private final int kind;

    public ComposableBody(FavoriteCompound compound, int kind) {
        this.compound = compound;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            Material.remoteImage((Composer) composer, "https://pubchem.ncbi.nlm.nih.gov/rest/pug/compound/cid/" + compound.getCid()
                    + "/PNG?record_type=2d&image_size=small", "Structure of " + compound.getName(), null);
        } else {
            Material.text((Composer) composer, ProgressIndicator.formatFormula(compound.getFormula()), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
