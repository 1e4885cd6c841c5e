/*
 * Builds two compound lookup screens on one pattern. State is remembered through ToolScreens or
 * Mods.remember, the layout reads it, buttons change it through ToolScreens.act, and a task from
 * LookupTasksKt launched on the remembered scope fills it. compare keeps a list of name fields,
 * each with its own UiState, and shows one card per result. smilesTo3d keeps an array of eight
 * states that smilesTask writes and the structure card reads. Each function opens a restart group
 * first and ends by giving ToolScreens.restart a lambda that calls itself with changed 1.
 */
package unnamed;

import com.lorlevia.chemsearch.ChemViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import ui.Material;
import ui.Mods;
import ui.UiState;

/**
 * The tools that look compounds up on PubChem: compare compounds (its button is ChemScreenContent's
 * default slot, "Compare"/"Comparing...", its results under SettingsContent kind 3) and SMILES to 3D
 * (its button is ChemScreenContent kind 18, "Visualize"/"Looking up...").
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LookupTools {
    private LookupTools() {}

    // Compare compounds

    public static void compare(Composer c, int changed) {
        c.startRestartGroup(0x636f6d70);
        ChemViewModel model = (ChemViewModel) c.consume(ToolsHub.MODEL);
        Function1 open = (Function1) c.consume(ToolsHub.OPEN_COMPOUND);
        CoroutineScope scope = ArrayHelpers.rememberScope(c);
        // The list starts with two empty fields; the remove and add actions set a new copied list
        // rather than editing this one, and setting a new list is what changes the state.
        UiState names = ToolScreens.state(c, List.of(UiState.of(""), UiState.of("")));
        UiState results = ToolScreens.state(c, new ArrayList<>());
        UiState error = ToolScreens.state(c, null);
        UiState loading = ToolScreens.state(c, Boolean.FALSE);
        ToolScreens.column(c, () -> {
            // The field list is read once per pass and captured by the remove, add and compare
            // actions below.
            List<UiState> fields = (List<UiState>) names.getValue();
            for (int i = 0; i < fields.size(); i++) {
                int index = i;
                // The group is keyed by the field's own UiState rather than its position, so
                // removing an earlier field leaves each remaining field with its own group.
                c.real.startMovableGroup(0x6e616d65, fields.get(i));
                ToolScreens.row(c, () -> {
                    ToolScreens.field(c, fields.get(index), new CountLabelFunction(index, 3, (byte) 0), ToolScreens.text("Name or CID"));
                    // The remove button shows only when there are more than two fields, so the
                    // list never drops below two; remove(index) with an int removes by position.
                    ToolScreens.when(c, fields.size() > 2, () -> Material.iconButton(c, ToolScreens.act(() -> {
                        List<UiState> fewer = new ArrayList<>(fields);
                        fewer.remove(index);
                        names.setValue(fewer);
                    }), null, true, new ToolbarLambda(20)));
                });
                c.real.endMovableGroup();
            }
            // The add button shows only below six fields; a click at five gives six, and the
            // button then disappears.
            ToolScreens.when(c, fields.size() < 6, () -> Material.iconButton(c, ToolScreens.act(() -> {
                List<UiState> more = new ArrayList<>(fields);
                more.add(UiState.of(""));
                names.setValue(more);
            }), null, true, new ToolbarLambda(21)));
            boolean busy = (Boolean) loading.getValue();
            Material.button(c, "Button", ToolScreens.act(() -> {
                // Every typed value goes to the task, blanks included; compareTask drops blank
                // names itself before loading.
                List<String> typed = new ArrayList<>();
                for (UiState f : fields) {
                    typed.add((String) f.getValue());
                }
                // The old error is cleared before the launch; compareTask sets loading to true as
                // it starts, which disables this button through busy.
                error.setValue(null);
                Coroutines.launch(scope, null, null, (Function2) LookupTasksKt.compareTask(model, typed, results, error, loading), 3);
            }), null, !busy, new ChemScreenContent(20, loading));
            ToolScreens.when(c, error.getValue() != null, () -> ToolScreens.line(c, (String) error.getValue()));
            ToolScreens.when(c, !((List) results.getValue()).isEmpty(), () -> new SettingsContent(3).invoke(c, 0));
            for (Object o : (List) results.getValue()) {
                CompoundResult r = (CompoundResult) o;
                // Result cards are keyed by CID, not by their place in the list.
                c.real.startMovableGroup(0x72657375, r.getCid());
                Material.card(c, null, null, true, ToolScreens.scoped((Function2) (cc, ch) -> {
                    Composer k = (Composer) cc;
                    ToolScreens.line(k, r.getTitle() + " · CID " + r.getCid());
                    ToolScreens.line(k, "Formula " + ProgressIndicator.formatFormula(r.getConformalFormula()) + " · " + r.getMolecularWeight() + " g/mol");
                    ToolScreens.line(k, "IUPAC name " + r.getIupacName());
                    ToolScreens.line(k, "CAS " + (r.getCas() != null ? r.getCas() : "—"));
                    // A missing donor or acceptor count prints as a dash, through count.
                    ToolScreens.line(k, "H-bond donors " + count(r.getHBondDonors()) + " · acceptors " + count(r.getHBondAcceptors()));
                    ToolScreens.when(k, r.getDescription() != null, () -> ToolScreens.line(k, r.getDescription()));
                    Material.iconButton(k, ToolScreens.act(() -> open.invoke(String.valueOf(r.getCid()))), null, true, new ToolbarLambda(23));
                    return Unit.INSTANCE;
                }));
                c.real.endMovableGroup();
            }
        });
        ToolScreens.restart(c, (cc, ch) -> {
            compare((Composer) cc, 1);
            return Unit.INSTANCE;
        });
    }

    private static String count(Integer n) {
        return n == null ? "—" : n.toString();
    }

    // SMILES to 3D

    public static void smilesTo3d(Composer c, int changed) {
        c.startRestartGroup(0x736d696c);
        Function1 open = (Function1) c.consume(ToolsHub.OPEN_COMPOUND);
        CoroutineScope scope = ArrayHelpers.rememberScope(c);
        UiState smiles = ToolScreens.state(c, "");
        // Slots 0 to 6 are the busy flag and six results that smilesTask passes, in this order, to
        // fetchSmilesToSdf, with slot 2 as the CID and slot 5 as the SDF source. Slot 7 starts at
        // 1 and is used only by the structure card.
        UiState[] s = Mods.remember(c, () -> new UiState[] {UiState.of(false), UiState.of(null), UiState.of(null), UiState.of(null),
                UiState.of(null), UiState.of(null), UiState.of(null), UiState.of(1)});
        ToolScreens.column(c, () -> {
            Material.textField(c, smiles.getValue(), ToolScreens.setter(smiles), null, true, new SectionContentLambda(17), new ToolbarLambda(6));
            boolean busy = (Boolean) s[0].getValue();
            // The SMILES is trimmed before the lookup, and the button stays disabled while the
            // field is blank or slot 0 says busy.
            Material.button(c, "Button", ToolScreens.act(() -> Coroutines.launch(scope, null, null,
                    (Function2) LookupTasksKt.smilesTask(((String) smiles.getValue()).trim(), s), 3)), null, !busy && !((String) smiles.getValue()).isBlank(),
                    new ChemScreenContent(18, s[0]));
            ToolScreens.when(c, s[1].getValue() != null, () -> ToolScreens.line(c, (String) s[1].getValue()));
            // The CID is read once and captured by the open action, so the button opens the
            // compound shown on this pass.
            Long cid = (Long) s[2].getValue();
            ToolScreens.when(c, cid != null, () -> {
                // When slot 3 is set it prefixes the CID line, as in "name · CID 702"; otherwise
                // the line is just "CID 702".
                ToolScreens.line(c, (s[3].getValue() != null ? s[3].getValue() + " · " : "") + "CID " + cid);
                Material.iconButton(c, ToolScreens.act(() -> open.invoke(String.valueOf(cid))), null, true, new ToolbarLambda(23));
            });
            // The structure card (ChemContentLambda kind 1): the 2D/3D tabs (3D first), the model with
            // its source, or why there is none.
            ToolScreens.when(c, cid != null, () -> new ChemContentLambda(s[7], false, s[2], s[4], s[5], s[6]).invoke(ui.Ui.SCOPE, c, 0));
        });
        ToolScreens.restart(c, (cc, ch) -> {
            smilesTo3d((Composer) cc, 1);
            return Unit.INSTANCE;
        });
    }
}
