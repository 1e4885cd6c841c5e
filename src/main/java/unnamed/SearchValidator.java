package unnamed;

import com.lorlevia.chemsearch.data.BondOrder;
import com.lorlevia.chemsearch.data.ChainTemplate;
import com.lorlevia.chemsearch.data.RingTemplate;
import com.lorlevia.chemsearch.data.SketchAtom;
import com.lorlevia.chemsearch.data.SketchBond;
import com.lorlevia.chemsearch.data.StructureSearchMode;
import com.lorlevia.chemsearch.data.StructureSearchUiState;
import com.lorlevia.chemsearch.data.StructureSketch;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The structure sketch editor's geometry and rules: from a tap on the canvas to sketch coordinates
 * (molfile units, about 1.5 per bond, y up), hit tests on atoms and bonds, placing an atom, a ring or
 * a chain, and whether a sketch can be searched. Screen points are packed Offsets (float bits, x high);
 * the canvas size is a packed IntSize; the origin of the sketch sits at the canvas centre, moved by the pan.
 */
public final class SearchValidator {
    private SearchValidator() {}

    /** Pixels per molfile unit on the canvas. */
    static final float SCALE = 40.0f;
    /** The templates the editor offers, rings then chains. */
    public static final List items;

    static {
        List all = new ArrayList();
        Collections.addAll(all, RingTemplate.values());
        Collections.addAll(all, ChainTemplate.values());
        items = Collections.unmodifiableList(all);
    }

    static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** The pan offset a state holds. */
    public static long readWrappedValue(MutableValueHolder state) {
        return ((SketchIdWrapper) state.getValue()).value;
    }

    /** The camera's origin on the canvas. */
    public static long toMatrix(Object camera) {
        return ((SketchIdWrapper) ((androidx.compose.runtime.State<?>) camera).getValue()).offset;
    }

    /** Where an atom is drawn: the origin plus the pan plus its coordinates scaled (y down on screen). */
    public static long atomPosition(SketchAtom atom, long origin, long pan) {
        return offset(x(origin) + x(pan) + (float) atom.getX() * SCALE, y(origin) + y(pan) - (float) atom.getY() * SCALE);
    }

    /** The sketch coordinates (x, y) of a tap on a canvas of the given size. */
    public static NamedCount toSketchCoordinates(long tap, long pan, long size) {
        float centreX = (int) (size >> 32) / 2.0f;
        float centreY = (int) (size & 0xffffffffL) / 2.0f;
        return new NamedCount((double) ((x(tap) - centreX - x(pan)) / SCALE), (double) (-(y(tap) - centreY - y(pan)) / SCALE));
    }

    /** The atom within half a bond length of the tap, nearest first; null when none. */
    public static SketchAtom findAtomAt(StructureSketch sketch, long tap, long pan, long size) {
        NamedCount at = toSketchCoordinates(tap, pan, size);
        SketchAtom best = null;
        double bestDistance = 0.5;
        for (SketchAtom a : sketch.getAtoms()) {
            double d = Math.hypot(a.getX() - (Double) at.first, a.getY() - (Double) at.second);
            if (d <= bestDistance) {
                best = a;
                bestDistance = d;
            }
        }
        return best;
    }

    /** The bond whose middle is within 0.4 units of the tap; null when none. */
    public static SketchBond findBondAt(StructureSketch sketch, long tap, long pan, long size) {
        NamedCount at = toSketchCoordinates(tap, pan, size);
        for (SketchBond b : sketch.getBonds()) {
            SketchAtom a1 = atom(sketch, b.getAtomA());
            SketchAtom a2 = atom(sketch, b.getAtomB());
            if (a1 != null && a2 != null && Math.hypot((a1.getX() + a2.getX()) / 2 - (Double) at.first, (a1.getY() + a2.getY()) / 2 - (Double) at.second) <= 0.4) {
                return b;
            }
        }
        return null;
    }

    static SketchAtom atom(StructureSketch sketch, int id) {
        for (SketchAtom a : sketch.getAtoms()) {
            if (a.getId() == id) {
                return a;
            }
        }
        return null;
    }

