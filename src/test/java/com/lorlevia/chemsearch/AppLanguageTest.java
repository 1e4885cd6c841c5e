/*
 * Checks that ChemSearchApplication picks its locale from the language saved in chemsearch_prefs.
 * startedWith writes the value, then attaches a fresh application to the Robolectric context. The
 * tests read the first locale of the resulting resources' configuration.
 */
package com.lorlevia.chemsearch;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.LocaleContextWrapper;

/** The app starts in the language saved under chemsearch_prefs/language. */
@RunWith(RobolectricTestRunner.class)
public class AppLanguageTest {
    private static Context startedWith(String language) {
        Context context = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the value is saved before attachBaseContext reads it.
        context.getSharedPreferences("chemsearch_prefs", Context.MODE_PRIVATE).edit().putString("language", language).commit();
        ChemSearchApplication app = new ChemSearchApplication();
        app.attachBaseContext(context);
        return app;
    }

    @Test
    public void savedGermanGivesGermanConfiguration() {
        Context app = startedWith("de");
        assertEquals("de", app.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void systemAndUnknownKeysKeepTheDeviceLocale() {
        Context base = RuntimeEnvironment.getApplication();
        Locale device = base.getResources().getConfiguration().getLocales().get(0);
        assertEquals(device, startedWith("system").getResources().getConfiguration().getLocales().get(0));
        // An unrecognised language code makes wrap return the very context passed in, not a
        // wrapper.
        assertEquals(base, LocaleContextWrapper.wrap(base, "xx"));
    }
}
