/*
 * Applies the user's saved interface language to the application's base context as the framework
 * attaches it.
 */
package com.lorlevia.chemsearch;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import unnamed.LocaleContextWrapper;

public final class ChemSearchApplication extends Application {
    @Override
    public final void attachBaseContext(Context base) {
        SharedPreferences prefs = base.getSharedPreferences("chemsearch_prefs", Context.MODE_PRIVATE);
        // A missing entry yields "system", the key AppLanguage uses for its default entry.
        String languageTag = prefs.getString("language", "system");
        super.attachBaseContext(LocaleContextWrapper.wrap(base, languageTag));
    }
}
