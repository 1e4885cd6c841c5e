package unnamed;

import com.lorlevia.chemsearch.data.PeriodicElement;
import com.lorlevia.chemsearch.data.PeriodicElementProperties;
import com.lorlevia.chemsearch.data.PeriodicElementPropertiesKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.Material;
import ui.Mods;
import ui.Ui;

/**
 * The element detail's pieces that ComposeContentLambda kinds 8 to 11 call: section headers and
 * titles with their icons, the facts table, the spectrum image and the source rows, and the electron
 * configuration helpers (ElementDetailContent calls the same ones as DetailHelpers).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ElementDetails {
    ElementDetails() {}

    /** The facts table's three sections (ComposeContentLambda kind 8). */
    public static final List headers = ArrayHelpers.listOf("Identity", "Physical properties", "Electronic structure");

    /** The icon each titled section shows beside its title. */
    public static final Map sectionMap = new LinkedHashMap();

    static {
        sectionMap.put("Electron shells", new SectionRef("Atom"));
        sectionMap.put("Image", new SectionRef("Image"));
        sectionMap.put("Spectrum", new SectionRef("Spectrum"));
        sectionMap.put("Sources", new SectionRef("Link"));
    }

    private static final Pattern ORBITAL = Pattern.compile("(\\d)([spdf])(\\d+)");
    private static final Pattern CORE = Pattern.compile("\\[([A-Z][a-z]?)\\]");

    public static boolean isBlank(String text) {
        return text == null || text.isBlank();
    }

    /** "55.84" and "u" give "55.84 u"; a blank value stays as it is. */
    public static String appendUnit(String value, String unit) {
        return isBlank(value) ? value : value.trim() + " " + unit;
    }

    /** Superscript electron counts and a space after the noble-gas core: "[Ar]4s2 3d6" gives "[Ar] 4s² 3d⁶". */
    public static String formatConfiguration(String configuration) {
        if (isBlank(configuration)) {
            return "";
        }
        Matcher m = ORBITAL.matcher(configuration.trim().replaceAll("\\]\\s*", "] "));
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            m.appendReplacement(out, m.group(1) + m.group(2) + superscript(m.group(3)));
        }
        m.appendTail(out);
        return out.toString();
    }

    private static String superscript(String digits) {
        StringBuilder out = new StringBuilder();
        for (char d : digits.toCharArray()) {
            out.append("⁰¹²³⁴⁵⁶⁷⁸⁹".charAt(d - '0'));
        }
        return out.toString();
    }

    /** The short configuration with its noble-gas core written out, from the app's periodic table: "[He]2s2" gives "1s2 2s2". */
    public static String expandConfiguration(String configuration) {
        if (isBlank(configuration)) {
            return "";
        }
        Matcher core = CORE.matcher(configuration);
        if (!core.find()) {
            return configuration.trim();
        }
        PeriodicElementProperties gas = PeriodicElementPropertiesKt.getPubChemPeriodicElementProperties().get(core.group(1));
        String inner = gas == null ? "" : expandConfiguration(gas.getElectronConfiguration());
        return (inner + " " + configuration.substring(core.end()).trim()).trim();
    }

    /** Electrons in each shell, innermost first: iron gives 2, 8, 14, 2. */
    public static List shellCounts(PeriodicElement element) {
        TreeMap<Integer, Integer> shells = new TreeMap<>();
        Matcher m = ORBITAL.matcher(expandConfiguration(element.getElectronConfiguration()));
        while (m.find()) {
            shells.merge(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(3)), Integer::sum);
        }
        return new ArrayList(shells.values());
    }

    public static void sectionHeader(String title, Composer composer, int changed) {
        Material.text(composer, title, null);
    }

    /** Label and value, one row each. */
    public static void infoTable(List rows, Composer composer, int changed) {
        Ui.node(composer, "Column", null, null, () -> {
            for (Object o : rows) {
                InfoRow row = (InfoRow) o;
                composer.real.startMovableGroup(0x726f77, row.label);
                Ui.node(composer, "Row", null, null, () -> {
                    Material.text(composer, row.label, null);
                    Material.text(composer, row.value, null);
                });
                composer.real.endMovableGroup();
            }
        });
    }

    /** A section's icon; nothing when the section has none. */
    public static void renderSectionIcon(SectionRef ref, Composer composer, int changed) {
        ToolScreens.when(composer, ref != null, () -> IconLabel.IconWithText(ref.icon, null, null, 0L, composer, 54, 12));
    }

    /** The element's spectrum image with its caption. */
    public static void spectraCard(String imageSource, String title, int height, Composer composer, int changed) {
        ImageSection.elementImage(imageSource, title, height, composer, changed);
    }

    /** A source's name and address; a tap opens it. */
    public static void sourceRow(SourceItem item, Action onClick, Composer composer, int changed) {
        Ui.clickable(composer, "Row", onClick, null, true, (Function2) (c, ch) -> {
            Material.text((Composer) c, item.title, null);
            Material.text((Composer) c, item.url, null);
            return Unit.INSTANCE;
        });
    }
}
