/*
 * Draws the About screen as composable content: a back button, the icon and title block, a
 * repository link, then one clickable row per data source and per credit, each opening its URL.
 * SOURCES and CREDITS are static lists whose order is the display order. content() follows the
 * restart-group pattern. It either emits the column or skips to the group end, and then registers
 * an updateScope that calls content again with the same arguments. label turns enum constant names
 * into the words shown in the rows.
 */
package unnamed;

import android.content.Context;

import com.lorlevia.chemsearch.data.AppDataArea;
import com.lorlevia.chemsearch.data.SourceConfidence;
import com.lorlevia.chemsearch.data.SourceMetadata;

import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.Ui;

/**
 * The About screen (route "about", opened from Settings): the app's icon, its title block (name, version
 * and what it does: ComposeUtils.AppTitleBlock) and links, the data sources with their confidence and
 * licence, and the credits. Back leaves it.
 */
public final class AboutScreen {
    /**
     * Used by the source-code link and by the two SOURCES entries that have no outside home page.
     */
    public static final String REPOSITORY_URL = "https://github.com/example-owner/example-repo";

    /** Where the app's data comes from, covering every AppDataArea. */
    public static final List<SourceMetadata> SOURCES = List.of(
            new SourceMetadata("PubChem PUG REST", "https://pubchem.ncbi.nlm.nih.gov/docs/pug-rest", SourceConfidence.HIGH,
                    areas(AppDataArea.COMPOUND_PROPERTIES, AppDataArea.NOMENCLATURE, AppDataArea.STRUCTURE_2D,
                            AppDataArea.STRUCTURE_3D),
                    "NCBI data usage policy", "Properties, names, synonyms and 2D/3D structures of each compound."),
            new SourceMetadata("PubChem PUG-View", "https://pubchem.ncbi.nlm.nih.gov/docs/pug-view", SourceConfidence.HIGH,
                    areas(AppDataArea.DEFINITIONS, AppDataArea.DESCRIPTIONS, AppDataArea.GHS_SAFETY),
                    "NCBI data usage policy; each record names its depositor",
                    "Record descriptions, uses and GHS safety classifications."),
            new SourceMetadata("Wikipedia", "https://www.wikipedia.org/", SourceConfidence.MEDIUM,
                    areas(AppDataArea.DESCRIPTIONS), "CC BY-SA 4.0", "Readable summaries when an article exists."),
            new SourceMetadata("Your AI provider", "https://aistudio.google.com/", SourceConfidence.LOW,
                    areas(AppDataArea.AI_DESCRIPTION), "The provider's terms of use",
                    "Generated explanations; they can be wrong, so check them against the sources."),
            new SourceMetadata("Generated structures", REPOSITORY_URL, SourceConfidence.MEDIUM,
                    areas(AppDataArea.STRUCTURE_FALLBACK), "Computed on request",
                    "A formula-matched 3D structure when PubChem has none."),
            new SourceMetadata("This device", REPOSITORY_URL, SourceConfidence.HIGH,
                    areas(AppDataArea.OFFLINE_STORAGE, AppDataArea.DEVELOPER_DIAGNOSTICS), "Stays on the device",
                    "Offline copies, favorites, history and diagnostics are kept locally."));

    /**
     * Each entry becomes one row: title, detail and the URL opened on tap.
     */
    public static final List<CreditEntry> CREDITS = List.of(
            new CreditEntry("PubChem", "Compound data from the National Center for Biotechnology Information",
                    "https://pubchem.ncbi.nlm.nih.gov/"),
            new CreditEntry("Wikipedia", "Article summaries by Wikipedia's contributors", "https://www.wikipedia.org/"),
            new CreditEntry("Icons8", "Wikipedia logo icon", "https://icons8.com/"),
            new CreditEntry("Jetpack Compose", "User interface toolkit", "https://developer.android.com/jetpack/compose"),
            new CreditEntry("OkHttp, Retrofit and Gson", "Networking and JSON by Square and Google", "https://square.github.io/"));

