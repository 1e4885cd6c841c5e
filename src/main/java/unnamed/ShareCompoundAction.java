/*
 * Action that acts on one compound's UI state with an Android Context. Kind 0 builds a plain-text
 * summary and opens the system share chooser; any other kind copies the molecular weight to the
 * clipboard. Both return UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.lorlevia.chemsearch.data.ChemUiState;

public final class ShareCompoundAction implements Action {
    public final int kind;
    public final Context capture0;
    public final ChemUiState capture1;

    public ShareCompoundAction(Context context, ChemUiState chemUiState, int i) {
        this.kind = i;
        this.capture0 = context;
        this.capture1 = chemUiState;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                Context context = this.capture0;
                // An ACTION_SEND intent with text/plain type, so the chooser offers apps that
                // accept plain text.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                StringBuilder sb = new StringBuilder();
                String name = this.capture1.getName();
                // A blank name falls back to the word "Compound", so the first line is never
                // empty.
                sb.append(StringUtils.isBlankText(name) ? "Compound" : name);
                sb.append('\n');
                // Each optional field adds one line ending in a newline, only when present.
                // Formula, weight and IUPAC name are skipped when blank; CID and CAS only when
                // null.
                if (!StringUtils.isBlankText(this.capture1.getFormula())) {
                    sb.append("Formula: " + this.capture1.getFormula());
                    sb.append('\n');
                }
                Number cid = this.capture1.getCid();
                if (cid != null) {
                    sb.append("PubChem CID: " + cid.longValue());
                    sb.append('\n');
                }
                String casNumber = this.capture1.getCasNumber();
                if (casNumber != null) {
                    sb.append("CAS: ".concat(casNumber));
                    sb.append('\n');
                }
                if (!StringUtils.isBlankText(this.capture1.getWeight())) {
                    sb.append("Molecular weight: " + this.capture1.getWeight() + " g/mol");
                    sb.append('\n');
                }
                if (!StringUtils.isBlankText(this.capture1.getIupacName())) {
                    sb.append("IUPAC: " + this.capture1.getIupacName());
                    sb.append('\n');
                }
                // The CID is read again so the PubChem link line goes last, after the other
                // fields.
                Number cid2 = this.capture1.getCid();
                if (cid2 != null) {
                    sb.append("PubChem: https://pubchem.ncbi.nlm.nih.gov/compound/" + cid2.longValue());
                    sb.append('\n');
                }
                // Trimming removes the final newline. Example: name "Water", formula "H2O",
                // everything else absent gives "Water\nFormula: H2O".
                intent.putExtra("android.intent.extra.TEXT", StringUtils.trimText(sb.toString()).toString());
                context.startActivity(Intent.createChooser(intent, "Share compound"));
                break;
            default:
                // The clipboard label is "MW" and the text is the weight followed by " g/mol",
                // whatever the weight's content.
                ChemDetails.copyToClipboard(this.capture0, "MW", this.capture1.getWeight() + " g/mol");
                break;
        }
        return UnitValue.INSTANCE;
    }
}
