/*
 * Deferred composition call for another settings page. The constructor captures display options
 * (labels, hydrogens, charges, isotopes, color scheme, description source, default view, formula
 * style, rotation and animation flags, AI provider, offline mode, update status), two maps and
 * many Action and DrawAction objects. invoke replays them into SettingsScreen.settingsPage with
 * the composer. Unlike ChemSettingsState, it carries no download quality, cache, long or String
 * values.
 */
package unnamed;

import com.lorlevia.chemsearch.data.AiProvider;
import com.lorlevia.chemsearch.data.AppColorScheme;
import com.lorlevia.chemsearch.data.DefaultStructureView;
import com.lorlevia.chemsearch.data.DescSource;
import com.lorlevia.chemsearch.data.FormulaDisplayStyle;
import com.lorlevia.chemsearch.data.UpdateStatus;

import java.util.Map;
import kotlin.jvm.functions.Function2;

/**
 * All fields are final and set once, so every invocation forwards the same snapshot.
 */
public final class DisplaySettings implements Function2 {
    public final boolean $animate;
    public final AiProvider $aiProvider;
    public final boolean $autoRotate;
    public final Action $high;
    public final AppColorScheme $colorScheme;
    public final DefaultStructureView $defaultView;
    public final DescSource $descSource;
    public final DrawAction $drawToothBtn;
    public final FormulaDisplayStyle $formulaStyle;
    public final DrawAction $gotIt$delegate;
    public final Action $important;
    /**
     * $inContent is the only captured Function2; it is forwarded, never called, in the 27th
     * argument slot.
     */
    public final Function2 $inContent;
    public final DrawAction $inOldContent;
    public final Action $itemsContent;
    public final Action $justifyComplete$delegate;
    public final DrawAction $lazyGridItems;
    /**
     * The two Map fields sit side by side in the call, $updateStatus$delegate first and then
     * $labels$iv, so exchanging them would still compile.
     */
    public final Map $labels$iv;
    public final DrawAction $long;
    public final Action $low;
    public final DrawAction $min;
    public final boolean $offlineMode;
    public final DrawAction $onAgreePinChange;
    public final DrawAction $onDeletePin$delegate;
    public final Action $onlyEn;
    public final Action $order;
    public final boolean $showCharges;
    public final boolean $showHydrogens;
    public final boolean $showIsotopes;
    public final boolean $showLabels;
    public final Action $swipeDirection$delegate;
    public final DrawAction $up;
    /**
     * $updateStatus holds an UpdateStatus value while $updateStatus$delegate is a Map; in
     * ChemSettingsState, the Map-typed field is the one called $updateStatus.
     */
    public final UpdateStatus $updateStatus;
    public final Map $updateStatus$delegate;
    public final Action $end;
    public final Action $end2;
    public final Action $viewBuilder;

    /**
     * Parameter order differs from field order. invoke forwards values in this parameter order,
     * which has to match settingsPage, since neighbouring Action and DrawAction arguments share
     * types and a swap would compile silently. The parameter longAction fills the $long field.
     */
    public DisplaySettings(boolean showLabels, AppColorScheme colorScheme, boolean showHydrogens, boolean showCharges, boolean showIsotopes, DescSource descSource, DefaultStructureView defaultView, FormulaDisplayStyle formulaStyle, boolean autoRotate, boolean animate, AiProvider aiProvider, Map updateStatusDelegate, Map labelsIv, boolean offlineMode, UpdateStatus updateStatus, Action justifyCompleteDelegate, DrawAction drawToothBtn, Action high, Action important, Action low, DrawAction lazyGridItems, DrawAction min, DrawAction onAgreePinChange, Action order, Action itemsContent, DrawAction up, Function2 inContent, DrawAction longAction, DrawAction inOldContent, DrawAction gotItDelegate, Action onlyEn, DrawAction onDeletePinDelegate, Action swipeDirectionDelegate, Action end, Action end2, Action viewBuilder, int changed) {
        this.$showLabels = showLabels;
        this.$colorScheme = colorScheme;
        this.$showHydrogens = showHydrogens;
        this.$showCharges = showCharges;
        this.$showIsotopes = showIsotopes;
        this.$descSource = descSource;
        this.$defaultView = defaultView;
        this.$formulaStyle = formulaStyle;
        this.$autoRotate = autoRotate;
        this.$animate = animate;
        this.$aiProvider = aiProvider;
        this.$updateStatus$delegate = updateStatusDelegate;
        this.$labels$iv = labelsIv;
        this.$offlineMode = offlineMode;
        this.$updateStatus = updateStatus;
        this.$justifyComplete$delegate = justifyCompleteDelegate;
        this.$drawToothBtn = drawToothBtn;
        this.$high = high;
        this.$important = important;
        this.$low = low;
        this.$lazyGridItems = lazyGridItems;
        this.$min = min;
        this.$onAgreePinChange = onAgreePinChange;
        this.$order = order;
        this.$itemsContent = itemsContent;
        this.$up = up;
        this.$inContent = inContent;
        this.$long = longAction;
        this.$inOldContent = inOldContent;
        this.$gotIt$delegate = gotItDelegate;
        this.$onlyEn = onlyEn;
        this.$onDeletePin$delegate = onDeletePinDelegate;
        this.$swipeDirection$delegate = swipeDirectionDelegate;
        this.$end = end;
        this.$end2 = end2;
        this.$viewBuilder = viewBuilder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The second argument is only checked to be a non-null Integer, and the flags passed on
        // are always updateChangedFlags(1).
        int changedFlags = IntHelpers.updateChangedFlags(1);
        // Forwards all 36 captured values, followed by the composer and the flags.
        SettingsScreen.settingsPage(this.$showLabels, this.$colorScheme, this.$showHydrogens, this.$showCharges, this.$showIsotopes, this.$descSource, this.$defaultView, this.$formulaStyle, this.$autoRotate, this.$animate, this.$aiProvider, this.$updateStatus$delegate, this.$labels$iv, this.$offlineMode, this.$updateStatus, this.$justifyComplete$delegate, this.$drawToothBtn, this.$high, this.$important, this.$low, this.$lazyGridItems, this.$min, this.$onAgreePinChange, this.$order, this.$itemsContent, this.$up, this.$inContent, this.$long, this.$inOldContent, this.$gotIt$delegate, this.$onlyEn, this.$onDeletePin$delegate, this.$swipeDirection$delegate, this.$end, this.$end2, this.$viewBuilder, composer, changedFlags);
        // Returns the shared unit value, since the call produces no data.
        return UnitValue.INSTANCE;
    }
}
