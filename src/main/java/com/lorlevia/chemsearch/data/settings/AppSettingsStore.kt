/*
 * Keeps the app's settings in a private SharedPreferences file and publishes them as a StateFlow
 * of whole AppSettingsSnapshot values. read() rebuilds a full snapshot from the file, using the
 * snapshot's defaults for missing keys or unknown enum names. Writes go through put(), which
 * applies the edit and republishes at once. The change listener registered in init republishes
 * again and passes the key to onChange, so writes made elsewhere also reach subscribers. The AI
 * provider, keys and models are read straight from the file on each call and are not part of the
 * snapshot.
 */
package com.lorlevia.chemsearch.data.settings

import android.content.Context
import android.content.SharedPreferences
import com.lorlevia.chemsearch.data.AiProvider
import com.lorlevia.chemsearch.data.AppColorScheme
import com.lorlevia.chemsearch.data.CacheRetention
import com.lorlevia.chemsearch.data.CacheSizeLimit
import com.lorlevia.chemsearch.data.DefaultStructureView
import com.lorlevia.chemsearch.data.DescSource
import com.lorlevia.chemsearch.data.FormulaDisplayStyle
import com.lorlevia.chemsearch.data.OfflineDownloadQuality
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The app's settings, kept in the SharedPreferences file "chemsearch_settings" (the language stays
 * apart, in "chemsearch_prefs"). [settings] publishes a new snapshot after every write. The setters
 * write at once; the continuation the first commit's coroutine bodies hand in is not needed.
 */
class AppSettingsStore(context: Context) {
    /**
     * Must stay declared above snapshot. Property initializers run in declaration order, and
     * read() uses prefs while snapshot is being initialized.
     */
    private val prefs: SharedPreferences = context.getSharedPreferences("chemsearch_settings", Context.MODE_PRIVATE)
    /**
     * Filled synchronously at construction, so settings holds a complete value before anyone
     * collects it.
     */
    private val snapshot = MutableStateFlow(read())

    /**
     * StateFlow drops a value equal to the current one, and the snapshot is a data class. A write
     * that changes no snapshot field, such as an AI key, therefore emits nothing here.
     */
    val settings: StateFlow<AppSettingsSnapshot> = snapshot.asStateFlow()

    /** Told the key of every write to the file, the store's own and others' (the preferences dump edits it too). */
    var onChange: ((String?) -> Unit)? = null

