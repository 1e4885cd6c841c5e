/*
 * Reads SMILES or V2000 molfiles into heavy atoms with per-atom hydrogen counts, and from that one
 * atom and bond list derives formula, masses, descriptor counts, a signature, a path fingerprint
 * and substructure matches. finish runs last in each reader and folds neutral explicit hydrogens
 * into their neighbour's count. molfile expands the hydrogens again and places every atom by
 * layout.
 */
package server;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stands in for PubChem's structure toolkit inside the stand-in server: reads SMILES and V2000 molfiles
 * into heavy atoms with hydrogen counts, computes formula, masses, counts, an identity signature, a path
 * fingerprint and substructure matches, and writes V2000 molfiles whose coordinates come from a simple
 * force layout (computed here, not PubChem's coordinates).
 */
final class Mol {
    static final int AVERAGE = 3, MONOISOTOPIC = 4;
    // symbol, atomic number, default valence, 1 if the valence grows with a positive charge, average and monoisotopic mass
    private static final String TABLE = "H 1 1 0 1.008 1.00782503207 B 5 3 0 10.81 11.0093054 C 6 4 0 12.011 12 "
            + "N 7 3 1 14.007 14.0030740048 O 8 2 1 15.999 15.99491461956 F 9 1 1 18.998 18.99840322 "
            + "Na 11 1 0 22.990 22.9897692809 P 15 3 1 30.974 30.97376163 S 16 2 1 32.06 31.972071 "
            + "Cl 17 1 1 35.45 34.96885268 K 19 1 0 39.098 38.96370668 Br 35 1 1 79.904 78.9183371 "
            + "I 53 1 1 126.90 126.904473";
    private static final Map<String, double[]> ELEMENTS = new HashMap<>();
    private static final Pattern BRACKET = Pattern.compile("\\d*([A-Z][a-z]?|[a-z][a-z]?)@*(?:H(\\d*))?([+-]+)?(\\d*)(?::\\d+)?");

    static {
        String[] t = TABLE.split(" ");
        for (int i = 0; i < t.length; i += 6) {
            double[] v = new double[5];
            for (int k = 0; k < 5; k++) v[k] = Double.parseDouble(t[i + 1 + k]);
            ELEMENTS.put(t[i], v);
        }
    }

    final List<String> el = new ArrayList<>();
    final List<Integer> charge = new ArrayList<>(), hs = new ArrayList<>();
    final List<int[]> bonds = new ArrayList<>(); // {atom, atom, order}; order 4 = aromatic

    int size() {
        return el.size();
    }

    private int add(String symbol, int atomCharge, int hydrogens) {
        // Only the elements listed in TABLE are known and any other symbol throws, whereas PubChem
        // accepts structures containing other elements.
        if (!ELEMENTS.containsKey(symbol)) throw new IllegalArgumentException("Unsupported element " + symbol);
        el.add(symbol);
        charge.add(atomCharge);
        hs.add(hydrogens);
        return el.size() - 1;
    }

    private void bond(int a, int b, int order) {
        if (a < 0 || b < 0 || a == b) throw new IllegalArgumentException("Bad bond");
        bonds.add(new int[]{a, b, order});
    }

    int order(int a, int b) {
        for (int[] x : bonds) if (x[0] == a && x[1] == b || x[0] == b && x[1] == a) return x[2];
        return 0;
    }

    List<Integer> neighbours(int a) {
        List<Integer> n = new ArrayList<>();
        for (int[] x : bonds) if (x[0] == a) n.add(x[1]); else if (x[1] == a) n.add(x[0]);
        return n;
    }

    /** Reads SMILES: organic subset and bracket atoms, branches, ring closures, bond symbols, dots. */
    static Mol fromSmiles(String s) {
        Mol m = new Mol();
        List<Boolean> aromatic = new ArrayList<>();
        Deque<Integer> branches = new ArrayDeque<>();
        Map<Integer, int[]> rings = new HashMap<>();
        int prev = -1, order = 0;
        for (int i = 0; i < s.length(); ) {
            char c = s.charAt(i);
            if (c == '(') {
                branches.push(prev);
                i++;
            } else if (c == ')') {
                prev = branches.pop();
                i++;
            } else if (c == '.') {
                prev = -1;
                i++;
            } else if ("-=#:/\\".indexOf(c) >= 0) {
                // "/" and "\" are read as plain single bonds, and BRACKET drops isotope digits, @
                // marks and atom classes, so isotopes and stereochemistry are lost here, unlike in
                // PubChem's SMILES handling.
                order = Math.max(1, "-=#:".indexOf(c) + 1);
                i++;
            } else if (Character.isDigit(c) || c == '%') {
                int n = c == '%' ? Integer.parseInt(s.substring(i + 1, i + 3)) : c - '0';
                i += c == '%' ? 3 : 1;
                int[] open = rings.remove(n);
                if (open == null) rings.put(n, new int[]{prev, order});
                else m.bond(open[0], prev, order > 0 ? order : open[1] > 0 ? open[1]
                        : aromatic.get(open[0]) && aromatic.get(prev) ? 4 : 1);
                order = 0;
            } else {
                String symbol;
                int atomCharge = 0, hydrogens = -1;
                if (c == '[') {
                    int end = s.indexOf(']', i);
                    Matcher t = BRACKET.matcher(s.substring(i + 1, end));
                    if (!t.matches()) throw new IllegalArgumentException("Unreadable atom " + s.substring(i, end + 1));
                    symbol = t.group(1);
                    hydrogens = t.group(2) == null ? 0 : t.group(2).isEmpty() ? 1 : Integer.parseInt(t.group(2));
                    if (t.group(3) != null) atomCharge = (t.group(3).charAt(0) == '+' ? 1 : -1)
                            * (t.group(4).isEmpty() ? t.group(3).length() : Integer.parseInt(t.group(4)));
                    i = end + 1;
                } else {
                    symbol = s.startsWith("Cl", i) || s.startsWith("Br", i) ? s.substring(i, i + 2) : String.valueOf(c);
                    i += symbol.length();
                }
                boolean isAromatic = Character.isLowerCase(symbol.charAt(0));
                int a = m.add(Character.toUpperCase(symbol.charAt(0)) + symbol.substring(1), atomCharge, hydrogens);
                aromatic.add(isAromatic);
                if (prev >= 0) m.bond(prev, a, order > 0 ? order : isAromatic && aromatic.get(prev) ? 4 : 1);
                prev = a;
                order = 0;
            }
        }
        if (!rings.isEmpty() || !branches.isEmpty() || m.size() == 0) throw new IllegalArgumentException("Unreadable SMILES");
        return m.finish();
    }

    /** Reads the first V2000 molfile of a text: atom and bond blocks and M  CHG lines. */
    static Mol fromMolfile(String text) {
        String[] l = text.replace("\r", "").split("\n");
        int c = 3;
        for (int i = 0; i < l.length; i++) if (l[i].contains("V2000")) { c = i; break; }
        String[] counts = l[c].trim().split("\\s+");
        int atoms = Integer.parseInt(counts[0]), bondCount = Integer.parseInt(counts[1]);
        Mol m = new Mol();
        for (int i = 1; i <= atoms; i++) {
            String[] t = l[c + i].trim().split("\\s+");
            int code = t.length > 5 ? Integer.parseInt(t[5]) : 0;
            m.add(t[3], code == 0 ? 0 : 4 - code, -1);
        }
        for (int i = atoms + 1; i <= atoms + bondCount; i++) {
            String[] t = l[c + i].trim().split("\\s+");
            m.bond(Integer.parseInt(t[0]) - 1, Integer.parseInt(t[1]) - 1, Math.min(4, Integer.parseInt(t[2])));
        }
        for (int i = c + atoms + bondCount + 1; i < l.length && !l[i].startsWith("M  END"); i++) {
            if (!l[i].startsWith("M  CHG")) continue;
            String[] t = l[i].substring(6).trim().split("\\s+");
            for (int k = 1; k + 1 < t.length; k += 2) m.charge.set(Integer.parseInt(t[k]) - 1, Integer.parseInt(t[k + 1]));
        }
        if (m.size() == 0) throw new IllegalArgumentException("Empty molfile");
        return m.finish();
    }

    private static int valence(String symbol, int atomCharge) {
        double[] e = ELEMENTS.get(symbol);
        return (int) e[1] + (e[2] == 1 ? atomCharge : -Math.abs(atomCharge));
    }

    /** Folds hydrogen atoms into their neighbour's count and fills implicit hydrogens from the valence. */
    private Mol finish() {
        Mol m = new Mol();
        int[] index = new int[size()], extra = new int[size()];
        for (int i = 0; i < size(); i++) {
            List<Integer> n = neighbours(i);
            boolean fold = el.get(i).equals("H") && charge.get(i) == 0 && n.size() == 1 && !el.get(n.get(0)).equals("H");
            index[i] = fold ? -1 : m.add(el.get(i), charge.get(i), 0);
        }
        for (int[] b : bonds) {
            if (index[b[0]] < 0) extra[b[1]]++;
            else if (index[b[1]] < 0) extra[b[0]]++;
            else m.bond(index[b[0]], index[b[1]], b[2]);
        }
        for (int i = 0; i < size(); i++) {
            if (index[i] < 0) continue;
            int twice = 0;
            for (int[] b : bonds) if (b[0] == i || b[1] == i) twice += b[2] == 4 ? 3 : 2 * b[2];
            int implicit = hs.get(i) >= 0 ? hs.get(i) : Math.max(0, (2 * valence(el.get(i), charge.get(i)) - twice) / 2);
            m.hs.set(index[i], implicit + extra[i]);
        }
        return m;
    }

    Map<String, Integer> counts() {
        Map<String, Integer> c = new TreeMap<>();
        for (int i = 0; i < size(); i++) {
            c.merge(el.get(i), 1, Integer::sum);
            if (hs.get(i) > 0) c.merge("H", hs.get(i), Integer::sum);
        }
        return c;
    }

    /** Hill order: C and H first when there is carbon, then the rest alphabetically. */
    static String hill(Map<String, Integer> counts) {
        List<String> order = new ArrayList<>(new TreeMap<>(counts).keySet());
        if (counts.containsKey("C")) {
            order.remove("C");
            order.remove("H");
            if (counts.containsKey("H")) order.add(0, "H");
            order.add(0, "C");
        }
        StringBuilder b = new StringBuilder();
        for (String e : order) b.append(e).append(counts.get(e) > 1 ? counts.get(e).toString() : "");
        return b.toString();
    }

    /** A formula written in any order, in Hill order. */
    static String hill(String formula) {
        Map<String, Integer> c = new HashMap<>();
        Matcher t = Pattern.compile("([A-Z][a-z]?)(\\d*)").matcher(formula);
        int end = 0;
        while (t.find() && t.start() == end) {
            c.merge(t.group(1), t.group(2).isEmpty() ? 1 : Integer.parseInt(t.group(2)), Integer::sum);
            end = t.end();
        }
        if (end != formula.length() || c.isEmpty()) throw new IllegalArgumentException("Unreadable formula " + formula);
        return hill(c);
    }

    String formula() {
        return hill(counts());
    }

    double mass(int column) {
        double m = 0;
        for (Map.Entry<String, Integer> e : counts().entrySet()) m += e.getValue() * ELEMENTS.get(e.getKey())[column];
        return m;
    }

    int atomicNumber(int i) {
        return (int) ELEMENTS.get(el.get(i))[0];
    }

    int totalCharge() {
        return charge.stream().mapToInt(Integer::intValue).sum();
    }

    /** Atoms reached from start, not crossing the bond skip. */
    private boolean[] reach(int start, int[] skip) {
        boolean[] seen = new boolean[size()];
        Deque<Integer> todo = new ArrayDeque<>(List.of(start));
        seen[start] = true;
        while (!todo.isEmpty()) {
            int a = todo.pop();
            for (int[] b : bonds) {
                if (b == skip || b[0] != a && b[1] != a) continue;
                int o = b[0] == a ? b[1] : b[0];
                if (!seen[o]) { seen[o] = true; todo.push(o); }
            }
        }
        return seen;
    }

    int components() {
        boolean[] done = new boolean[size()];
        int n = 0;
        for (int i = 0; i < size(); i++) {
            if (done[i]) continue;
            n++;
            boolean[] r = reach(i, null);
            for (int k = 0; k < size(); k++) done[k] |= r[k];
        }
        return n;
    }

    /** Single bonds outside rings between two atoms that each have another heavy neighbour. */
    int rotatableBonds() {
        int n = 0;
        for (int[] b : bonds)
            if (b[2] == 1 && neighbours(b[0]).size() > 1 && neighbours(b[1]).size() > 1 && !reach(b[0], b)[b[1]]) n++;
        return n;
    }

    int donors() {
        int n = 0;
        for (int i = 0; i < size(); i++) if ((el.get(i).equals("N") || el.get(i).equals("O")) && hs.get(i) > 0) n++;
        return n;
    }

    /** O and F, halide anions, and N unless charged or conjugated (next to a multiple bond it takes no part in). */
    int acceptors() {
        int n = 0;
        for (int i = 0; i < size(); i++) {
            String e = el.get(i);
            if (e.equals("O") || e.equals("F") || charge.get(i) < 0 && List.of("Cl", "Br", "I").contains(e)) n++;
            else if (e.equals("N") && charge.get(i) <= 0) {
                boolean multiple = false, conjugated = false;
                for (int o : neighbours(i)) {
                    multiple |= order(i, o) > 1;
                    for (int p : neighbours(o)) conjugated |= p != i && order(o, p) > 1;
                }
                if (multiple || !conjugated) n++;
            }
        }
        return n;
    }

    /** Refined atom labels (element, charge, hydrogens, neighbours), independent of atom order and bond orders. */
    String signature() {
        long[] label = new long[size()];
        for (int i = 0; i < size(); i++) label[i] = (el.get(i) + charge.get(i) + "h" + hs.get(i)).hashCode();
        for (int round = 0; round < size(); round++) {
            long[] next = new long[size()];
            for (int i = 0; i < size(); i++) {
                List<Long> n = new ArrayList<>();
                for (int o : neighbours(i)) n.add(label[o]);
                n.sort(null);
                long h = label[i];
                for (long x : n) h = h * 1_000_003L + x;
                next[i] = h;
            }
            label = next;
        }
        Arrays.sort(label);
        return formula() + Arrays.toString(label);
    }

    /** Atoms, bonded pairs and paths of three atoms, each atom as element and hydrogen count. */
    Set<String> fingerprint() {
        Set<String> f = new HashSet<>();
        for (int i = 0; i < size(); i++) {
            String a = el.get(i) + hs.get(i);
            f.add(a);
            for (int j : neighbours(i)) {
                String b = a + "-" + el.get(j) + hs.get(j);
                f.add(b.compareTo(el.get(j) + hs.get(j) + "-" + a) < 0 ? b : el.get(j) + hs.get(j) + "-" + a);
                for (int k : neighbours(j)) {
                    if (k == i) continue;
                    String fw = b + "-" + el.get(k) + hs.get(k), bw = el.get(k) + hs.get(k) + "-" + el.get(j) + hs.get(j) + "-" + a;
                    f.add(fw.compareTo(bw) < 0 ? fw : bw);
                }
            }
        }
        return f;
    }

    static int similarity(Set<String> a, Set<String> b) {
        Set<String> both = new HashSet<>(a);
        both.retainAll(b);
        // Scored as the Tanimoto ratio of these path-string sets, as a whole percent: 6 shared
        // strings out of sets of 8 and 10 give 6/12 = 50. PubChem scores similarity on its own
        // binary fingerprint instead.
        return (int) Math.round(100.0 * both.size() / (a.size() + b.size() - both.size()));
    }

    /** Whether this structure's atoms map onto target atoms of the same element with all its bonds present. */
    boolean isSubstructureOf(Mol target) {
        return map(target, new int[size()], new boolean[target.size()], 0);
    }

    private boolean map(Mol t, int[] to, boolean[] used, int i) {
        if (i == size()) return true;
        for (int j = 0; j < t.size(); j++) {
            if (used[j] || !el.get(i).equals(t.el.get(j))) continue;
            boolean ok = true;
            for (int[] b : bonds) {
                int o = b[0] == i ? b[1] : b[1] == i ? b[0] : -1;
                int q = b[2], r = o >= 0 && o < i ? t.order(j, to[o]) : -1;
                if (r >= 0 && !(r > 0 && (q == r || q == 4 && r < 3 || r == 4 && q < 3))) ok = false;
            }
            if (!ok) continue;
            to[i] = j;
            used[j] = true;
            if (map(t, to, used, i + 1)) return true;
            used[j] = false;
        }
        return false;
    }

    /** Heavy atoms first, then the hydrogens of each atom as atoms of their own. */
    Mol withHydrogens() {
        Mol m = new Mol();
        for (int i = 0; i < size(); i++) m.add(el.get(i), charge.get(i), 0);
        m.bonds.addAll(bonds);
        for (int i = 0; i < size(); i++) for (int k = 0; k < hs.get(i); k++) m.bond(i, m.add("H", 0, 0), 1);
        return m;
    }

    /** Coordinates from a deterministic force layout: bonds pull to their length, all atoms push apart. */
    double[][] layout(boolean threeD) {
        int n = size();
        double[][] p = new double[n][3];
        for (int i = 0; i < n; i++) {
            double r = 0.5 + 0.3 * i;
            p[i] = new double[]{r * Math.cos(2.4 * i), r * Math.sin(2.4 * i), 0.4 * (i % 5 - 2)};
        }
        for (int step = 0; step < 500; step++) {
            double[][] f = new double[n][3];
            double unit = threeD ? 1.45 : 1.0;
            for (int i = 0; i < n; i++) for (int j = i + 1; j < n; j++) pull(p, f, i, j, -0.1 * unit * unit / Math.max(0.01, dist2(p, i, j)));
            for (int[] b : bonds) {
                boolean h = el.get(b[0]).equals("H") || el.get(b[1]).equals("H");
                pull(p, f, b[0], b[1], (threeD ? 2 : 1) * (Math.sqrt(dist2(p, b[0], b[1])) - unit * (h ? 0.7 : 1)));
            }
            double cap = 0.2 * (1 - step / 500.0) + 0.005;
            for (int i = 0; i < n; i++) {
                double len = Math.sqrt(f[i][0] * f[i][0] + f[i][1] * f[i][1] + f[i][2] * f[i][2]);
                double scale = len > cap ? cap / len : 1;
                for (int k = 0; k < 3; k++) p[i][k] += f[i][k] * scale;
                if (!threeD) p[i][2] *= step < 150 ? 1 : 0.9;
            }
        }
        if (!threeD) for (double[] q : p) q[2] = 0;
        return p;
    }

    private static double dist2(double[][] p, int i, int j) {
        double s = 0;
        for (int k = 0; k < 3; k++) s += (p[i][k] - p[j][k]) * (p[i][k] - p[j][k]);
        return s;
    }

    /** Moves i and j towards each other by strength (apart when negative), along their unit direction. */
    private static void pull(double[][] p, double[][] f, int i, int j, double strength) {
        double d = Math.max(1e-6, Math.sqrt(dist2(p, i, j)));
        for (int k = 0; k < 3; k++) {
            double v = 0.5 * strength * (p[j][k] - p[i][k]) / d;
            f[i][k] += v;
            f[j][k] -= v;
        }
    }

    /** One V2000 molfile with explicit hydrogens and computed coordinates, ending at M  END. */
    String molfile(String title, boolean threeD) {
        Mol m = withHydrogens();
        double[][] p = m.layout(threeD);
        StringBuilder b = new StringBuilder(title).append("\n  StubSrv 0000000000").append(threeD ? "3D" : "2D")
                .append("\nCoordinates computed by the local PubChem stand-in (force layout)\n")
                .append(String.format(Locale.ROOT, "%3d%3d  0  0  0  0  0  0  0  0999 V2000\n", m.size(), m.bonds.size()));
        for (int i = 0; i < m.size(); i++)
            b.append(String.format(Locale.ROOT, "%10.4f%10.4f%10.4f %-3s 0  0  0  0  0  0  0  0  0  0  0  0\n",
                    p[i][0], p[i][1], p[i][2], m.el.get(i)));
        for (int[] x : m.bonds) b.append(String.format(Locale.ROOT, "%3d%3d%3d  0  0  0  0\n", x[0] + 1, x[1] + 1, x[2]));
        for (int i = 0; i < m.size(); i++)
            if (m.charge.get(i) != 0) b.append(String.format(Locale.ROOT, "M  CHG  1%4d%4d\n", i + 1, m.charge.get(i)));
        return b.append("M  END\n").toString();
    }
}
