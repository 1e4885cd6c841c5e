package server;

import com.google.gson.Gson;
import java.util.List;
import java.util.Map;

/**
 * The data set of the stand-in server (StubServer), standing in for what PubChem, Wikipedia, the AI
 * services and GitHub hold: five real compounds (names and synonyms with the CAS number, the structure as
 * SMILES from which atoms, bonds, formula, masses, counts and coordinates are computed, the identifiers
 * and the few values no simple rule computes, a short description, GHS classification, classes and uses,
 * a Wikipedia-style extract), the AI models each service lists, the API keys each AI service accepts
 * (with the error body it answers another key with), and the latest release of the app's repository.
 * Descriptions and extracts are short texts written for this data set.
 */
final class StubData {
    static final StubData DATA = new Gson().fromJson("""
{
 "descSource": "ChemSearch stand-in data set",
 "compounds": [
  {"cid": 2519, "names": ["Caffeine", "58-08-2", "Guaranine", "Methyltheobromine", "1,3,7-Trimethylxanthine", "Theine"],
   "smiles": "CN1C=NC2=C1C(=O)N(C(=O)N2C)C", "iupac": "1,3,7-trimethylpurine-2,6-dione",
   "inchi": "InChI=1S/C8H10N4O2/c1-10-4-9-6-5(10)7(13)12(3)8(14)11(6)2/h4H,1-3H3",
   "inchikey": "RYYVLZVUVIJVGH-UHFFFAOYSA-N", "xlogp": -0.1, "tpsa": 58.4, "complexity": 293,
   "desc": "Caffeine is a purine alkaloid, a trimethylxanthine with methyl groups at positions 1, 3 and 7. It occurs in coffee, tea and cacao and acts as a central nervous system stimulant and adenosine receptor antagonist.",
   "ghs": {"signal": "Warning", "pictograms": ["GHS07 Irritant"],
           "hazards": ["H302: Harmful if swallowed [Warning Acute toxicity, oral]"]},
   "sections": {"Uses": ["Stimulant in coffee, tea, soft and energy drinks", "Ingredient of analgesic and cold medicines"],
                "Therapeutic Uses": ["Treatment of apnea of prematurity", "Adjuvant to analgesics in tension headache"],
                "Drug Classes": ["Central Nervous System Stimulants"],
                "MeSH Pharmacological Classification": ["Central Nervous System Stimulants", "Phosphodiesterase Inhibitors"],
                "Chemical Classes": ["Purine alkaloids", "Xanthines"]},
   "wiki": {"title": "Caffeine", "extract": "Caffeine is a central nervous system stimulant of the methylxanthine class and the most widely consumed psychoactive substance in the world. It occurs in the seeds, fruits, nuts or leaves of a number of plants and is drunk mainly in coffee and tea."}},
  {"cid": 2244, "names": ["Aspirin", "50-78-2", "Acetylsalicylic acid", "2-Acetoxybenzoic acid", "o-Acetylsalicylic acid"],
   "smiles": "CC(=O)OC1=CC=CC=C1C(=O)O", "iupac": "2-acetyloxybenzoic acid",
   "inchi": "InChI=1S/C9H8O4/c1-6(10)13-8-5-3-2-4-7(8)9(11)12/h2-5H,1H3,(H,11,12)",
   "inchikey": "BSYNRYMUTXBXSQ-UHFFFAOYSA-N", "xlogp": 1.2, "tpsa": 63.6, "complexity": 212,
   "desc": "Aspirin is the acetyl ester of salicylic acid, a benzoic acid with an acetyloxy group at position 2. It is a nonsteroidal anti-inflammatory drug that irreversibly inhibits cyclooxygenase, used against pain, fever and inflammation and as an antiplatelet agent.",
   "ghs": {"signal": "Warning", "pictograms": ["GHS07 Irritant"],
           "hazards": ["H302: Harmful if swallowed [Warning Acute toxicity, oral]", "H315: Causes skin irritation [Warning Skin corrosion/irritation]",
                       "H319: Causes serious eye irritation [Warning Serious eye damage/eye irritation]",
                       "H335: May cause respiratory irritation [Warning Specific target organ toxicity, single exposure; Respiratory tract irritation]"]},
   "sections": {"Uses": ["Analgesic, antipyretic and anti-inflammatory medicine", "Low-dose antiplatelet therapy"],
                "Therapeutic Uses": ["Relief of mild to moderate pain and fever", "Prevention of heart attack and stroke"],
                "Drug Classes": ["Nonsteroidal Anti-inflammatory Drugs", "Platelet Aggregation Inhibitors"],
                "MeSH Pharmacological Classification": ["Anti-Inflammatory Agents, Non-Steroidal", "Cyclooxygenase Inhibitors", "Platelet Aggregation Inhibitors"],
                "Chemical Classes": ["Salicylates", "Benzoic acids"]},
   "wiki": {"title": "Aspirin", "extract": "Aspirin, also known as acetylsalicylic acid, is a nonsteroidal anti-inflammatory drug used to reduce pain, fever and inflammation, and as an antithrombotic. It was first made in a pure and stable form in 1897."}},
  {"cid": 702, "names": ["Ethanol", "64-17-5", "Ethyl alcohol", "Alcohol", "Grain alcohol", "Ethyl hydroxide"],
   "smiles": "CCO", "iupac": "ethanol", "inchi": "InChI=1S/C2H6O/c1-2-3/h3H,2H2,1H3",
   "inchikey": "LFQSCWFLJHTTHZ-UHFFFAOYSA-N", "xlogp": -0.1, "tpsa": 20.2, "complexity": 2.8,
   "desc": "Ethanol is a primary alcohol, ethane with one hydrogen replaced by a hydroxy group. It is a volatile, flammable, colourless liquid used as a solvent, fuel and antiseptic, and it is the alcohol of alcoholic drinks.",
   "ghs": {"signal": "Danger", "pictograms": ["GHS02 Flammable", "GHS07 Irritant"],
           "hazards": ["H225: Highly flammable liquid and vapour [Danger Flammable liquids]", "H319: Causes serious eye irritation [Warning Serious eye damage/eye irritation]"]},
   "sections": {"Uses": ["Solvent and chemical feedstock", "Fuel and fuel additive", "Disinfectant and antiseptic", "Alcoholic beverages"],
                "MeSH Pharmacological Classification": ["Anti-Infective Agents, Local", "Central Nervous System Depressants"],
                "Chemical Classes": ["Primary alcohols"]},
   "wiki": {"title": "Ethanol", "extract": "Ethanol (also called ethyl alcohol, grain alcohol or simply alcohol) is an organic compound with the formula CH3CH2OH. It is a volatile, flammable, colourless liquid with a characteristic odour, used as a solvent, a fuel, an antiseptic and a recreational drug."}},
  {"cid": 5234, "names": ["Sodium Chloride", "7647-14-5", "Salt", "Table salt", "Halite", "Common salt"],
   "smiles": "[Na+].[Cl-]", "iupac": "sodium;chloride", "inchi": "InChI=1S/ClH.Na/h1H;/q;+1/p-1",
   "inchikey": "FAPWRFPIFSIZLT-UHFFFAOYSA-M", "tpsa": 0, "complexity": 2,
   "desc": "Sodium chloride is an ionic compound of sodium cations and chloride anions in a 1:1 ratio. It is the main constituent of table salt and of the salinity of sea water, and the chief extracellular electrolyte of the body.",
   "sections": {"Uses": ["Seasoning and food preservative", "De-icing of roads", "Feedstock for chlorine and sodium hydroxide"],
                "Therapeutic Uses": ["Saline solutions for fluid and electrolyte replacement"],
                "Chemical Classes": ["Inorganic salts", "Sodium compounds"]},
   "wiki": {"title": "Sodium chloride", "extract": "Sodium chloride, commonly known as edible salt, is an ionic compound with the chemical formula NaCl, a 1:1 ratio of sodium and chloride ions. It is the salt most responsible for the salinity of seawater and of the extracellular fluid of many multicellular organisms."}},
  {"cid": 5793, "names": ["Glucose", "50-99-7", "D-Glucose", "Dextrose", "Grape sugar", "D-Glucopyranose"],
   "smiles": "C([C@@H]1[C@H]([C@@H]([C@H](C(O1)O)O)O)O)O", "iupac": "(3R,4S,5S,6R)-6-(hydroxymethyl)oxane-2,3,4,5-tetrol",
   "inchi": "InChI=1S/C6H12O6/c7-1-2-3(8)4(9)5(10)6(11)12-2/h2-11H,1H2/t2-,3-,4+,5-,6?/m1/s1",
   "inchikey": "WQZGKKKJIJFFOK-GASJEMHNSA-N", "xlogp": -2.6, "tpsa": 110, "complexity": 151, "stereo": [5, 4, 1],
   "desc": "Glucose is an aldohexose, a six-carbon monosaccharide that exists mainly as a pyranose ring. It is the main sugar of the blood and a primary energy source of living cells.",
   "sections": {"Uses": ["Energy source in foods and intravenous solutions", "Feedstock for fermentation"],
                "Therapeutic Uses": ["Treatment of hypoglycemia"],
                "MeSH Pharmacological Classification": ["Sweetening Agents"],
                "Chemical Classes": ["Monosaccharides", "Aldohexoses"]},
   "wiki": {"title": "Glucose", "extract": "Glucose is a sugar with the molecular formula C6H12O6. It is the most abundant monosaccharide, made by plants and most algae from water and carbon dioxide during photosynthesis, and the main source of energy for cellular respiration."}}
 ],
 "gemini": [
  {"name": "gemini-2.0-flash", "methods": ["generateContent", "countTokens"]},
  {"name": "gemini-1.5-flash", "methods": ["generateContent", "countTokens"]},
  {"name": "text-embedding-004", "methods": ["embedContent"]}
 ],
 "geminiKeys": ["AIzaSy-stub-gemini-key"],
 "chat": {
  "api.openai.com": {"name": "OpenAI", "base": "v1/", "models": ["gpt-4o-mini", "gpt-4o"], "keys": ["sk-stub-openai-key"],
   "unauthorized": {"error": {"message": "Incorrect API key provided: %s. You can find your API key at https://platform.openai.com/account/api-keys.",
                              "type": "invalid_request_error", "param": null, "code": "invalid_api_key"}}},
  "api.groq.com": {"name": "Groq", "base": "openai/v1/", "models": ["llama-3.1-8b-instant", "llama-3.3-70b-versatile"], "keys": ["gsk_stub_groq_key"],
   "unauthorized": {"error": {"message": "Invalid API Key", "type": "invalid_request_error", "code": "invalid_api_key"}}},
  "openrouter.ai": {"name": "OpenRouter", "base": "api/v1/", "models": ["openai/gpt-4o-mini", "meta-llama/llama-3.1-8b-instruct"],
   "keys": ["sk-or-v1-stub-openrouter-key"], "unauthorized": {"error": {"message": "User not found.", "code": 401}}},
  "api.mistral.ai": {"name": "Mistral", "base": "v1/", "models": ["mistral-small-latest", "mistral-large-latest"], "keys": ["stub-mistral-key"],
   "unauthorized": {"message": "Unauthorized", "request_id": "%r"}}
 },
 "releases": {
  "example-owner/example-repo": {"tag": "v1.14.0", "name": "1.14.0", "published": "2025-01-15T10:00:00Z",
   "body": "Faster compound search, offline copies keep their 3D structure, bug fixes.",
   "assets": [{"name": "app-release.apk", "type": "application/vnd.android.package-archive"}]}
 }
}
""", StubData.class);

    String descSource;
    List<Compound> compounds;
    List<GeminiModel> gemini;
    List<String> geminiKeys;
    Map<String, ChatHost> chat;
    Map<String, Release> releases;

    static final class Compound {
        long cid;
        List<String> names;
        String smiles, iupac, inchi, inchikey, desc;
        Double xlogp, tpsa, complexity;
        int[] stereo;
        Ghs ghs;
        Map<String, List<String>> sections;
        Wiki wiki;
        private transient Mol mol;

        String title() {
            return names.get(0);
        }

        Mol mol() {
            if (mol == null) mol = Mol.fromSmiles(smiles);
            return mol;
        }
    }

    static final class Ghs {
        String signal;
        List<String> pictograms, hazards;
    }

    static final class Wiki {
        String title, extract;
    }

    static final class GeminiModel {
        String name;
        List<String> methods;
    }

    static final class ChatHost {
        String name, base;
        List<String> models, keys;
        com.google.gson.JsonObject unauthorized;
    }

    static final class Release {
        String tag, name, published, body;
        List<Asset> assets;
    }

    static final class Asset {
        String name, type;
    }
}
