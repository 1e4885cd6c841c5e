package unnamed;

import com.lorlevia.chemsearch.data.AdvancedSearchResultItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import ui.Material;

/**
 * An advanced-search hit's card content (kind 1, ColorUtils.ResultCard): the title, formula and
 * mass, the CID and charge, and a badge for each data check that passed (3D structure, GHS data).
 */
public final class ResultCardContent implements Function3 {
    public final int kind;
    public final AdvancedSearchResultItem item;

    public ResultCardContent(int kind, AdvancedSearchResultItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Material.text(c, item.getTitle(), null);
        Material.text(c, item.getFormula() + " \u00b7 " + item.getMass() + " g/mol", null);
        Integer charge = item.getCharge();
        Material.text(c, "CID " + item.getCid() + (charge != null && charge != 0 ? " \u00b7 charge " + charge : ""), null);
        if (Boolean.TRUE.equals(item.getHasSdf3d())) {
            Material.text(c, "3D", null);
        }
        if (Boolean.TRUE.equals(item.getHasGhs())) {
            Material.text(c, "GHS", null);
        }
        return Unit.INSTANCE;
    }
}
