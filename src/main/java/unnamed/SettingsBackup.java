/*
 * Exports and imports the app's settings as a JSON file chosen through a content Uri, then pushes
 * imported values into the view model. restorable builds one ordered map from AppSettingsStore,
 * and the other methods share it. write serialises it, and read uses its keys as the allowed keys
 * and its current values as type witnesses. read only fills SharedPreferences, so the UI changes
 * only once apply has read the store back and passed each value to its setter on ChemViewModel.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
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
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The settings backup file: every setting a backup restores (appearance, search, cache, AI provider,
 * models and keys), defaults included, as JSON, {"format": "chemsearch-settings", "settings": {key:
 * value}}. Import checks every value against the type of its setting before it stores any, so a file
 * it can't read changes nothing; apply then hands the stored settings to the view model.
 */
public final class SettingsBackup {
    /**
     * The SharedPreferences file that read writes into, under the same keys that restorable
     * produces.
     */
    static final String PREFS = "chemsearch_settings";
    /**
     * The marker that write puts in the file and read requires before it accepts the file.
     */
    static final String FORMAT = "chemsearch-settings";

    private SettingsBackup() {}

    /** Each setting a backup restores at its value now: a Boolean, a String or an enum constant. */
    static Map<String, Object> restorable(AppSettingsStore store) {
        // The snapshot is read once, so all the appearance, search and cache values come from the
        // same state.
        AppSettingsSnapshot s = store.getSettings().getValue();
        // Insertion order fixes the order of keys in the written JSON. read relies only on the key
        // set and on each value's runtime type.
        Map<String, Object> values = new LinkedHashMap<>();
        values.put("isDarkTheme", s.isDarkTheme());
        values.put("autoSuggest", s.getAutoSuggest());
        values.put("compactMode", s.getCompactMode());
        values.put("oledDarkTheme", s.getOledDarkTheme());
        values.put("updateNotificationsEnabled", s.getUpdateNotificationsEnabled());
        values.put("reduceMotion", s.getReduceMotion());
        values.put("highContrastOutlines", s.getHighContrastOutlines());
        values.put("colorScheme", s.getColorScheme());
        values.put("descSource", s.getDescSource());
        values.put("cacheDir", s.getCacheDir());
        values.put("defaultStructureView", s.getDefaultStructureView());
        values.put("offlineDownloadQuality", s.getOfflineDownloadQuality());
        values.put("formulaDisplayStyle", s.getFormulaDisplayStyle());
        values.put("cacheSizeLimit", s.getCacheSizeLimit());
        values.put("cacheRetention", s.getCacheRetention());
        values.put("aiProvider", store.getAiProvider());
        // Each AiProvider constant adds two keys, for example "aiKey.X" and "aiModel.X" for a
        // constant named X.
        for (AiProvider provider : AiProvider.values()) {
            values.put("aiKey." + provider.name(), store.getAiKey(provider));
            values.put("aiModel." + provider.name(), store.getSelectedModel(provider));
        }
        return values;
    }

    public static void write(Context context, Uri uri) throws IOException {
        JsonObject settings = new JsonObject();
        for (Map.Entry<String, Object> entry : restorable(new AppSettingsStore(context)).entrySet()) {
            Object value = entry.getValue();
            // Booleans stay JSON booleans and enum constants are written by name. Every other
            // value is cast to String, so a value of any other type would throw ClassCastException
            // here.
            settings.add(entry.getKey(), value instanceof Boolean ? new JsonPrimitive((Boolean) value)
                    : new JsonPrimitive(value instanceof Enum ? ((Enum<?>) value).name() : (String) value));
        }
        JsonObject backup = new JsonObject();
        backup.addProperty("format", FORMAT);
        backup.add("settings", settings);
        // try-with-resources closes the output stream even when the write fails; the content is
        // the compact JSON text as UTF-8.
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            out.write(backup.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * Stores the file's settings. A file that is not a settings backup, or a value whose type is not
     * its setting's, changes nothing (IllegalArgumentException saying which); unknown keys are left out.
     */
    public static void read(Context context, Uri uri) throws IOException {
        JsonObject settings;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            JsonElement file = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            // A top level that is not an object becomes an empty object, so the format check below
            // rejects it with the same message.
            JsonObject backup = file.isJsonObject() ? file.getAsJsonObject() : new JsonObject();
            if (!backup.has("format") || !FORMAT.equals(backup.get("format").getAsString()) || !backup.has("settings")
                    || !backup.get("settings").isJsonObject()) {
                throw new IllegalArgumentException("not a settings backup");
            }
            settings = backup.getAsJsonObject("settings");
        } catch (JsonParseException | IllegalStateException e) {
            // Gson parse failures and wrong-shaped "format" or "settings" values end up as the
            // same IllegalArgumentException as a wrong marker.
            throw new IllegalArgumentException("not a settings backup");
        }
        // Only the runtime type of each current value matters here: Boolean, enum, or anything
        // else, which is treated as text.
        Map<String, Object> current = restorable(new AppSettingsStore(context));
        // All puts go into one editor that is committed only after the loop, so a throw on any key
        // discards the earlier edits too.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit();
        for (Map.Entry<String, JsonElement> entry : settings.entrySet()) {
            String key = entry.getKey();
            Object type = current.get(key);
            if (type == null) {
                continue;
            }
            JsonElement value = entry.getValue();
            // A JSON object, array or null gives no primitive, which fails both the boolean check
            // and the text check.
            JsonPrimitive primitive = value.isJsonPrimitive() ? value.getAsJsonPrimitive() : null;
            if (type instanceof Boolean) {
                if (primitive == null || !primitive.isBoolean()) {
                    throw new IllegalArgumentException(key + " must be true or false");
                }
                editor.putBoolean(key, primitive.getAsBoolean());
            } else if (primitive == null || !primitive.isString()) {
                throw new IllegalArgumentException(key + " must be text");
            } else if (type instanceof Enum && !names(type).contains(primitive.getAsString())) {
                throw new IllegalArgumentException(key + " must be one of " + names(type));
            } else if (key.startsWith("aiKey.") && primitive.getAsString().isBlank()) {
                editor.remove(key);
            } else {
                editor.putString(key, primitive.getAsString());
            }
        }
        // commit writes synchronously, so settings read afterwards, as apply does, see the
        // imported values.
        editor.commit();
    }

    /** The names of the constants of an enum setting's type. */
    private static List<String> names(Object constant) {
        List<String> names = new ArrayList<>();
        // getDeclaringClass still finds the enum type when a constant has its own body and so its
        // own subclass.
        for (Object entry : ((Enum<?>) constant).getDeclaringClass().getEnumConstants()) {
            names.add(((Enum<?>) entry).name());
        }
        return names;
    }

    /** Hands the stored settings to the view model, which shows and applies them. */
    public static void apply(ChemViewModel model) {
        // This reads back what read committed. Calling apply without a prior read simply
        // re-applies the current stored settings.
        AppSettingsStore store = model.settingsStore;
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
        // Each provider's key and selected model are pushed separately, matching the per-provider
        // entries in restorable.
        for (AiProvider provider : AiProvider.values()) {
            model.setAiKey(provider, store.getAiKey(provider));
            model.selectAiModel(provider, store.getSelectedModel(provider));
        }
    }
}
