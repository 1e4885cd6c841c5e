/*
 * answer passes everything after the first two path segments to a handler. pug resolves
 * identifiers to CIDs through resolve and structure, then hands the compounds to operation. view
 * and autocomplete read StubData directly. Only listKeys, which formula searches fill, carries
 * state from one request to the next.
 */
package server;

import static server.StubData.DATA;
import static server.StubServer.map;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;
import server.StubData.Compound;
import server.StubServer.Reply;

/**
 * Stands in for PubChem on pubchem.ncbi.nlm.nih.gov: PUG REST (compound/{namespace}/{identifiers}/{operation}/{output}
 * and standardize/{type}/SDF), PUG-View (rest/pug_view/data/compound/{cid}/JSON?heading=) and autocomplete
 * (rest/autocomplete/compound/{query}/JSON?limit=). Every reply is computed from StubData and the request;
 * unknown things get PubChem's fault JSON and status codes.
 */
final class PubChemStub {
    static final List<String> PROPERTIES = List.of("MolecularFormula", "MolecularWeight", "SMILES", "ConnectivitySMILES",
            "InChI", "InChIKey", "IUPACName", "Title", "XLogP", "ExactMass", "MonoisotopicMass", "TPSA", "Complexity",
            "Charge", "HBondDonorCount", "HBondAcceptorCount", "RotatableBondCount", "HeavyAtomCount", "IsotopeAtomCount",
            "AtomStereoCount", "DefinedAtomStereoCount", "UndefinedAtomStereoCount", "BondStereoCount",
            "DefinedBondStereoCount", "UndefinedBondStereoCount", "CovalentUnitCount", "Volume3D", "FeatureCount3D",
            "FeatureAcceptorCount3D", "FeatureDonorCount3D", "FeatureAnionCount3D", "FeatureCationCount3D",
            "FeatureRingCount3D", "FeatureHydrophobeCount3D", "ConformerModelRMSD3D", "EffectiveRotorCount3D", "ConformerCount3D");
    // record "props": urn label, urn name, value kind, property
    private static final String[][] RECORD_PROPS = {{"Compound Complexity", null, "fval", "Complexity"},
            {"Count", "Hydrogen Bond Acceptor", "ival", "HBondAcceptorCount"}, {"Count", "Hydrogen Bond Donor", "ival", "HBondDonorCount"},
            {"Count", "Rotatable Bond", "ival", "RotatableBondCount"}, {"IUPAC Name", "Preferred", "sval", "IUPACName"},
            {"InChI", "Standard", "sval", "InChI"}, {"InChIKey", "Standard", "sval", "InChIKey"}, {"Log P", "XLogP3", "fval", "XLogP"},
            {"Mass", "Exact", "sval", "ExactMass"}, {"Molecular Formula", null, "sval", "MolecularFormula"},
            {"Molecular Weight", null, "sval", "MolecularWeight"}, {"SMILES", "Absolute", "sval", "SMILES"},
            {"SMILES", "Connectivity", "sval", "ConnectivitySMILES"}, {"Topological", "Polar Surface Area", "fval", "TPSA"}};
    // PUG-View parents of each heading in a compound record
    private static final Map<String, List<String>> PARENTS = Map.of(
            "GHS Classification", List.of("Safety and Hazards", "Hazards Identification"),
            "Uses", List.of("Use and Manufacturing"), "Chemical Classes", List.of("Use and Manufacturing"),
            "Therapeutic Uses", List.of("Drug and Medication Information"), "Drug Classes", List.of("Drug and Medication Information"),
            "MeSH Pharmacological Classification", List.of("Pharmacology and Biochemistry"));

    private final Map<String, List<Long>> listKeys = new ConcurrentHashMap<>();
    private final AtomicLong nextKey = new AtomicLong(3_150_000);

