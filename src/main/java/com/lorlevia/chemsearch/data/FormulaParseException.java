/*
 * Unchecked exception wrapping a FormulaParseError, whose message becomes the exception message.
 */
package com.lorlevia.chemsearch.data;

public final class FormulaParseException extends IllegalArgumentException {
    public static final int $stable = 8;
    private final FormulaParseError parseError;

    public FormulaParseException(FormulaParseError formulaParseError) {
        // A null error fails here with NullPointerException before the field is set.
        super(formulaParseError.getMessage());
        this.parseError = formulaParseError;
    }

    public final FormulaParseError getParseError() {
        return this.parseError;
    }
}
