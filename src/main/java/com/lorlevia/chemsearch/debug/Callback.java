package com.lorlevia.chemsearch.debug;

import unnamed.AppLog;
import unnamed.hr0;

/**
 * The first commit's click lambda `Callback` (ComposeLambda case 16 builds kind 16): the live log's
 * Clear, which empties the app's log. It sits in its own package because package unnamed already holds
 * OkHttp's callback interface under this name; ComposeLambda imports it.
 */
public final class Callback implements hr0 {
    private final int kind;

    public Callback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AppLog.clear();
        return kotlin.Unit.INSTANCE;
    }
}