    Reply answer(List<String> s, Map<String, String> query, Map<String, String> form) {
        String top = s.size() > 2 ? s.get(0) + "/" + s.get(1) : "";
        List<String> rest = s.subList(Math.min(2, s.size()), s.size());
        switch (top) {
            case "rest/pug": return pug(rest, query, form);
            case "rest/pug_view": return view(rest, query.get("heading"));
            case "rest/autocomplete": return autocomplete(rest, query);
            default: return Reply.text(404, "text/plain", "Not Found");
        }
    }

    static Compound compound(long cid) {
        return DATA.compounds.stream().filter(c -> c.cid == cid).findFirst().orElse(null);
    }

    private static List<Long> matches(Predicate<Compound> test) {
        return DATA.compounds.stream().filter(test).map(c -> c.cid).toList();
    }

    private static Reply fault(int status, String code, String message, String output) {
        return "JSON".equalsIgnoreCase(output) ? Reply.json(status, map("Fault", map("Code", code, "Message", message)))
                : Reply.text(status, "text/plain", "Status: " + status + "\nCode: " + code + "\nMessage: " + message + "\n");
    }

    private Reply pug(List<String> s, Map<String, String> q, Map<String, String> form) {
        String output = s.isEmpty() ? "JSON" : s.get(s.size() - 1);
        try {
            if (s.size() == 3 && s.get(0).equals("standardize")) {
                Mol input = structure(s.get(1), form.getOrDefault(s.get(1), ""));
                if (input == null) return fault(400, "PUGREST.BadRequest", "Unable to standardize the given structure", output);
                String signature = input.signature();
                Compound known = DATA.compounds.stream().filter(c -> c.mol().signature().equals(signature)).findFirst().orElse(null);
                Mol out = known != null ? known.mol() : input;
                return Reply.text(200, "chemical/x-mdl-sdfile", out.molfile(known != null ? String.valueOf(known.cid) : "", false) + "$$$$\n");
            }
            if (s.size() < 3 || !s.get(0).equals("compound")) return fault(400, "PUGREST.BadRequest", "Unsupported request", output);
            String ns = s.get(1);
            int i = 2;
            String type = ns.startsWith("fast") && !ns.equals("fastformula") ? s.get(i++) : ns;
            String ids = form.containsKey(type) ? form.get(type) : s.get(i++);
            List<Long> cids = resolve(ns, type, ids, q);
            if (q.containsKey("MaxRecords")) cids = cids.subList(0, Math.min(cids.size(), Integer.parseInt(q.get("MaxRecords"))));
            if (ns.equals("formula")) {
                String key = String.valueOf(nextKey.incrementAndGet());
                listKeys.put(key, cids);
                return Reply.json(202, map("Waiting", map("ListKey", key, "Message", "Your request is running")));
            }
            if (cids.isEmpty()) return fault(404, "PUGREST.NotFound", "No CID found", output);
            return operation(cids.stream().map(PubChemStub::compound).toList(), s.subList(i, s.size() - 1), output, q);
        } catch (RuntimeException e) {
            return fault(400, "PUGREST.BadRequest", String.valueOf(e.getMessage()), output);
        }
    }

    private List<Long> resolve(String ns, String type, String ids, Map<String, String> q) {
        String id = ids.trim();
        switch (ns) {
            case "cid":
                return Arrays.stream(id.split(",")).map(x -> Long.valueOf(x.trim())).filter(cid -> compound(cid) != null).toList();
            case "name": return matches(c -> c.names.stream().anyMatch(id::equalsIgnoreCase));
            case "inchikey": return matches(c -> c.inchikey.equalsIgnoreCase(id));
            case "formula": case "fastformula":
                String formula = Mol.hill(id);
                return matches(c -> c.mol().formula().equals(formula));
            case "listkey": return listKeys.getOrDefault(id, List.of());
            default:
        }
        Mol m = structure(type, ids);
        if (m == null) return List.of();
        switch (ns) {
            case "smiles": case "inchi": case "sdf": case "fastidentity":
                String signature = m.signature();
                return matches(c -> c.mol().signature().equals(signature));
            case "fastsubstructure": return matches(c -> m.isSubstructureOf(c.mol()));
            case "fastsimilarity_2d":
                Set<String> f = m.fingerprint();
                int threshold = Integer.parseInt(q.getOrDefault("Threshold", "90"));
                return DATA.compounds.stream().filter(c -> Mol.similarity(f, c.mol().fingerprint()) >= threshold)
                        .sorted(Comparator.comparingInt(c -> -Mol.similarity(f, c.mol().fingerprint()))).map(c -> c.cid).toList();
            default: throw new IllegalArgumentException("Unsupported namespace " + ns);
        }
    }

