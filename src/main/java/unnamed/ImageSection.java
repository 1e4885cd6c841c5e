package unnamed;

import com.lorlevia.chemsearch.R;

import ui.Material;

/**
 * An element's picture (ChemDetailContent kind 3, ElementDetails.spectraCard) at the given height: the
 * image at its address, or the plain placeholder drawable when the element has none.
 */
public final class ImageSection {
    private ImageSection() {}

    public static void elementImage(String source, String title, int height, Composer composer, int changed) {
        Object size = DpSpacing.height(Modifier.Companion, height);
        composer.startReplaceGroup(ElementDetails.isBlank(source) ? 0x706c6163 : 0x696d6167);
        if (ElementDetails.isBlank(source)) {
            AppIconBanner.show(ColorUtils.Q(R.drawable.element_placeholder, composer), title, size, null, null, 1.0F, null, composer, 0, 0);
        } else {
            Material.remoteImage(composer, source, title, size);
        }
        composer.end(false);
    }
}
