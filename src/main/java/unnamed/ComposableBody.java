/*
 * The kind picks the piece. Kind 1 delegates to ProjectedCompositeFunction with the compound's CID
 * and name; any other kind draws the formula through ProgressIndicator.formatFormula.
 */
package unnamed;

import com.lorlevia.chemsearch.data.FavoriteCompound;

import ui.Material;

/** A library row's pieces (kind 1: the compound's thumbnail, ProjectedCompositeFunction's default; kind 3: its formula). */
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
            // A new ProjectedCompositeFunction is built on each call and invoked at once with this
            // call's composer and changed flags.
            new ProjectedCompositeFunction(new CompoundSummary(compound.getCid(), compound.getName()), false, 0, 10).invoke(composer, changed);
        } else {
            Material.text((Composer) composer, ProgressIndicator.formatFormula(compound.getFormula()), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