    /** The structure given as SMILES, molfile, CID or InChI (InChI only for compounds of the data set). */
    private static Mol structure(String type, String text) {
        switch (type) {
            case "smiles": return Mol.fromSmiles(text.trim());
            case "sdf": return Mol.fromMolfile(text);
            case "cid": Compound c = compound(Long.parseLong(text.trim())); return c == null ? null : c.mol();
            case "inchi": return DATA.compounds.stream().filter(k -> k.inchi.equals(text.trim())).map(Compound::mol).findFirst().orElse(null);
            default: throw new IllegalArgumentException("Unsupported input " + type);
        }
    }

    private Reply operation(List<Compound> cs, List<String> op, String output, Map<String, String> q) {
        String name = op.isEmpty() ? "record" : op.get(0);
        switch (output.toUpperCase(Locale.ROOT)) {
            // Every compound gets the same placeholder circle here: 100 pixels for
            // image_size=small, otherwise 300. PubChem instead draws the compound's structure at
            // these sizes.
            case "PNG": return Reply.png("small".equals(q.get("image_size")) ? 100 : 300);
            case "SDF":
                boolean threeD = "3d".equalsIgnoreCase(q.get("record_type"));
                StringBuilder b = new StringBuilder();
                for (Compound c : cs)
                    if (!threeD || c.mol().components() == 1)
                        b.append(c.mol().molfile(String.valueOf(c.cid), threeD)).append("\n> <PUBCHEM_COMPOUND_CID>\n").append(c.cid).append("\n\n$$$$\n");
                return b.length() == 0 ? fault(404, "PUGREST.NotFound", "No records found for the given CID(s)", output)
                        : Reply.text(200, "chemical/x-mdl-sdfile", b.toString());
            case "JSON": break;
            default: return fault(400, "PUGREST.BadRequest", "Unsupported output format " + output, output);
        }
        List<Object> rows = new ArrayList<>();
        switch (name) {
            case "cids": return Reply.json(200, map("IdentifierList", map("CID", cs.stream().map(c -> c.cid).toList())));
            case "property":
                List<String> asked = new ArrayList<>();
                for (String p : op.get(1).split(","))
                    asked.add(PROPERTIES.stream().filter(p.trim()::equalsIgnoreCase).findFirst()
                            .orElseThrow(() -> new IllegalArgumentException("Invalid property: " + p)));
                for (Compound c : cs) {
                    Map<String, Object> all = properties(c), row = map("CID", c.cid);
                    for (String p : asked) if (all.get(p) != null) row.put(p, all.get(p));
                    rows.add(row);
                }
                return Reply.json(200, map("PropertyTable", map("Properties", rows)));
            case "description":
                for (Compound c : cs) {
                    rows.add(map("CID", c.cid, "Title", c.title()));
                    rows.add(map("CID", c.cid, "Description", c.desc, "DescriptionSourceName", DATA.descSource));
                }
                return Reply.json(200, map("InformationList", map("Information", rows)));
            case "synonyms":
                for (Compound c : cs) rows.add(map("CID", c.cid, "Synonym", c.names));
                return Reply.json(200, map("InformationList", map("Information", rows)));
            case "record":
                for (Compound c : cs) rows.add(record(c));
                return Reply.json(200, map("PC_Compounds", rows));
            default: return fault(400, "PUGREST.BadRequest", "Unsupported operation " + name, output);
        }
    }

