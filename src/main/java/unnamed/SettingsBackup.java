package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.lorlevia.chemsearch.ChemViewModel;
import com.lorlevia.chemsearch.data.AiProvider;
import com.lorlevia.chemsearch.data.settings.AppSettingsSnapshot;
import com.lorlevia.chemsearch.data.settings.AppSettingsStore;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * The settings backup file: every stored setting (appearance, search, cache, AI provider, models
 * and keys) as JSON, {"format": "chemsearch-settings", "settings": {key: value}}. Import writes the
 * file's settings over the stored ones; apply then hands them to the view model.
 */
public final class SettingsBackup {
    static final String PREFS = "chemsearch_settings";
    static final String FORMAT = "chemsearch-settings";

    private SettingsBackup() {}

    public static void write(Context context, Uri uri) throws IOException {
        JsonObject settings = new JsonObject();
        for (Map.Entry<String, ?> entry : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getAll().entrySet()) {
            Object value = entry.getValue();
            settings.add(entry.getKey(), value instanceof Boolean ? new JsonPrimitive((Boolean) value)
                    : new JsonPrimitive(String.valueOf(value)));
        }
        JsonObject backup = new JsonObject();
        backup.addProperty("format", FORMAT);
        backup.add("settings", settings);
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            out.write(backup.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Stores the file's settings; a file that is not a settings backup changes nothing (IllegalArgumentException). */
    public static void read(Context context, Uri uri) throws IOException {
        JsonObject settings;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            JsonObject backup = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            if (!backup.has("format") || !FORMAT.equals(backup.get("format").getAsString()) || !backup.has("settings")) {
                throw new IllegalArgumentException("not a settings backup");
            }
            settings = backup.getAsJsonObject("settings");
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit();
        for (Map.Entry<String, JsonElement> entry : settings.entrySet()) {
            JsonPrimitive value = entry.getValue().getAsJsonPrimitive();
            if (value.isBoolean()) {
                editor.putBoolean(entry.getKey(), value.getAsBoolean());
            } else {
                editor.putString(entry.getKey(), value.getAsString());
            }
        }
        editor.commit();
    }

    /** Hands the stored settings to the view model, which shows and applies them. */
    public static void apply(ChemViewModel model) {
        Application app = model.getApplication();
        AppSettingsStore store = new AppSettingsStore(app);
        AppSettingsSnapshot s = store.getSettings().getValue();
        model.setDarkTheme(s.isDarkTheme());
        model.setAutoSuggest(s.getAutoSuggest());
        model.setCompactMode(s.getCompactMode());
        model.setOledDarkTheme(s.getOledDarkTheme());
        model.setUpdateNotificationsEnabled(s.getUpdateNotificationsEnabled());
        model.setReduceMotion(s.getReduceMotion());
        model.setHighContrastOutlines(s.getHighContrastOutlines());
        model.setColorScheme(s.getColorScheme());
        model.setDefaultDescSource(s.getDescSource());
        model.setDefaultStructureView(s.getDefaultStructureView());
        model.setOfflineDownloadQuality(s.getOfflineDownloadQuality());
        model.setFormulaDisplayStyle(s.getFormulaDisplayStyle());
        model.setCacheSizeLimit(s.getCacheSizeLimit());
        model.setCacheRetention(s.getCacheRetention());
        model.setCacheDir(s.getCacheDir());
        model.setAiProvider(store.getAiProvider());
        for (AiProvider provider : AiProvider.values()) {
            model.setAiKey(provider, store.getAiKey(provider));
            model.selectAiModel(provider, store.getSelectedModel(provider));
        }
    }
}