    /**
     * Static members only.
     */
    private AboutScreen() {}

    /**
     * The signature requires at least one area. EnumSet drops duplicates and iterates in enum
     * declaration order, not argument order, so the "covers" text follows declaration order.
     */
    private static Set<AppDataArea> areas(AppDataArea first, AppDataArea... rest) {
        return EnumSet.of(first, rest);
    }

    public static void content(NavBackStack nav, Composer $composer, int $changed) {
        Composer c = $composer.startRestartGroup(-2071337436);
        // Emits only when the composer says this group must run; otherwise skipToGroupEnd keeps
        // what was emitted before.
        if (c.shouldExecute($changed & 1, true)) {
            // Captured by every link's click handler to open its URL.
            Context context = (Context) c.consume(AndroidLocals.localContext);
            Ui.node(c, "Column", null, null, () -> {
                // The back button pops the navigation back stack.
                Ui.clickable(c, "IconButton", SettingsComponents.action(() -> nav.controller.popBackStack()), null, true,
                        new SettingsContent(16));
                Ui.content(c, new SettingsContent(1));
                ComposeUtils.AppTitleBlock(438, c);
                link(c, context, "Source code and releases", "GitHub", REPOSITORY_URL);
                SettingsComponents.sectionHeader("Data sources", c, 6);
                for (SourceMetadata source : SOURCES) {
                    // Keyed by the hash of the name, so each row's group identity follows its name
                    // rather than its position in the list.
                    c.startReplaceGroup(source.getName().hashCode());
                    // A separator goes before every area but the first. For example, DEFINITIONS,
                    // DESCRIPTIONS and GHS_SAFETY give "Definitions, Descriptions, Ghs safety".
                    StringBuilder covers = new StringBuilder();
                    for (AppDataArea area : source.getAppliesTo()) {
                        covers.append(covers.length() == 0 ? "" : ", ").append(label(area.name()));
                    }
                    // The detail has three lines: confidence and areas, then the note, then the
                    // licence or policy. For the Wikipedia entry, the first line reads "Medium
                    // confidence · Descriptions".
                    link(c, context, source.getName(), label(source.getConfidence().name()) + " confidence \u00b7 " + covers
                            + "\n" + source.getNote() + "\n" + source.getLicenseOrPolicy(), source.getUrl());
                    // Closes the replace group opened for this row. Each start must pair with an
                    // end on every pass.
                    c.end(false);
                }
                SettingsComponents.sectionHeader("Credits", c, 6);
                for (CreditEntry credit : CREDITS) {
                    c.startReplaceGroup(credit.title.hashCode());
                    link(c, context, credit.title, credit.detail, credit.url);
                    c.end(false);
                }
            });
        } else {
            // Nothing is emitted, and the group's earlier output stands.
            c.skipToGroupEnd();
        }
        // The scope is null when there is nothing to restart. Otherwise it re-runs content with
        // bit 1 set in $changed.
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (Function2) (cc, ch) -> {
                content(nav, (Composer) cc, $changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A clickable row with two texts. A tap calls openUrl with the captured context and this row's
     * URL.
     */
    private static void link(Composer c, Context context, String title, String detail, String url) {
        Ui.clickable(c, "Row", SettingsComponents.action(() -> SettingsComponents.openUrl(context, url)), null, true,
                SettingsComponents.text(title), SettingsComponents.text(detail));
    }

    /** An enum constant's name as words: STRUCTURE_2D gives "Structure 2d". */
    static String label(String name) {
        // Locale.ROOT keeps the lowercasing independent of the device language. For example,
        // "GHS_SAFETY" becomes "ghs safety".
        String words = name.replace('_', ' ').toLowerCase(Locale.ROOT);
        // Capitalizes only the first character: "ghs safety" gives "Ghs safety". An empty name
        // would fail at charAt(0).
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }
}
