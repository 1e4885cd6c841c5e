/*
 * Deferred composition call for a settings page. The constructor captures option values (display
 * toggles, AppColorScheme, DescSource, DefaultStructureView, OfflineDownloadQuality,
 * FormulaDisplayStyle, CacheSizeLimit, CacheRetention, AiProvider, two maps, an UpdateStatus, a
 * long and a String) together with many Action and DrawAction objects. invoke replays them into
 * SettingsScreen.settingsPageWithStorage along with the composer it is given. Because every value
 * sits in a final field, the same snapshot is passed on every invocation.
 */
package unnamed;

import com.lorlevia.chemsearch.data.AiProvider;
import com.lorlevia.chemsearch.data.AppColorScheme;
import com.lorlevia.chemsearch.data.CacheRetention;
import com.lorlevia.chemsearch.data.CacheSizeLimit;
import com.lorlevia.chemsearch.data.DefaultStructureView;
import com.lorlevia.chemsearch.data.DescSource;
import com.lorlevia.chemsearch.data.FormulaDisplayStyle;
import com.lorlevia.chemsearch.data.OfflineDownloadQuality;
import com.lorlevia.chemsearch.data.UpdateStatus;

import java.util.Map;
import kotlin.jvm.functions.Function2;

/**
 * All fields are final and set once by the constructor, and invoke only reads them, so repeated
 * calls forward identical values.
 */
public final class ChemSettingsState implements Function2 {
    public final boolean $animate;
    public final AiProvider $aiProvider;
    public final boolean $autoRotate;
    /**
     * $cloneWith is the only captured Function2. This class never calls it and only forwards it in
     * the 33rd argument slot.
     */
    public final Function2 $cloneWith;
    public final AppColorScheme $colorScheme;
    public final DefaultStructureView $defaultView;
    public final DrawAction $descSourceLabel;
    public final DescSource $descSource;
    public final Action $drawKeyLoop$delegate;
    public final FormulaDisplayStyle $formulaStyle;
    public final Action $gotIt$delegate;
    public final DrawAction $hasPinning$delegate;
    public final Action $high;
    public final DrawAction $important$delegate;
    public final DrawAction $imported$delegate;
    public final Action $inDecodespace2$delegate;
    public final DrawAction $initInputLengthCreator;
    public final DrawAction $justifyComplete$delegate;
    public final DrawAction $lazyGridItems$delegate;
    public final DrawAction $long$delegate;
    public final CacheRetention $offlineDownloadHome;
    public final OfflineDownloadQuality $offlineDownloadQuality;
    public final DrawAction $onBoundsChangedListeners;
    public final Action $onDeletePin$delegate;
    public final DrawAction $readInDecodePackedBytes;
    public final boolean $showCharges;
    public final boolean $showHydrogens;
    public final boolean $showIsotopes;
    public final boolean $showLabels;
    public final DrawAction $skip$delegate;
    public final CacheSizeLimit $struct;
    public final Action $suspend;
    public final Action $sysPin;
    public final Action $swipeDirection$delegate;
    public final Action $transformHorizontally;
    public final DrawAction $updateLayerOut;
    /**
     * Three fields share the updateStatus name with different types: this Map, the DrawAction
     * $updateStatus$delegate and the UpdateStatus value $updateStatus$delegate$1. Keep them apart
     * when editing the call in invoke.
     */
    public final Map $updateStatus;
    public final DrawAction $updateStatus$delegate;
    public final UpdateStatus $updateStatus$delegate$1;
    /**
     * A second Map, forwarded just ahead of $updateStatus, so swapping the two in the call would
     * still compile but would hand each map to the wrong parameter.
     */
    public final Map $settingsMap;
    public final boolean $offlineMode;
    /**
     * The only long field. It and the String $onlyEn are forwarded between the Action values
     * $suspend and $kerning.
     */
    public final long $numericSetting;
    public final String $onlyEn;
    public final Action $kerning;
    public final Action $important;
    public final Action $kerningtail2;
    public final Action $reserved;
    /**
     * $ecrid is the last captured value and sits just before the composer in the forwarded call.
     */
    public final Action $ecrid;

