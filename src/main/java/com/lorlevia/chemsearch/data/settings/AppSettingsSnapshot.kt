package com.lorlevia.chemsearch.data.settings

import com.lorlevia.chemsearch.data.AppColorScheme
import com.lorlevia.chemsearch.data.CacheRetention
import com.lorlevia.chemsearch.data.CacheSizeLimit
import com.lorlevia.chemsearch.data.DefaultStructureView
import com.lorlevia.chemsearch.data.DescSource
import com.lorlevia.chemsearch.data.FormulaDisplayStyle
import com.lorlevia.chemsearch.data.OfflineDownloadQuality

/** Every stored setting at one moment; a blank cacheDir means the app's own cache directory. */
data class AppSettingsSnapshot(
    val isDarkTheme: Boolean = false,
    val autoSuggest: Boolean = true,
    val compactMode: Boolean = false,
    val oledDarkTheme: Boolean = false,
    val updateNotificationsEnabled: Boolean = false,
    val welcomeSkipped: Boolean = false,
    val reduceMotion: Boolean = false,
    val highContrastOutlines: Boolean = false,
    val colorScheme: AppColorScheme = AppColorScheme.BLUE,
    val descSource: DescSource = DescSource.PUBCHEM,
    val cacheDir: String = "",
    val defaultStructureView: DefaultStructureView = DefaultStructureView.TWO_D,
    val offlineDownloadQuality: OfflineDownloadQuality = OfflineDownloadQuality.STANDARD,
    val formulaDisplayStyle: FormulaDisplayStyle = FormulaDisplayStyle.CONVENTIONAL,
    val cacheSizeLimit: CacheSizeLimit = CacheSizeLimit.MB_50,
    val cacheRetention: CacheRetention = CacheRetention.AUTO_CLEAR_7_DAYS,
)