    /** Every property of PROPERTIES the data set holds or computes for a compound (3D ones are absent). */
    static Map<String, Object> properties(Compound c) {
        Mol m = c.mol();
        int[] stereo = c.stereo != null ? c.stereo : new int[3];
        String exact = String.format(Locale.ROOT, "%.8f", m.mass(Mol.MONOISOTOPIC));
        Map<String, Object> p = new HashMap<>(map("MolecularFormula", m.formula(),
                "MolecularWeight", String.format(Locale.ROOT, "%.2f", m.mass(Mol.AVERAGE)), "SMILES", c.smiles,
                "ConnectivitySMILES", c.smiles.replaceAll("[@/\\\\]", "").replaceAll("\\[([BCNOPS])H?]", "$1"),
                "InChI", c.inchi, "InChIKey", c.inchikey, "IUPACName", c.iupac, "Title", c.title(), "XLogP", c.xlogp,
                "ExactMass", exact, "MonoisotopicMass", exact, "TPSA", c.tpsa, "Complexity", c.complexity,
                "Charge", m.totalCharge(), "HBondDonorCount", m.donors(), "HBondAcceptorCount", m.acceptors(),
                "RotatableBondCount", m.rotatableBonds(), "HeavyAtomCount", m.size(), "IsotopeAtomCount", 0,
                "AtomStereoCount", stereo[0], "DefinedAtomStereoCount", stereo[1], "UndefinedAtomStereoCount", stereo[2]));
        // These bond stereo counts, and IsotopeAtomCount above, are fixed at 0 here. PubChem
        // counts them from each structure.
        p.putAll(map("BondStereoCount", 0, "DefinedBondStereoCount", 0, "UndefinedBondStereoCount", 0, "CovalentUnitCount", m.components()));
        return p;
    }

    /** A PC_Compounds entry: atoms with hydrogens, bonds, computed 2D coordinates, props and counts. */
    private static Map<String, Object> record(Compound c) {
        Mol m = c.mol().withHydrogens();
        double[][] xy = m.layout(false);
        List<Integer> aid = new ArrayList<>(), element = new ArrayList<>(), aid1 = new ArrayList<>(), aid2 = new ArrayList<>(), order = new ArrayList<>();
        List<Object> charges = new ArrayList<>(), x = new ArrayList<>(), y = new ArrayList<>(), props = new ArrayList<>();
        for (int i = 0; i < m.size(); i++) {
            aid.add(i + 1);
            element.add(m.atomicNumber(i));
            if (m.charge.get(i) != 0) charges.add(map("aid", i + 1, "value", m.charge.get(i)));
            // These coordinates come from this stub's own layout of the hydrogen-filled molecule,
            // not from PubChem's stored depiction, so they need not match the real record.
            x.add(Math.round(xy[i][0] * 1e4) / 1e4);
            y.add(Math.round(xy[i][1] * 1e4) / 1e4);
        }
        for (int[] b : m.bonds) {
            aid1.add(b[0] + 1);
            aid2.add(b[1] + 1);
            order.add(b[2]);
        }
        Map<String, Object> atoms = map("aid", aid, "element", element), values = properties(c);
        if (!charges.isEmpty()) atoms.put("charge", charges);
        for (String[] r : RECORD_PROPS)
            if (values.get(r[3]) != null) props.add(map("urn", map("label", r[0], "name", r[1]), "value", map(r[2], values.get(r[3]))));
        int[] stereo = c.stereo != null ? c.stereo : new int[3];
        return map("id", map("id", map("cid", c.cid)), "atoms", atoms, "bonds", map("aid1", aid1, "aid2", aid2, "order", order),
                "coords", List.of(map("type", List.of(1, 5, 255), "aid", aid, "conformers", List.of(map("x", x, "y", y)))),
                "charge", values.get("Charge"), "props", props,
                "count", map("heavy_atom", c.mol().size(), "atom_chiral", stereo[0], "atom_chiral_def", stereo[1],
                        "atom_chiral_undef", stereo[2], "bond_chiral", 0, "bond_chiral_def", 0, "bond_chiral_undef", 0,
                        "isotope_atom", 0, "covalent_unit", values.get("CovalentUnitCount"), "tautomers", -1));
    }

