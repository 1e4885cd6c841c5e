package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;

import com.lorlevia.chemsearch.data.AppLanguage;

import java.util.Locale;

/**
 * Gives the app its saved language. The tag is an AppLanguage preference key; SYSTEM, or a key
 * that matches no entry, keeps the device's locale and returns the base context unchanged.
 */
public final class LocaleContextWrapper {
    private LocaleContextWrapper() {}

    public static Context wrap(Context base, String languageTag) {
        String localeTag = AppLanguage.Companion.fromPreferenceKey(languageTag).getLocaleTag();
        if (localeTag == null) {
            return base;
        }
        Locale locale = Locale.forLanguageTag(localeTag);
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocales(new LocaleList(locale));
        return base.createConfigurationContext(configuration);
    }
}
