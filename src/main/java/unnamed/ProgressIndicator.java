package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.lorlevia.chemsearch.data.AdvancedPropertyRow;
import com.lorlevia.chemsearch.data.ChemUiState;
import com.lorlevia.chemsearch.data.CompoundUseEntry;
import com.lorlevia.chemsearch.data.ElementData;
import com.lorlevia.chemsearch.data.GhsData;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ui.Material;
import ui.Ui;
import ui.UiState;

/**
 * The compound page's sections (despite the name) and the formula formatters they and the tools
 * share. Each section is a card that a loading flag turns into a progress row.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProgressIndicator {
    /** Signal-word colours of the GHS card: Danger and Warning (packed colours). */
    public static final long k = 0xFFD32F2FL << 32;
    public static final long l = 0xFFF57C00L << 32;
    /** The 2D structure card's background: PubChem's images are drawn on white. */
    public static final long backgroundPainter = 0xFFFFFFFFL << 32;

    private static final String SUBSCRIPTS = "₀₁₂₃₄₅₆₇₈₉";
    private static final String SUPERSCRIPTS = "⁰¹²³⁴⁵⁶⁷⁸⁹";

    private ProgressIndicator() {}

    // Formatters

    /**
     * A formula with subscript counts and a superscript charge, the charge read as the balancer reads it:
     * "C2H6O" gives C₂H₆O, "SO4-2" and "SO4^2-" give SO₄²⁻, "Cu2+" gives Cu²⁺, "NH4+" gives NH₄⁺.
     */
    public static String formatFormula(String formula) {
        if (formula == null) {
            return "";
        }
        kotlin.Pair<String, Integer> split = com.lorlevia.chemsearch.data.EquationBalancerKt.splitCharge(formula);
        int charge = split.getSecond();
        String sign = charge == 0 ? "" : charge > 0 ? "⁺" : "⁻";
        return formatCondensedFormula(split.getFirst()) + (charge == 0 ? "" : superscript(String.valueOf(Math.abs(charge)))) + sign;
    }

    /** A condensed formula with subscript counts after atoms and groups: CH3(CH2)2OH gives CH₃(CH₂)₂OH. */
    public static String formatCondensedFormula(String formula) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < formula.length(); i++) {
            char ch = formula.charAt(i);
            char before = i > 0 ? formula.charAt(i - 1) : ' ';
            boolean count = Character.isDigit(ch) && (Character.isLetter(before) || before == ')' || before == ']'
                    || Character.isDigit(before) && out.length() > 0 && SUBSCRIPTS.indexOf(out.charAt(out.length() - 1)) >= 0);
            out.append(count ? SUBSCRIPTS.charAt(ch - '0') : ch);
        }
        return out.toString();
    }

    /** A species as the tools show it: its formula formatted, any leading coefficient kept. */
    public static String formatName(String name) {
        return name == null ? "" : formatFormula(name);
    }

    private static String superscript(String digits) {
        StringBuilder out = new StringBuilder();
        for (char ch : digits.toCharArray()) {
            out.append(SUPERSCRIPTS.charAt(ch - '0'));
        }
        return out.length() == 1 && out.charAt(0) == '¹' ? "" : out.toString();
    }

    // Section pieces

    /** A section's title. */
    public static void w(String title, Composer c, int changed) {
        c.startRestartGroup(0x50490077);
        Material.text(c, title, null);
        restart(c, (cc, ch) -> w(title, cc, 1));
    }

    /** A section's title with an info button (what the section shows). */
    public static void sectionHeader(String title, Object onInfo, Composer c, int changed) {
        c.startRestartGroup(0x50490064);
        Ui.node(c, "Layout", null, null, Ui.slots(c, text(title), (Function2) (cc, ch) -> {
            Material.iconButton((Composer) cc, onInfo, null, true, icon("About " + title));
            return kotlin.Unit.INSTANCE;
        }));
        restart(c, (cc, ch) -> sectionHeader(title, onInfo, cc, 1));
    }

    public static void d(String title, Object onInfo, Composer c, int changed) {
        sectionHeader(title, onInfo, c, changed);
    }

    /** One identifier: its label, its value and, when copyable, the page's "Copy" button (ComposeButtonRow case 22). */
    public static void identifierRow(String label, String value, Context context, Boolean copyable, Composer c, int changed) {
        c.startRestartGroup(0x50490069);
        Ui.node(c, "Layout", null, null, Ui.slots(c, text(label), text(value), !Boolean.TRUE.equals(copyable) ? null
                : (Function2) (cc, ch) -> {
                    Material.button((Composer) cc, "TextButton", (kotlin.jvm.functions.Function0) () -> {
                        ChemDetails.copyToClipboard(context, label, value);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, new ComposeButtonRow(22));
                    return kotlin.Unit.INSTANCE;
                }));
        restart(c, (cc, ch) -> identifierRow(label, value, context, copyable, cc, 1));
    }

    // Sections

    /** Synonyms: the first ten, all of them after "Show all". */
    public static void synonymsSection(List<String> synonyms, boolean loading, Composer c, int changed) {
        c.startRestartGroup(0x50490073);
        UiState showAll = remember(c, false);
        section(c, "Synonyms", loading, "Loading synonyms...", synonyms.isEmpty() ? "No synonyms found." : null, (cc, ch) -> {
            Composer k = (Composer) cc;
            boolean all = (Boolean) showAll.getValue();
            for (String synonym : all ? synonyms : synonyms.subList(0, Math.min(10, synonyms.size()))) {
                Material.text(k, synonym, null);
            }
            if (synonyms.size() > 10) {
                Material.button(k, "TextButton", (kotlin.jvm.functions.Function0) () -> {
                    showAll.setValue(!all);
                    return kotlin.Unit.INSTANCE;
                }, null, true, scopedText(all ? "Show less" : "Show all " + synonyms.size()));
            }
            return kotlin.Unit.INSTANCE;
        });
        restart(c, (cc, ch) -> synonymsSection(synonyms, loading, cc, 1));
    }

    /** Elemental analysis: the mass share of each element. */
    public static void elementsSection(List<ElementData> elements, Composer c, int changed) {
        c.startRestartGroup(0x50490065);
        if (!elements.isEmpty()) {
            Material.card(c, null, null, true, new ElementalAnalysisContent(elements, compact(c), 0));
        }
        restart(c, (cc, ch) -> elementsSection(elements, cc, 1));
    }

    /**
     * GHS safety: signal word, pictograms and hazard statements, or why there are none; with data,
     * the safety disclaimer (SectionContentLambda case 19) closes the card.
     */
    public static void safetySection(GhsData ghs, boolean loading, Composer c, int changed) {
        c.startRestartGroup(0x50490067);
        GhsSafetyContent content = new GhsSafetyContent(loading, ghs, compact(c));
        Material.card(c, null, null, true, (Function3) (scope, cc, ch) -> {
            content.invoke(scope, cc, ch);
            ((Composer) cc).startReplaceGroup(ghs != null && !loading ? 1 : 0);
            if (ghs != null && !loading) {
                new SectionContentLambda(19).invoke(cc, 0);
            }
            ((Composer) cc).end(false);
            return kotlin.Unit.INSTANCE;
        });
        restart(c, (cc, ch) -> safetySection(ghs, loading, cc, 1));
    }

    /** Uses and occurrence from PubChem's annotations; hidden when PubChem has none. */
    public static void usesSection(List<CompoundUseEntry> uses, boolean loading, Composer c, int changed) {
        c.startRestartGroup(0x50490075);
        if (loading || !uses.isEmpty()) {
            UiState expanded = remember(c, false);
            UiState info = remember(c, false);
            infoDialog(c, info, "Uses & Occurrence", "Uses, occurrence and therapeutic notes that PubChem collects from its sources.");
            Material.card(c, null, null, true, new PubChemSectionLambda(uses, compact(c), expanded, info));
        }
        restart(c, (cc, ch) -> usesSection(uses, loading, cc, 1));
    }

    /** Computed and experimental properties; hidden when PubChem has none. */
    public static void propertiesSection(List<AdvancedPropertyRow> rows, boolean loading, Composer c, int changed) {
        c.startRestartGroup(0x50490070);
        if (loading || !rows.isEmpty()) {
            UiState expanded = remember(c, false);
            UiState info = remember(c, false);
            infoDialog(c, info, "Advanced Properties", "Properties PubChem computes from the structure, such as XLogP, polar surface area and hydrogen-bond counts.");
            Material.card(c, null, null, true, new PubChemSectionLambda(rows, expanded, info, compact(c)));
        }
        restart(c, (cc, ch) -> propertiesSection(rows, loading, cc, 1));
    }

    /** Chemical, drug and pharmacological classes as chips. */
    public static void tagsSection(List<String> tags, boolean loading, Composer c, int changed) {
        c.startRestartGroup(0x50490074);
        section(c, "Classification", loading, "Loading classification...", null, tags.isEmpty() ? null
                : (cc, ch) -> new ElementalAnalysisContent(tags, compact((Composer) cc), 1).invoke(Ui.SCOPE, cc, 0));
        restart(c, (cc, ch) -> tagsSection(tags, loading, cc, 1));
    }

    /** A GHS record's safety content, drawn by GhsSafetyContent (its notice when there is no record). */
    public static void hazardContent(GhsData ghs, boolean compact, Composer c, int changed) {
        c.startRestartGroup(0x50490068);
        new GhsSafetyContent(false, ghs, compact).invoke(Ui.SCOPE, c, 0);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ProjectedCompositeFunction(6, ghs, compact);
        }
    }

    /**
     * The description card: source chips (PubChem, Wikipedia, AI), the text of the chosen source,
     * and for AI the regenerate and configure buttons.
     */
    public static void resultsContent(ChemUiState state, Object onPubChem, Object onWiki, Object onAi, Object onConfigure,
            Object onRegenerate, Composer c, int changed) {
        c.startRestartGroup(0x50490072);
        UiState expanded = remember(c, false);
        Material.card(c, null, null, true, new DescriptionContent(state, compact(c), expanded, click(onConfigure),
                click(onPubChem), click(onWiki), click(onAi), click(onRegenerate)));
        restart(c, (cc, ch) -> resultsContent(state, onPubChem, onWiki, onAi, onConfigure, onRegenerate, cc, 1));
    }

    /** The 2D structure enlarged in a dialog (the saved offline image when there is one). */
    public static void showOfflineDownload(long cid, String pngBase64, Object onDismiss, Composer c, int changed) {
        c.startRestartGroup(0x5049006f);
        Material.dialog(c, onDismiss, (Function2) (cc, ch) -> {
            Composer k = (Composer) cc;
            if (pngBase64 != null) {
                byte[] png = Base64.decode(pngBase64, Base64.DEFAULT);
                Material.image(k, BitmapFactory.decodeByteArray(png, 0, png.length), "2D structure (saved offline)", null);
            } else {
                Material.remoteImage(k, "https://pubchem.ncbi.nlm.nih.gov/rest/pug/compound/cid/" + cid + "/PNG?image_size=large",
                        "2D structure", null);
            }
            new ComposeContentLambda2(23).invoke(k, 0);
            Material.iconButton(k, onDismiss, null, true, new ComposeContentLambda2(22));
            return kotlin.Unit.INSTANCE;
        });
        restart(c, (cc, ch) -> showOfflineDownload(cid, pngBase64, onDismiss, cc, 1));
    }

    /** "Why is 3D unavailable?": PubChem3D's reasons, in a dialog closed by "OK" (ComposeButtonRow kind 19). */
    public static void showEmptyState(Object onDismiss, Composer c, int changed) {
        c.startRestartGroup(0x50490078);
        Material.alertDialog(c, onDismiss, (Function2) (cc, ch) -> {
            Material.button((Composer) cc, "TextButton", onDismiss, null, true, new ComposeButtonRow(19));
            return kotlin.Unit.INSTANCE;
        }, null, null, new ComposeContentLambda2(24), new ComposeContentLambda2(25), new ComposeContentLambda2(26));
        restart(c, (cc, ch) -> showEmptyState(onDismiss, cc, 1));
    }

    /** An icon made of text (a glyph) with its description. */
    public static void show(long color, String label, String text, Object modifier, Composer c, int changed) {
        c.startRestartGroup(0x50490079);
        Ui.node(c, "Text", modifier, n -> {
            n.text = text;
            n.description = label;
        }, null);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ActionContent(color, label, text, (UiModifier) modifier, changed);
        }
    }

    // Helpers

    static boolean compact(Composer c) {
        return Boolean.TRUE.equals(c.consume(CompositionLocals.darkThemeLocal));
    }

    /** A click action as the description card's type (hr0). */
    static hr0 click(Object action) {
        return action instanceof hr0 ? (hr0) action : new hr0() {
            @Override
            public Object invoke() {
                return ((kotlin.jvm.functions.Function0) action).invoke();
            }
        };
    }

    static UiState remember(Composer c, Object initial) {
        Object value = c.rememberedValue();
        if (value == SketchDefaults2.defaultSpec) {
            value = UiState.of(initial);
            c.updateRememberedValue(value);
        }
        return (UiState) value;
    }

    static Function2 text(Object text) {
        return (cc, ch) -> {
            Material.text((Composer) cc, text, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    static kotlin.jvm.functions.Function3 scopedText(Object text) {
        return (scope, cc, ch) -> {
            Material.text((Composer) cc, text, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    static Function2 icon(String description) {
        return (cc, ch) -> {
            Material.icon((Composer) cc, description, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A card with a title and either a progress row, a note, or the content. */
    static void section(Composer c, String title, boolean loading, String loadingText, String note, Function2 content) {
        if (!loading && note == null && content == null) {
            return;
        }
        Material.card(c, null, null, true, (kotlin.jvm.functions.Function3) (scope, cc, ch) -> {
            Composer k = (Composer) cc;
            Material.text(k, title, null);
            if (loading) {
                Material.progress(k, null);
                Material.text(k, loadingText, null);
            } else if (note != null) {
                Material.text(k, note, null);
            } else {
                content.invoke(k, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The "About" dialog of a section, shown while the flag is set. */
    static void infoDialog(Composer c, UiState shown, String title, String text) {
        c.startReplaceGroup((Boolean) shown.getValue() ? 0x696e666f : 0x6e6f6e65);
        if ((Boolean) shown.getValue()) {
            InfoDialog.show(title, java.util.Collections.singletonList(new zw1(title, text)), (kotlin.jvm.functions.Function0) () -> {
                shown.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        }
        c.end(false);
    }

    static void restart(Composer c, RestartBody body) {
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (Function2) (cc, ch) -> {
                body.run(Composer.of(cc), (Integer) ch);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A facade's restart: the same call again with this composer. */
    interface RestartBody {
        void run(Composer c, int changed);
    }

    /** A list's loading row (ComposeButtonRow kind 17: the isomer search while it runs): a progress indicator. */
    public static void indicator(int changed, Composer composer) {
        Material.progress(composer, null);
    }
}