    /**
     * Parameter order differs from field declaration order. invoke forwards values in this
     * parameter order, which has to match settingsPageWithStorage, because many neighbouring
     * arguments share a type and a swap would still compile.
     */
    public ChemSettingsState(boolean showLabels, AppColorScheme colorScheme, boolean showHydrogens, boolean showCharges, boolean showIsotopes, DescSource descSource, DefaultStructureView defaultView, OfflineDownloadQuality offlineDownloadQuality, FormulaDisplayStyle formulaStyle, CacheSizeLimit struct, CacheRetention offlineDownloadHome, boolean autoRotate, boolean animate, AiProvider aiProvider, Map settingsMap, Map updateStatus, boolean offlineMode, UpdateStatus updateStatusDelegate1, Action gotItDelegate, DrawAction descSourceLabel, Action sysPin, Action high, Action drawKeyLoopDelegate, DrawAction importantDelegate, DrawAction lazyGridItemsDelegate, DrawAction hasPinningDelegate, DrawAction longDelegate, DrawAction justifyCompleteDelegate, DrawAction skipDelegate, Action onDeletePinDelegate, Action swipeDirectionDelegate, DrawAction updateStatusDelegate, Function2 cloneWith, DrawAction onBoundsChangedListeners, DrawAction readInDecodePackedBytes, DrawAction initInputLengthCreator, Action transformHorizontally, DrawAction importedDelegate, Action inDecodespace2Delegate, Action suspend, long numericSetting, String onlyEn, Action kerning, DrawAction updateLayerOut, Action important, Action kerningtail2, Action reserved, Action ecrid, int changed) {
        this.$showLabels = showLabels;
        this.$colorScheme = colorScheme;
        this.$showHydrogens = showHydrogens;
        this.$showCharges = showCharges;
        this.$showIsotopes = showIsotopes;
        this.$descSource = descSource;
        this.$defaultView = defaultView;
        this.$offlineDownloadQuality = offlineDownloadQuality;
        this.$formulaStyle = formulaStyle;
        this.$struct = struct;
        this.$offlineDownloadHome = offlineDownloadHome;
        this.$autoRotate = autoRotate;
        this.$animate = animate;
        this.$aiProvider = aiProvider;
        this.$settingsMap = settingsMap;
        this.$updateStatus = updateStatus;
        this.$offlineMode = offlineMode;
        this.$updateStatus$delegate$1 = updateStatusDelegate1;
        this.$gotIt$delegate = gotItDelegate;
        this.$descSourceLabel = descSourceLabel;
        this.$sysPin = sysPin;
        this.$high = high;
        this.$drawKeyLoop$delegate = drawKeyLoopDelegate;
        this.$important$delegate = importantDelegate;
        this.$lazyGridItems$delegate = lazyGridItemsDelegate;
        this.$hasPinning$delegate = hasPinningDelegate;
        this.$long$delegate = longDelegate;
        this.$justifyComplete$delegate = justifyCompleteDelegate;
        this.$skip$delegate = skipDelegate;
        this.$onDeletePin$delegate = onDeletePinDelegate;
        this.$swipeDirection$delegate = swipeDirectionDelegate;
        this.$updateStatus$delegate = updateStatusDelegate;
        this.$cloneWith = cloneWith;
        this.$onBoundsChangedListeners = onBoundsChangedListeners;
        this.$readInDecodePackedBytes = readInDecodePackedBytes;
        this.$initInputLengthCreator = initInputLengthCreator;
        this.$transformHorizontally = transformHorizontally;
        this.$imported$delegate = importedDelegate;
        this.$inDecodespace2$delegate = inDecodespace2Delegate;
        this.$suspend = suspend;
        this.$numericSetting = numericSetting;
        this.$onlyEn = onlyEn;
        this.$kerning = kerning;
        this.$updateLayerOut = updateLayerOut;
        this.$important = important;
        this.$kerningtail2 = kerningtail2;
        this.$reserved = reserved;
        this.$ecrid = ecrid;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The second argument is only checked to be a non-null Integer. Its value is ignored, and
        // the flags passed on are always updateChangedFlags(1), the same for every call.
        int changedFlags = IntHelpers.updateChangedFlags(1);
        // Forwards all 48 captured values, then the composer and the flags, in the constructor's
        // parameter order.
        SettingsScreen.settingsPageWithStorage(this.$showLabels, this.$colorScheme, this.$showHydrogens, this.$showCharges, this.$showIsotopes, this.$descSource, this.$defaultView, this.$offlineDownloadQuality, this.$formulaStyle, this.$struct, this.$offlineDownloadHome, this.$autoRotate, this.$animate, this.$aiProvider, this.$settingsMap, this.$updateStatus, this.$offlineMode, this.$updateStatus$delegate$1, this.$gotIt$delegate, this.$descSourceLabel, this.$sysPin, this.$high, this.$drawKeyLoop$delegate, this.$important$delegate, this.$lazyGridItems$delegate, this.$hasPinning$delegate, this.$long$delegate, this.$justifyComplete$delegate, this.$skip$delegate, this.$onDeletePin$delegate, this.$swipeDirection$delegate, this.$updateStatus$delegate, this.$cloneWith, this.$onBoundsChangedListeners, this.$readInDecodePackedBytes, this.$initInputLengthCreator, this.$transformHorizontally, this.$imported$delegate, this.$inDecodespace2$delegate, this.$suspend, this.$numericSetting, this.$onlyEn, this.$kerning, this.$updateLayerOut, this.$important, this.$kerningtail2, this.$reserved, this.$ecrid, composer, changedFlags);
        // Returns the shared unit value, since the call produces no data.
        return UnitValue.INSTANCE;
    }
}
