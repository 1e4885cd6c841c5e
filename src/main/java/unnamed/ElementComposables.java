package unnamed;

import com.lorlevia.chemsearch.data.PeriodicElement;
import com.lorlevia.chemsearch.data.PeriodicElementExtraProperties;
import com.lorlevia.chemsearch.data.PeriodicElementPropertiesKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.Material;
import ui.Mods;
import ui.Ui;
import ui.UiState;

/**
 * The periodic table tool's element field and element detail, hosts of the first commit's pieces
 * (ComposeLambda kinds 11 and 10 restart them): the field is ComposeContentLambda2 kinds 0 and 15
 * around the element's badge; the detail is ElementDetailContent (overview with the Wikipedia summary,
 * and the configuration with its shell diagram), ChemDetailContent kind 3 (image) and
 * ComposeContentLambda kinds 8 to 11 (facts, spectrum, sources, section titles).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ElementComposables {
    private ElementComposables() {}

    /** The element field: a tap runs onClick (the tool opens the picker), a long press onLongClick. */
    public static void elementCard(PeriodicElement element, Object onClick, Object onLongClick, Composer composer, int changed) {
        composer.startRestartGroup(0x656c6364);
        Material.card(composer, null, Mods.click(null, true, null, onClick, onLongClick), true, ToolScreens.scoped((Function2) (c, ch) -> {
            Composer k = (Composer) c;
            new ComposeContentLambda2(0).invoke(k, 0);
            k.startReplaceGroup(element == null ? 0x6e6f6e65 : 0x656c656d);
            if (element == null) {
                new ComposeContentLambda2(15).invoke(k, 0);
            } else {
                new ElementLabelContent(element, color(element), 1).invoke(k, 0);
                Material.text(k, element.getPubChemName(), null);
            }
            k.end(false);
            return Unit.INSTANCE;
        }));
        ToolScreens.restart(composer, new ComposeLambda(element, onClick, onLongClick, 11));
    }

    /** The element's detail, its Wikipedia summary loaded when it shows; the close button runs onClose. */
    public static void elementDetail(int changed, Composer composer, Object onClose, Object modifier, PeriodicElement element) {
        composer.startRestartGroup(0x656c6474);
        composer.real.startMovableGroup(0x656c656d, element.getSymbol());
        UiState details = ToolScreens.state(composer, LoadingState.INSTANCE);
        UiState expanded = ToolScreens.state(composer, Boolean.FALSE);
        UiState source = ToolScreens.state(composer, null);
        UrlOpener opener = UrlOpener.current(composer);
        ArrayHelpers.launchedEffect(composer, ToolTasksKt.elementSummaryTask(element, details), element);
        ArrayHelpers.launchedEffect(composer, ToolTasksKt.openSourceTask(source, opener), source.getValue());
        long color = color(element);
        PeriodicElementExtraProperties extra = element.getExtraProperties();
        List sources = new ArrayList();
        sources.add(new SourceItem("PubChem periodic table", PeriodicElementPropertiesKt.PUBCHEM_PERIODIC_TABLE_SOURCE_URL));
        if (extra != null && !ElementDetails.isBlank(extra.getSource())) {
            sources.add(new SourceItem("Wikipedia article", extra.getSource()));
        }
        Ui.node(composer, "Column", modifier, null, () -> {
            Material.iconButton(composer, onClose, null, true, IconCatalogH.labelIcon);
            card(composer, new ElementDetailContent(details.getValue(), color, element, new ElementCallbacks(opener), 1));
            section(composer, "Electron shells", new ElementDetailContent(ElementDetails.shellCounts(element), color, element, expanded, 0));
            ToolScreens.when(composer, extra != null, () -> {
                section(composer, "Image", new ChemDetailContent(extra.getImageUrl(), extra, element, 3));
                card(composer, new ComposeContentLambda(8, element, extra));
                section(composer, "Spectrum", new ComposeContentLambda(9, extra.getSpectralImage(), element));
            });
            ToolScreens.when(composer, extra == null, () -> card(composer, new ComposeContentLambda(8, element, null)));
            card(composer, new ComposeContentLambda(10, sources, source));
        });
        composer.real.endMovableGroup();
        ToolScreens.restart(composer, new ComposeLambda(modifier, element, onClose, 10));
    }

    private static void card(Composer composer, Object content) {
        Material.card(composer, null, null, true, content);
    }

    /** A card whose content sits under a title with the section's icon (ComposeContentLambda kind 11). */
    private static void section(Composer composer, String title, Object content) {
        card(composer, new ComposeContentLambda(11, ComposableFunction.remember(title.hashCode(), content, composer), title));
    }

    /** The element's CPK colour, the accent of its detail; grey when it has none. */
    static long color(PeriodicElement element) {
        String hex = element.getCpkHexColor().trim();
        return ColorUtils.color(0xFF000000L | (hex.matches("[0-9A-Fa-f]{6}") ? Long.parseLong(hex, 16) : 0x9E9E9EL));
    }
}
