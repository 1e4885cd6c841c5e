/*
 * Builds int tables once, during class initialization, that map each enum constant's position to a
 * case number starting at 1. Every store sits in its own try block that catches NoSuchFieldError,
 * so a constant missing at run time leaves its slot at 0 while the rest still fill in. The
 * finished tables are published through the three static fields.
 */
package unnamed;

import com.lorlevia.chemsearch.data.AiProvider;
import com.lorlevia.chemsearch.data.DescSource;

public abstract class EnumSwitchMaps {
    /**
     * Indexed by DescSource ordinal: PUBCHEM gives 1, WIKI 2, AI 3, and any other constant 0.
     */
    public static final int[] $SwitchMap$com$lorlevia$chemsearch$data$DescSource;
    /**
     * Indexed by AiProvider ordinal: GROQ through GEMINI give 1 through 5 in the order written.
     */
    public static final int[] $SwitchMap$com$lorlevia$chemsearch$data$AiProvider;
    public static final int[] $SwitchMap$unnamed$OptionKind;

    static {
        int[] descSourceMap = new int[DescSource.values().length];
        try {
            descSourceMap[DescSource.PUBCHEM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            descSourceMap[DescSource.WIKI.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            descSourceMap[DescSource.AI.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$lorlevia$chemsearch$data$DescSource = descSourceMap;
        int[] aiProviderMap = new int[AiProvider.values().length];
        try {
            aiProviderMap[AiProvider.GROQ.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            aiProviderMap[AiProvider.OPENAI.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            aiProviderMap[AiProvider.OPENROUTER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            aiProviderMap[AiProvider.MISTRAL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            aiProviderMap[AiProvider.GEMINI.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$lorlevia$chemsearch$data$AiProvider = aiProviderMap;
        int[] optionKindMap = new int[OptionKind.values().length];
        // These stores use fixed positions rather than ordinals, so OptionKind needs at least four
        // constants; a shorter array throws ArrayIndexOutOfBoundsException, which the
        // NoSuchFieldError catch does not handle, and class initialization then fails.
        try {
            optionKindMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            optionKindMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            optionKindMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            optionKindMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        int[] choiceKindMap = new int[ChoiceKind.values().length];
        try {
            choiceKindMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            choiceKindMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            choiceKindMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            choiceKindMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        int[] unitModeMap = new int[UnitMode.values().length];
        try {
            unitModeMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            unitModeMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            unitModeMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            unitModeMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            unitModeMap[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            unitModeMap[5] = 6;
        } catch (NoSuchFieldError e) {
        }
        // Positions 6 and 7 are filled out of order: slot 7 gets 7 and slot 6 gets 8. UnitMode
        // needs at least eight constants for these stores to succeed.
        try {
            unitModeMap[7] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            unitModeMap[6] = 8;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$OptionKind = unitModeMap;
    }
}
