package unnamed;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ui.Ui;

/**
 * The 3D model view. Nothing is drawn here: the view reads the SDF (the molfile parser of
 * NetworkDiagnosticsLambda, V2000 and V3000), centres the atoms (Viewer3DBounds) and shows the
 * counts, the model's size and its source.
 */
public final class MoleculeView {
    /** Runs of whitespace, which separate a molfile line's fields. */
    public static final Regex whitespacePattern = new Regex("\\s+");

    private static final Map<String, Integer> CPK = new HashMap<>();

    static {
        String[] pairs = {"H", "FFFFFF", "C", "909090", "N", "3050F8", "O", "FF0D0D", "F", "90E050", "Cl", "1FF01F",
                "Br", "A62929", "I", "940094", "S", "FFFF30", "P", "FF8000", "B", "FFB5B5", "Si", "F0C8A0", "Na", "AB5CF2",
                "K", "8F40D4", "Mg", "8AFF00", "Ca", "3DFF00", "Fe", "E06633", "Cu", "C88033", "Zn", "7D80B0"};
        for (int i = 0; i < pairs.length; i += 2) {
            CPK.put(pairs[i], Integer.parseInt(pairs[i + 1], 16));
        }
    }

    private MoleculeView() {}

    /** An element symbol in its usual case: "CL" and "cl" give "Cl", "c" (aromatic) gives "C". */
    public static String normalizeSymbol(String symbol) {
        String s = symbol.trim();
        return s.isEmpty() ? s : s.substring(0, 1).toUpperCase(Locale.ROOT) + s.substring(1).toLowerCase(Locale.ROOT);
    }

    /** The element's CPK colour (packed), pink for elements without one. */
    public static long atomColor(String symbol) {
        Integer rgb = CPK.get(normalizeSymbol(symbol));
        return (0xFF000000L | (rgb == null ? 0xFF1493 : rgb)) << 32;
    }

    /** The view of one model: "3D model: N atoms, M bonds", its span in ångström and where it came from. */
    public static void renderViewer(long cid, String sdf, boolean dark, Composer c, int changed) {
        c.startRestartGroup(0x4d566976);
        boolean changedSdf = c.changed(sdf);
        Object remembered = c.rememberedValue();
        if (changedSdf || remembered == SketchDefaults2.defaultSpec) {
            remembered = new NetworkDiagnosticsLambda(sdf, null, 5).invokeSuspend(kotlin.Unit.INSTANCE);
            c.updateRememberedValue(remembered);
        }
        MolGraph graph = (MolGraph) remembered;
        Viewer3DBounds bounds = boundsOf(graph);
        String counts = "3D model: " + graph.atoms.size() + " atoms, " + graph.bonds.size() + " bonds";
        String span = String.format(Locale.ROOT, "Span %.1f Å", 2 * bounds.maxExtent);
        String source = cid > 0 ? "Source: PubChem CID " + cid : "Source: generated from the structure";
        Ui.node(c, "Viewer3D", null, n -> n.description = "3D structure", Ui.slots(c, ProgressIndicator.text(counts),
                ProgressIndicator.text(span), ProgressIndicator.text(source)));
        ProgressIndicator.restart(c, (cc, ch) -> renderViewer(cid, sdf, dark, cc, 1));
    }

    /** The centre of the atoms' bounding box and the largest distance of an atom from it. */
    static Viewer3DBounds boundsOf(MolGraph graph) {
        if (graph.atoms.isEmpty()) {
            return new Viewer3DBounds(0f, 0f, 0f, 0f);
        }
        float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
        float[] max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
        for (Atom atom : graph.atoms) {
            float[] p = {atom.x, atom.y, atom.z};
            for (int i = 0; i < 3; i++) {
                min[i] = Math.min(min[i], p[i]);
                max[i] = Math.max(max[i], p[i]);
            }
        }
        float cx = (min[0] + max[0]) / 2, cy = (min[1] + max[1]) / 2, cz = (min[2] + max[2]) / 2;
        float extent = 0f;
        for (Atom atom : graph.atoms) {
            extent = Math.max(extent, (float) Math.sqrt((atom.x - cx) * (atom.x - cx) + (atom.y - cy) * (atom.y - cy) + (atom.z - cz) * (atom.z - cz)));
        }
        return new Viewer3DBounds(cx, cy, cz, extent);
    }
}