    /** PUG-View: the compound's sections, nested under their parents, all or only the asked heading. */
    private static Reply view(List<String> s, String heading) {
        Compound c = s.size() == 4 && s.get(0).equals("data") && s.get(1).equals("compound") && s.get(2).matches("\\d{1,15}")
                ? compound(Long.parseLong(s.get(2))) : null;
        Map<String, List<Object>> sections = new LinkedHashMap<>();
        if (c != null && c.ghs != null) {
            List<Object> icons = new ArrayList<>();
            for (String p : c.ghs.pictograms) {
                String[] codeAndName = p.split(" ", 2);
                icons.add(map("Start", icons.size(), "Length", 1, "URL", "https://pubchem.ncbi.nlm.nih.gov/images/ghs/" + codeAndName[0] + ".svg",
                        "Type", "Icon", "Extra", codeAndName[1]));
            }
            sections.put("GHS Classification", List.of(
                    map("Name", "Pictogram(s)", "Value", map("StringWithMarkup", List.of(map("String", " ".repeat(icons.size()), "Markup", icons)))),
                    map("Name", "Signal", "Value", map("StringWithMarkup", List.of(map("String", c.ghs.signal)))),
                    map("Name", "GHS Hazard Statements", "Value", map("StringWithMarkup", c.ghs.hazards.stream().map(h -> map("String", h)).toList()))));
        }
        if (c != null)
            c.sections.forEach((h, texts) -> sections.put(h, texts.stream().map(t -> (Object) map("Name", h,
                    "Value", map("StringWithMarkup", List.of(map("String", t))))).toList()));
        List<Map<String, Object>> root = new ArrayList<>();
        sections.forEach((h, info) -> {
            if (heading == null || h.equalsIgnoreCase(heading.replace('_', ' '))) {
                List<String> path = new ArrayList<>(PARENTS.getOrDefault(h, List.of()));
                path.add(h);
                insert(root, path, info);
            }
        });
        if (root.isEmpty()) return Reply.json(404, map("Fault", map("Code", "PUGVIEW.NotFound", "Message", "No data found")));
        return Reply.json(200, map("Record", map("RecordType", "CID", "RecordNumber", c.cid, "RecordTitle", c.title(), "Section", root)));
    }

    @SuppressWarnings("unchecked")
    private static void insert(List<Map<String, Object>> level, List<String> path, List<Object> info) {
        Map<String, Object> section = level.stream().filter(x -> x.get("TOCHeading").equals(path.get(0))).findFirst().orElse(null);
        if (section == null) level.add(section = map("TOCHeading", path.get(0)));
        if (path.size() == 1) section.put("Information", info);
        else insert((List<Map<String, Object>>) section.computeIfAbsent("Section", k -> new ArrayList<>()), path.subList(1, path.size()), info);
    }

    /** Names and synonyms starting with the query, titles first, at most limit of them. */
    private static Reply autocomplete(List<String> s, Map<String, String> q) {
        if (s.size() != 3 || !s.get(0).equals("compound")) return Reply.json(400, map("status", map("code", 400, "error", "Unsupported request")));
        String prefix = s.get(1).toLowerCase(Locale.ROOT);
        int limit = Integer.parseInt(q.getOrDefault("limit", "10"));
        Map<String, String> hits = new LinkedHashMap<>();
        for (int k = 0; k < 10; k++)
            for (Compound c : DATA.compounds)
                if (k < c.names.size() && c.names.get(k).toLowerCase(Locale.ROOT).startsWith(prefix))
                    hits.putIfAbsent(c.names.get(k).toLowerCase(Locale.ROOT), c.names.get(k));
        List<String> terms = hits.values().stream().limit(limit).toList();
        Map<String, Object> r = map("status", map("code", 0), "total", terms.size());
        if (!terms.isEmpty()) r.put("dictionary_terms", map("compound", terms));
        return Reply.json(200, r);
    }
}