    /**
     * The sketch with an atom of the element at (x, y), or with a ring (its atoms around (x, y), 1.5
     * apart, aromatic bonds for an aromatic ring) or a chain (a zigzag from (x, y), the first bond of
     * the chain's order) when one is chosen. New atoms take ids after the highest one.
     */
    public static StructureSketch addAtomOrTemplate(StructureSketch sketch, double x, double y, String element, RingTemplate ring, ChainTemplate chain) {
        List<SketchAtom> atoms = new ArrayList<>(sketch.getAtoms());
        List<SketchBond> bonds = new ArrayList<>(sketch.getBonds());
        int next = 1;
        for (SketchAtom a : atoms) {
            next = Math.max(next, a.getId() + 1);
        }
        int bondId = 1;
        for (SketchBond b : bonds) {
            bondId = Math.max(bondId, b.getId() + 1);
        }
        if (ring != null) {
            int n = ring.getElements().size();
            double radius = 1.5 / (2 * Math.sin(Math.PI / n));
            for (int i = 0; i < n; i++) {
                double angle = Math.PI / 2 + 2 * Math.PI * i / n;
                atoms.add(new SketchAtom(next + i, ring.getElements().get(i), x + radius * Math.cos(angle), y + radius * Math.sin(angle), 0));
                bonds.add(new SketchBond(bondId + i, next + i, next + (i + 1) % n, ring.getAromatic() ? BondOrder.AROMATIC.getMolfileValue() : 1));
            }
        } else if (chain != null) {
            List<String> chainElements = chain.getElements();
            for (int i = 0; i < chainElements.size(); i++) {
                atoms.add(new SketchAtom(next + i, chainElements.get(i), x + 1.3 * i, y + (i % 2 == 0 ? 0.0 : 0.75), 0));
                if (i > 0) {
                    bonds.add(new SketchBond(bondId + i - 1, next + i - 1, next + i, i == 1 ? chain.getBondOrder().getMolfileValue() : 1));
                }
            }
        } else {
            atoms.add(new SketchAtom(next, element, x, y, 0));
        }
        return sketch.copy(atoms, bonds);
    }

    /** A formal charge as drawn beside the symbol: "", "+", "2-"... */
    public static String formatCharge(int charge) {
        if (charge == 0) {
            return "";
        }
        return (Math.abs(charge) == 1 ? "" : String.valueOf(Math.abs(charge))) + (charge > 0 ? "+" : "-");
    }

    /** Whether a structure search can run: a connected drawing and no search under way. */
    public static boolean isValid(StructureSearchUiState state) {
        StructureSketch sketch = state.getSketch();
        return sketch != null && sketch.getCanSearch() && !state.isLoading() && !state.isImporting();
    }

    // The editor's small pieces

    public static void showTemplate(RingTemplate template, long color, Object modifier, Composer composer, int changed) {
        ui.Ui.text(composer, template.getLabel(), modifier);
    }

    public static void showChain(ChainTemplate template, long color, Object modifier, Composer composer, int changed) {
        ui.Ui.text(composer, template.getLabel(), modifier);
    }

    /** The search's error line. */
    public static void showTitle(String message, Object modifier, Composer composer, int changed) {
        ui.Ui.text(composer, message, modifier);
    }

    /**
     * The status bar: the filter panel's toggle (the settings icon, ToolbarLambda kind 1) and the
     * search button (the search icon, ToolbarButtonsBlock kind 8), which works only while a search
     * can run; a progress mark while one runs.
     */
    public static void showStatus(boolean canSearch, boolean loading, Object onSearch, Object onToggle, Object modifier, Composer composer, int changed) {
        ui.Ui.node(composer, "Row", modifier, null, () -> {
            ui.Material.iconButton(composer, onToggle, null, true, new ToolbarLambda(1));
            ui.Ui.clickable(composer, "Button", (kotlin.jvm.functions.Function0<?>) onSearch, null, canSearch, new ToolbarButtonsBlock(8, false));
            ToolScreens.when(composer, loading, () -> ui.Material.progress(composer, null));
        });
    }

    /**
     * The filter panel: the search mode (its card, ComposeContentLambda3 kind 2, and a switch that is
     * on for an exact search), the similarity threshold and the most hits to ask for
     * (CountLabelFunction kinds 2 and 1); a tap on either steps it to its next value.
     */
    public static void showResults(Object threshold, Object records, Object exact, Object onNextRecords, Object onExactToggle, Object onNextThreshold,
            Object modifier, Composer composer, int changed) {
        boolean isExact = Boolean.TRUE.equals(exact);
        ui.Ui.node(composer, "Column", modifier, null, () -> {
            ui.Ui.clickable(composer, "Row", (Action) onExactToggle, null, true,
                    new ComposeContentLambda3(2, isExact ? StructureSearchMode.EXACT : StructureSearchMode.SIMILAR), (kotlin.jvm.functions.Function2) (c, ch) -> {
                        SelectorComponents.toggleControl(isExact, (Action) onExactToggle, v -> ((Action) onExactToggle).invoke(), (Composer) c, 0);
                        return kotlin.Unit.INSTANCE;
                    });
            ui.Material.chip(composer, null, onNextThreshold, new CountLabelFunction((Integer) threshold, 2, (byte) 0), null, !isExact, null, null);
            ui.Material.chip(composer, null, onNextRecords, new CountLabelFunction((Integer) records, 1, (byte) 0), null, true, null, null);
        });
    }

    /** A label and its value, tappable. */
    public static void labelRow(String label, String value, Object action, Composer composer, int changed) {
        ui.Ui.clickable(composer, "Row", (kotlin.jvm.functions.Function0<?>) action, null, true, ToolScreens.text(label), ToolScreens.text(value));
    }
}
