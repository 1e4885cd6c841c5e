/*
 * Signals invalid input with a string resource id rather than message text, leaving whoever
 * catches it to resolve the id into a localized message.
 */
package com.lorlevia.chemsearch.data;

import androidx.annotation.StringRes;

public final class PhPohInputException extends IllegalArgumentException {
    public static final int $stable = 8;
    private final int messageRes;

    public PhPohInputException(@StringRes int messageRes) {
        this.messageRes = messageRes;
    }

    @StringRes
    public final int getMessageRes() {
        return messageRes;
    }
}
