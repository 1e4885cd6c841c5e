/*
 * Lists the interface languages a user can pick, pairing each stored preference key with a locale
 * tag and a string resource for its label. Entries are kept in a shared list built once when the
 * class initialises. The companion's lookup walks that list to turn a saved key back into an
 * entry, returning SYSTEM when nothing matches.
 */
package com.lorlevia.chemsearch.data;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.lorlevia.chemsearch.R;

import java.util.Iterator;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import unnamed.EnumEntriesFactory;
import unnamed.Equality;

public enum AppLanguage {
    /**
     * SYSTEM is the only entry with no locale tag; every other entry reuses its preference key as
     * its tag.
     */
    SYSTEM("system", null, R.string.ui_language_system_default),
    ENGLISH("en", "en", R.string.ui_language_english),
    DANISH("da", "da", R.string.ui_language_danish),
    GERMAN("de", "de", R.string.ui_language_german),
    GREEK("el", "el", R.string.ui_language_greek),
    SPANISH("es", "es", R.string.ui_language_spanish),
    FINNISH("fi", "fi", R.string.ui_language_finnish),
    FRENCH("fr", "fr", R.string.ui_language_french),
    ITALIAN("it", "it", R.string.ui_language_italian),
    JAPANESE("ja", "ja", R.string.ui_language_japanese),
    DUTCH("nl", "nl", R.string.ui_language_dutch),
    NORWEGIAN("no", "no", R.string.ui_language_norwegian),
    POLISH("pl", "pl", R.string.ui_language_polish),
    PORTUGUESE("pt", "pt", R.string.ui_language_portuguese),
    RUSSIAN("ru", "ru", R.string.ui_language_russian),
    SWEDISH("sv", "sv", R.string.ui_language_swedish);

    /**
     * Built from values() once during class initialisation and shared by every getEntries() call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesFactory.enumEntries(values());
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {}

        /**
         * The marker argument is ignored; this constructor only delegates to the private one.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Falls back to SYSTEM when no entry matches the stored key.
        public final AppLanguage fromPreferenceKey(String key) {
            // Scans in declaration order, so a key such as "de" returns GERMAN on the fourth
            // comparison.
            Iterator iterator = AppLanguage.getEntries().iterator();
            while (iterator.hasNext()) {
                AppLanguage language = (AppLanguage) iterator.next();
                if (Equality.areEqual(language.getPreferenceKey(), key)) {
                    return language;
                }
            }
            return SYSTEM;
        }
    }

    private final String preferenceKey;
    /**
     * Null only for SYSTEM.
     */
    private final String localeTag;
    @StringRes
    private final int displayNameRes;

    AppLanguage(String preferenceKey, @Nullable String localeTag, @StringRes int displayNameRes) {
        this.preferenceKey = preferenceKey;
        this.localeTag = localeTag;
        this.displayNameRes = displayNameRes;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getPreferenceKey() {
        return preferenceKey;
    }

    public final String getLocaleTag() {
        return localeTag;
    }

    @StringRes
    public final int getDisplayNameRes() {
        return displayNameRes;
    }
}