    /** Held here: the file keeps its listeners weakly. Others' writes reach [settings] through it. */
    private val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        snapshot.value = read()
        // Runs after the snapshot is refreshed, so a handler reading settings sees the new values.
        // The key is nullable because the listener interface allows a null key.
        onChange?.invoke(key)
    }

    /**
     * Must follow the listener's declaration. Init blocks and initializers run in source order, so
     * registering earlier would pass a listener that is not yet set.
     */
    init {
        prefs.registerOnSharedPreferenceChangeListener(listener)
    }

    /**
     * d supplies the fallback for every key. cacheDir also falls back to "" when getString yields
     * null.
     */
    private fun read(): AppSettingsSnapshot {
        val d = AppSettingsSnapshot()
        return AppSettingsSnapshot(
            isDarkTheme = prefs.getBoolean("isDarkTheme", d.isDarkTheme),
            autoSuggest = prefs.getBoolean("autoSuggest", d.autoSuggest),
            compactMode = prefs.getBoolean("compactMode", d.compactMode),
            oledDarkTheme = prefs.getBoolean("oledDarkTheme", d.oledDarkTheme),
            updateNotificationsEnabled = prefs.getBoolean("updateNotificationsEnabled", d.updateNotificationsEnabled),
            welcomeSkipped = prefs.getBoolean("welcomeSkipped", d.welcomeSkipped),
            reduceMotion = prefs.getBoolean("reduceMotion", d.reduceMotion),
            highContrastOutlines = prefs.getBoolean("highContrastOutlines", d.highContrastOutlines),
            colorScheme = enumPref("colorScheme", d.colorScheme),
            descSource = enumPref("descSource", d.descSource),
            cacheDir = prefs.getString("cacheDir", d.cacheDir) ?: "",
            defaultStructureView = enumPref("defaultStructureView", d.defaultStructureView),
            offlineDownloadQuality = enumPref("offlineDownloadQuality", d.offlineDownloadQuality),
            formulaDisplayStyle = enumPref("formulaDisplayStyle", d.formulaDisplayStyle),
            cacheSizeLimit = enumPref("cacheSizeLimit", d.cacheSizeLimit),
            cacheRetention = enumPref("cacheRetention", d.cacheRetention),
        )
    }

    /**
     * Matches the stored string against the constants' names. For example, "MB_50" under
     * cacheSizeLimit gives CacheSizeLimit.MB_50, while a missing key or a name with no matching
     * constant gives default.
     */
    private inline fun <reified E : Enum<E>> enumPref(key: String, default: E): E =
        prefs.getString(key, null)?.let { name -> enumValues<E>().firstOrNull { it.name == name } } ?: default

    /**
     * The stored form mirrors the getters: Boolean as a boolean, an enum by its name (which
     * enumPref reads back), and any other value as its toString. Null removes the key, so the
     * getter returns its default. Returns Unit typed as Any, which becomes every setter's inferred
     * return type.
     */
    private fun put(key: String, value: Any?): Any {
        val editor = prefs.edit()
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Enum<*> -> editor.putString(key, value.name)
            null -> editor.remove(key)
            else -> editor.putString(key, value.toString())
        }
        // apply() updates the in-memory values at once and writes to disk later, so the read()
        // below already sees this edit.
        editor.apply()
        // Publishes directly so a caller reading settings right after a setter sees the change.
        // The listener's later read yields an equal snapshot, which StateFlow drops.
        snapshot.value = read()
        return Unit
    }

    /**
     * The continuation argument is never used. Each setter is a plain synchronous write through
     * put().
     */
    fun setDarkTheme(value: Boolean, continuation: Continuation<*>? = null) = put("isDarkTheme", value)
    fun setAutoSuggest(value: Boolean, continuation: Continuation<*>? = null) = put("autoSuggest", value)
    fun setCompactMode(value: Boolean, continuation: Continuation<*>? = null) = put("compactMode", value)
    fun setOledDarkTheme(value: Boolean, continuation: Continuation<*>? = null) = put("oledDarkTheme", value)
    fun setUpdateNotificationsEnabled(value: Boolean, continuation: Continuation<*>? = null) = put("updateNotificationsEnabled", value)
    fun setWelcomeSkipped(value: Boolean, continuation: Continuation<*>? = null) = put("welcomeSkipped", value)
    fun setReduceMotion(value: Boolean, continuation: Continuation<*>? = null) = put("reduceMotion", value)
    fun setHighContrastOutlines(value: Boolean, continuation: Continuation<*>? = null) = put("highContrastOutlines", value)
    fun setColorScheme(value: AppColorScheme, continuation: Continuation<*>? = null) = put("colorScheme", value)
    fun setDescSource(value: DescSource, continuation: Continuation<*>? = null) = put("descSource", value)
    fun setCacheDir(value: String, continuation: Continuation<*>? = null) = put("cacheDir", value)
    fun setDefaultStructureView(value: DefaultStructureView, continuation: Continuation<*>? = null) = put("defaultStructureView", value)
    fun setOfflineDownloadQuality(value: OfflineDownloadQuality, continuation: Continuation<*>? = null) = put("offlineDownloadQuality", value)
    fun setFormulaDisplayStyle(value: FormulaDisplayStyle, continuation: Continuation<*>? = null) = put("formulaDisplayStyle", value)
    fun setCacheSizeLimit(value: CacheSizeLimit, continuation: Continuation<*>? = null) = put("cacheSizeLimit", value)
    fun setCacheRetention(value: CacheRetention, continuation: Continuation<*>? = null) = put("cacheRetention", value)

    /** The chosen AI provider, each provider's key and each provider's selected model. */
    fun getAiProvider(): AiProvider = enumPref("aiProvider", AiProvider.GEMINI)
    /**
     * Keys are the prefix plus the provider's name, for example "aiKey.GEMINI", so each provider
     * keeps its own key and model.
     */
    fun setAiProvider(value: AiProvider) = put("aiProvider", value)
    fun getAiKey(provider: AiProvider): String = prefs.getString("aiKey." + provider.name, null) ?: ""
    /**
     * The key is trimmed, and an empty result becomes null. put() then removes the entry, and
     * getAiKey returns "" afterwards.
     */
    fun setAiKey(provider: AiProvider, key: String?) = put("aiKey." + provider.name, key?.trim()?.ifEmpty { null })
    /**
     * With no stored model, the provider's own modelName is used.
     */
    fun getSelectedModel(provider: AiProvider): String = prefs.getString("aiModel." + provider.name, null) ?: provider.modelName
    fun setSelectedModel(provider: AiProvider, model: String) = put("aiModel." + provider.name, model)
}
