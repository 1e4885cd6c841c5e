/*
 * Holds a static FlagMap from single-bit flags to margin labels, and an ordered label array. It
 * also unpacks four 16-bit margins from a long into a MarginSink.
 */
package unnamed;

public abstract class MarginFlags {

    public static final FlagMap flagToValue;
    public static final LabelBase[] values;

    static {
        // Keys are the powers of two from 1 to 128, one per label A to H, so each flag is a single
        // bit.
        FlagMap flagMap = new FlagMap(8);
        LabelBase.DEFAULT.getClass();
        LabelWithMaximum labelA = MarginLabels.labelA;
        flagMap.put(1, labelA);
        LabelWithMaximum labelB = MarginLabels.labelB;
        flagMap.put(2, labelB);
        LabelWithMaximum labelC = MarginLabels.labelC;
        flagMap.put(4, labelC);
        LabelWithMaximum labelD = MarginLabels.labelD;
        flagMap.put(8, labelD);
        LabelWithMaximum labelE = MarginLabels.labelE;
        flagMap.put(16, labelE);
        LabelWithMaximum labelF = MarginLabels.labelF;
        flagMap.put(32, labelF);
        LabelWithMaximum labelG = MarginLabels.labelG;
        flagMap.put(64, labelG);
        LabelWithMaximum labelH = MarginLabels.labelH;
        flagMap.put(128, labelH);
        flagToValue = flagMap;
        // Nine entries in a different order from the flag map (G before E, D after F, and labelI,
        // which has no flag, before H).
        values = new LabelBase[]{labelA, labelB, labelC, labelG, labelE, labelF, labelD, MarginLabels.labelI, labelH};
    }

    // Writes the four 16-bit margins packed into a long; -1 means no margins.
    public static final void applyMargins(MarginSink marginSink, MarginEdgeIndex marginEdgeIndex, long packed, int width, int height) {
        if (CoreHelpers.areLongsEqual(packed, -1L)) {
            return;
        }
        // Bits 48 to 63 hold start and bits 32 to 47 hold top, both written as is. End and bottom
        // are stored as distances from width and height. Example: packed 0x0001000200030004, width
        // 100, height 50 gives start 1, top 2, end 97, bottom 46.
        marginSink.setMargin(marginEdgeIndex.start(), (int) ((packed >>> 48) & 65535));
        marginSink.setMargin(marginEdgeIndex.top(), (int) ((packed >>> 32) & 65535));
        marginSink.setMargin(marginEdgeIndex.end(), width - ((int) ((packed >>> 16) & 65535)));
        marginSink.setMargin(marginEdgeIndex.bottom(), height - ((int) (packed & 65535)));
    }
}
