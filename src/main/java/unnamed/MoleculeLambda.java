/*
 * Draws the structure card's 2D image as a composable lambda: the saved offline PNG when the state
 * carries one, otherwise PubChem's large PNG fetched by compound id. Both branches use the same
 * accessibility description built from the compound's name, and neither reads the composer's
 * changed flags.
 */
package unnamed;

import android.graphics.BitmapFactory;
import android.util.Base64;

import com.lorlevia.chemsearch.data.ChemUiState;

import ui.Material;

/** The 2D card's image: the offline copy's PNG when the compound was saved, else PubChem's large PNG (tap: enlarge). */
public final class MoleculeLambda implements kotlin.jvm.functions.Function2 {
    private final long cid;
    private final ChemUiState state;

    public MoleculeLambda(long cid, ChemUiState state, boolean compact) {
        this.cid = cid;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String description = "2D structure of " + state.getName();
        // The Base64 text is decoded to bytes and then to a bitmap on each invocation; nothing is
        // cached between recompositions.
        if (state.getOffline2dPngBase64() != null) {
            byte[] png = Base64.decode(state.getOffline2dPngBase64(), Base64.DEFAULT);
            Material.image((Composer) composer, BitmapFactory.decodeByteArray(png, 0, png.length), description, null);
        } else {
            // Without an offline copy, the image depends only on cid: for cid 702 the request goes
            // to .../compound/cid/702/PNG?image_size=large.
            Material.remoteImage((Composer) composer, "https://pubchem.ncbi.nlm.nih.gov/rest/pug/compound/cid/" + cid + "/PNG?image_size=large",
                    description, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
