package unnamed;

import com.lorlevia.chemsearch.ChemViewModel;
import com.lorlevia.chemsearch.data.DownloadedCompound;
import com.lorlevia.chemsearch.data.FavoriteCompound;

/**
 * Opens a compound from a list and shows the Search tab, where it appears: kind 4 re-runs a recent
 * search (its query), kind 5 a favourite (by CID), kind 6 opens a download offline.
 */
public final class ViewModelNavLambda implements Lambda1 {
    private final ChemViewModel model;
    private final Navigator navigator;
    private final int kind;

    public ViewModelNavLambda(ChemViewModel model, Navigator navigator, int kind) {
        this.model = model;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 4) {
            model.search((String) item);
        } else if (kind == 5) {
            model.searchByCid(((FavoriteCompound) item).getCid());
        } else {
            long cid = ((FavoriteCompound) item).getCid();
            for (DownloadedCompound download : model.getDownloads().getValue()) {
                if (download.getCid() == cid) {
                    model.openDownload(download);
                }
            }
        }
        MainScreenKt.navigateTo((NavBackStack) navigator, Tab.SEARCH);
        return kotlin.Unit.INSTANCE;
    }
}
