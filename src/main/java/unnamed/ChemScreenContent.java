/*
 * Stands in for many composable content bodies in one class. The slot constructors pick a body by
 * number, and the three-argument invoke switches on it. Each body casts its arguments to a scope,
 * a Composer and an int of change flags, then reads the shared rm1 state, whose held type differs
 * per slot (String, ChemUiState, Boolean, List or SortOrder). The router constructor instead packs
 * its arguments into an array, which the two-argument invoke hands to TabRouter.content. Every
 * slot body either draws its content or, when the composer allows a skip, calls skipToGroupEnd,
 * and every invoke returns the unit value yb3.a.
 */
package unnamed;

import com.lorlevia.chemsearch.data.ChemUiState;
import com.lorlevia.chemsearch.data.UpdateStatus;

import java.util.List;

final public class ChemScreenContent implements TriFunction, kotlin.jvm.functions.Function2, kotlin.jvm.internal.FunctionBase {
        
        /**
         * Shared state read by the slot bodies. Its value type depends on slot, so a mismatched
         * pair fails with a ClassCastException when read. It is null for router instances.
         */
        public final rm1 state;
        /**
         * Chooses the branch of the three-argument invoke; numbers without their own case, such as
         * 20 or the router's -1, fall to the default body.
         */
        public final int slot;
        /** The tab router's arguments (the 50-argument form ChemScreen builds), else null. */
        private final Object[] router;

        /**
         * Only mutableStateOf is kept; the flag, status and actions are not stored, and the slot
         * is fixed at 15, the link-card body.
         */
        public ChemScreenContent(boolean flag, UpdateStatus updateStatus, UnaryAction unary, Action action, Action action2, rm1 mutableStateOf) {
            this.slot = 15;
            this.state = mutableStateOf;
            this.router = null;
        }

        /**
         * General form: slot selects the body and state is whatever that body reads. For example,
         * case 5 builds ChemScreenContent(9, state) as its button label.
         */
        public ChemScreenContent(int slot, rm1 state) {
            this.slot = slot;
            this.state = state;
            this.router = null;
        }

        /**
         * The main screen's tab router, with everything ChemScreen collected and remembered (see
         * TabRouter for the order); it is a (composer, changed) content body.
         */
        public ChemScreenContent(boolean isKnownRoute, Object currentTab, Object navBackStack, Object snackbarHostState,
                Object reduceMotion, Object uiState, Object owner, float horizontalPadding, float contentTopPadding, float tabGap,
                float tabBottomPadding, Object darkTheme, Object model, Object query, Object autoSuggest, Object compactMode,
                Object recentSearches, Object scope, Object isFavorite, Object isDownloaded, Object isSavingOffline,
                Object offlineDownloadProgress, Object formulaDisplayStyle, Object context, Object defaultDescSource,
                Object favorites, Object downloads, Object colorScheme, Object oledDarkTheme, Object defaultStructureView,
                Object offlineDownloadQuality, Object cacheSizeLimit, Object cacheRetention, Object highContrastOutlines,
                Object aiKeyStatus, Object aiModelCatalogs, Object updateNotificationsEnabled, Object updateStatus,
                Object cacheSizeBytes, Object cacheDirPath, Object structureSearchState, float bottomNavHeight,
                Object suggestionsExpanded, Object advancedSearchOpen, Object showAiKeyDialog, Object searchProgress,
                Object uiProgress, Object uiMessage, Object uiProgressTick, Object selectedAiProvider, Object favoritesSheetOpen) {
            // The router form leaves slot and state unused; only the two-argument invoke reads the
            // array.
            this.slot = -1;
            this.state = null;
            // Element order follows the parameter order, and TabRouter reads the elements by
            // position, so adding or reordering a parameter means changing both places. The float
            // and boolean arguments are boxed on the way in.
            this.router = new Object[] {isKnownRoute, currentTab, navBackStack, snackbarHostState, reduceMotion, uiState,
                    owner, horizontalPadding, contentTopPadding, tabGap, tabBottomPadding, darkTheme, model, query, autoSuggest,
                    compactMode, recentSearches, scope, isFavorite, isDownloaded, isSavingOffline, offlineDownloadProgress,
                    formulaDisplayStyle, context, defaultDescSource, favorites, downloads, colorScheme, oledDarkTheme,
                    defaultStructureView, offlineDownloadQuality, cacheSizeLimit, cacheRetention, highContrastOutlines,
                    aiKeyStatus, aiModelCatalogs, updateNotificationsEnabled, updateStatus, cacheSizeBytes, cacheDirPath,
                    structureSearchState, bottomNavHeight, suggestionsExpanded, advancedSearchOpen, showAiKeyDialog,
                    searchProgress, uiProgress, uiMessage, uiProgressTick, selectedAiProvider, favoritesSheetOpen};
        }

        /** The router's body (composer, changed). */
        @Override
        public final Object invoke(Object composer, Object changed) {
            // Casts composer and changed, so other argument types fail with a ClassCastException.
            TabRouter.content(router, (Composer) composer, (Integer) changed);
            // Same unit value that every slot body returns.
            return yb3.a;
        }

        /** Kotlin's function casts check this: the router takes (composer, changed), the slots three. */
        @Override
        public final int getArity() {
            // Arity follows which constructor ran: two for the router body, three for the slot
            // bodies.
            return router != null ? 2 : 3;
        }
        
        @Override
        public final Object invoke(Object obj,  Object obj2, Object obj3) {
            // Fields and shared values are copied into locals that every case below uses.
            int slot = this.slot;
            // Sentinel that rememberedValue returns while nothing has been stored yet; the bodies
            // compare against it by identity.
            ConstantsSpec empty = SketchDefaults2.defaultSpec;
            Modifier defaultDensity = Modifier.Companion;
            yb3 unit = yb3.a;
            rm1 state = this.state;
            
            // Each case casts obj to the scope type its caller supplies and takes the flags from
            // obj3. The scope is only null-checked through getClass and not otherwise used.
            switch (slot) {
                case 0:
                    SearchScope SearchScope = (SearchScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    SearchScope.getClass();
                    // The body runs unless the composer allows a skip. The second argument is
                    // false only when bit 16 is set and bit 1 is clear: flags 16 gives 16&17 = 16
                    // (false), while 17 or 0 give true. The same test opens every case.
                    if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                        // Here state holds a String, drawn as a label.
                        LabelViews.label((String) state.getValue(), composer, 0);
                    } else {
                        // Skipping leaves the content from the previous composition in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                case 1:
                    SearchScope SearchScope2 = (SearchScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int flags2 = (Integer) obj3;
                    SearchScope2.getClass();
                    if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                        // The action is built on the first composition only and reused afterwards.
                        // Nothing is keyed on state, so it keeps the state instance it was first
                        // built with.
                        Object rememberedValue = composer2.rememberedValue();
                        //noinspection EqualsBetweenInconvertibleTypes
                        if (rememberedValue == empty) {
                            rememberedValue = new StateBoundAction(8, state);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        // Button whose click action is the cached StateBoundAction of kind 8 and
                        // whose content is CalloutStyle.label.
                        AlignmentSpec.button((Action) rememberedValue, null, false, null, null, Coroutines.insets(0.0f, 0.0f, 2), CalloutStyle.label, composer2, 817889286, 382);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                case 2:
                    SearchScope SearchScope3 = (SearchScope) obj;
                    Composer composer3 = (Composer) obj2;
                    int flags3 = (Integer) obj3;
                    SearchScope3.getClass();
                    if (composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                        // State holds a ChemUiState; the synonyms list and its loading flag come
                        // from two separate getValue reads.
                        ProgressIndicator.synonymsSection(((ChemUiState) state.getValue()).getSynonyms(), ((ChemUiState) state.getValue()).isLoadingSynonyms(), composer3, 0);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return unit;
                case 3:
                    SearchScope SearchScope4 = (SearchScope) obj;
                    Composer composer4 = (Composer) obj2;
                    int flags4 = (Integer) obj3;
                    SearchScope4.getClass();
                    if (composer4.shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
                        // The elements section takes only the elemental data, with no loading
                        // flag.
                        ProgressIndicator.elementsSection(((ChemUiState) state.getValue()).getElementalData(), composer4, 0);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return unit;
                case 4:
                    SearchScope SearchScope5 = (SearchScope) obj;
                    Composer composer5 = (Composer) obj2;
                    int flags5 = (Integer) obj3;
                    SearchScope5.getClass();
                    if (composer5.shouldExecute(flags5 & 1, (flags5 & 17) != 16)) {
                        // Safety section gets the GHS data together with its own loading flag.
                        ProgressIndicator.safetySection(((ChemUiState) state.getValue()).getGhsData(), ((ChemUiState) state.getValue()).isLoadingSafety(), composer5, 0);
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    return unit;
                case 5:
                    SearchScope SearchScope6 = (SearchScope) obj;
                    Composer composer6 = (Composer) obj2;
                    int flags6 = (Integer) obj3;
                    SearchScope6.getClass();
                    if (composer6.shouldExecute(flags6 & 1, (flags6 & 17) != 16)) {
                        // Unlike case 1, the cached action is rebuilt whenever composer.changed
                        // reports a different state, so it always targets the current one.
                        boolean changed6 = composer6.changed(state);
                        Object rememberedValue6 = composer6.rememberedValue();
                        //noinspection EqualsBetweenInconvertibleTypes
                        if (changed6 || rememberedValue6 == empty) {
                            rememberedValue6 = new StateBoundAction(18, state);
                            composer6.updateRememberedValue(rememberedValue6);
                        }
                        // The label is a slot-9 body over the same Boolean state, so its text and
                        // icon follow that value.
                        AlignmentSpec.button((Action) rememberedValue6, null, false, null, null, new RoundedCorners(0.0f, 2.0f, 0.0f, 2.0f), Closeables.lambda(1297624070, new ChemScreenContent(9, state), composer6), composer6, 817889280, 382);
                    } else {
                        composer6.skipToGroupEnd();
                    }
                    return unit;
                case 6:
                    SearchScope SearchScope7 = (SearchScope) obj;
                    Composer composer7 = (Composer) obj2;
                    int flags7 = (Integer) obj3;
                    SearchScope7.getClass();
                    if (composer7.shouldExecute(flags7 & 1, (flags7 & 17) != 16)) {
                        // Uses here, properties in case 7 and tags in case 8 all share
                        // isLoadingPubChemContext as their loading flag.
                        ProgressIndicator.usesSection(((ChemUiState) state.getValue()).getUseEntries(), ((ChemUiState) state.getValue()).isLoadingPubChemContext(), composer7, 0);
                    } else {
                        composer7.skipToGroupEnd();
                    }
                    return unit;
                case 7:
                    SearchScope SearchScope8 = (SearchScope) obj;
                    Composer composer8 = (Composer) obj2;
                    int flags8 = (Integer) obj3;
                    SearchScope8.getClass();
                    if (composer8.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
                        ProgressIndicator.propertiesSection(((ChemUiState) state.getValue()).getAdvancedProperties(), ((ChemUiState) state.getValue()).isLoadingPubChemContext(), composer8, 0);
                    } else {
                        composer8.skipToGroupEnd();
                    }
                    return unit;
                case 8:
                    SearchScope SearchScope9 = (SearchScope) obj;
                    Composer composer9 = (Composer) obj2;
                    int flags9 = (Integer) obj3;
                    SearchScope9.getClass();
                    if (composer9.shouldExecute(flags9 & 1, (flags9 & 17) != 16)) {
                        ProgressIndicator.tagsSection(((ChemUiState) state.getValue()).getClassificationTags(), ((ChemUiState) state.getValue()).isLoadingPubChemContext(), composer9, 0);
                    } else {
                        composer9.skipToGroupEnd();
                    }
                    return unit;
                case 9:
                    ActionScope action13 = (ActionScope) obj;
                    Composer composer10 = (Composer) obj2;
                    int flags10 = (Integer) obj3;
                    action13.getClass();
                    if (composer10.shouldExecute(flags10 & 1, (flags10 & 17) != 16)) {
                        // State holds a Boolean. True selects the hide text and iconSlot36; false
                        // selects the show text and iconSlot35.
                        String str11 = ((Boolean) state.getValue()).booleanValue() ? "Hide extra compound information" : "Show more information about this substance";
                        // Label style and primary color are read from the theme through
                        // composer.consume.
                        u33 textStyle = ((Typography) composer10.consume(TypographyKt.LocalTypography)).labelLarge;
                        
                        ButtonShape shape = FontWeight.SemiBold;
                        yt2 compositionLocal = ColorSchemeKt.LocalColorScheme;
                        ButtonFactory.text(str11, null, ((ColorScheme) composer10.consume(compositionLocal)).primary, 0L, shape, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer10, 1572864, 0, 131002);
                        
                        // Adds a width-4 element between the text and the icon.
                        CoreHelpers.composeNodeUpdate(composer10, DpSpacing.width(defaultDensity, 4.0f));
                        ty0 painter11 = ((Boolean) state.getValue()).booleanValue() ? AppIcons.iconSlot36 : AppIcons.iconSlot35;
                        
                        long color = ((ColorScheme) composer10.consume(compositionLocal)).primary;
                        // Icon is sized 16 and tinted primary to match the text.
                        IconLabel.IconWithText(painter11, null, DpSpacing.size(defaultDensity, 16.0f), color, composer10, 432, 0);
                    } else {
                        composer10.skipToGroupEnd();
                    }
                    return unit;
                case 10:
                    ActionScope action10 = (ActionScope) obj;
                    Composer composer11 = (Composer) obj2;
                    int flags11 = (Integer) obj3;
                    action10.getClass();
                    if (composer11.shouldExecute(flags11 & 1, (flags11 & 17) != 16)) {
                        // Same layout as case 9 with shorter texts; here the text color and icon
                        // tint are passed as 0L.
                        String str9 = ((Boolean) state.getValue()).booleanValue() ? "Read less" : "Read more";
                        u33 textStyle9 = ((Typography) composer11.consume(TypographyKt.LocalTypography)).labelLarge;
                        ButtonFactory.text(str9, null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle9, composer11, 1572864, 0, 131006);
                        CoreHelpers.composeNodeUpdate(composer11, DpSpacing.width(defaultDensity, 4.0f));
                        IconLabel.IconWithText(((Boolean) state.getValue()).booleanValue() ? AppIcons.iconSlot36 : AppIcons.iconSlot35, null, DpSpacing.size(defaultDensity, 16.0f), 0L, composer11, 432, 8);
                    } else {
                        composer11.skipToGroupEnd();
                    }
                    return unit;
                case 11:
                    ActionScope action7 = (ActionScope) obj;
                    Composer composer12 = (Composer) obj2;
                    int flags12 = (Integer) obj3;
                    action7.getClass();
                    if (composer12.shouldExecute(flags12 & 1, (flags12 & 17) != 16)) {
                        // State holds a List. An empty list labels the button Run, otherwise
                        // Re-run.
                        ButtonFactory.text(((List) state.getValue()).isEmpty() ? "Run" : "Re-run", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                    } else {
                        composer12.skipToGroupEnd();
                    }
                    return unit;
                case 12:
                    ActionScope action6 = (ActionScope) obj;
                    Composer composer13 = (Composer) obj2;
                    int flags13 = (Integer) obj3;
                    action6.getClass();
                    if (composer13.shouldExecute(flags13 & 1, (flags13 & 17) != 16)) {
                        // Cases 12 and 13 differ only in which ScreenParts predicate reads the
                        // state, so each must be given the state its predicate expects.
                        ButtonFactory.text(ScreenParts.isReordering(state) ? "Done" : "Reorder", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                    } else {
                        composer13.skipToGroupEnd();
                    }
                    return unit;
                case 13:
                    ActionScope action5 = (ActionScope) obj;
                    Composer composer14 = (Composer) obj2;
                    int flags14 = (Integer) obj3;
                    action5.getClass();
                    if (composer14.shouldExecute(flags14 & 1, (flags14 & 17) != 16)) {
                        ButtonFactory.text(ScreenParts.isReorderActive(state) ? "Done" : "Reorder", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                    } else {
                        composer14.skipToGroupEnd();
                    }
                    return unit;
                case 14:
                    ChipRowScope chipScope = (ChipRowScope) obj;
                    Composer composer15 = (Composer) obj2;
                    int flags15 = (Integer) obj3;
                    chipScope.getClass();
                    if (composer15.shouldExecute(flags15 & 1, (flags15 & 17) != 16)) {
                        // State holds a SortOrder, and each of the four chips is selected when the
                        // state equals that chip's order, so at most one is selected.
                        boolean recentSelected = (SortOrder) state.getValue() == SortOrder.RECENT;
                        // The four rememberedValue calls read successive remembered slots in this
                        // fixed order. Inserting, removing or making one of them conditional would
                        // hand a chip another chip's cached action.
                        Object rememberedValue16 = composer15.rememberedValue();
                        //noinspection EqualsBetweenInconvertibleTypes
                        if (rememberedValue16 == empty) {
                            rememberedValue16 = new StateUpdateAction(11, state);
                            composer15.updateRememberedValue(rememberedValue16);
                        }
                        // Each chip's action is created on the first composition only. Recent gets
                        // StateUpdateAction kind 11; the others get StateResetAction kinds 1, 6
                        // and 7.
                        ScreenParts.sortChip("Recent", recentSelected, (Action) rememberedValue16, composer15, 390);
                        boolean nameSelected = (SortOrder) state.getValue() == SortOrder.NAME;
                        Object rememberedValue17 = composer15.rememberedValue();
                        //noinspection EqualsBetweenInconvertibleTypes
                        if (rememberedValue17 == empty) {
                            rememberedValue17 = new StateResetAction(1, state);
                            composer15.updateRememberedValue(rememberedValue17);
                        }
                        ScreenParts.sortChip("A-Z", nameSelected, (Action) rememberedValue17, composer15, 390);
                        boolean mostAtomsSelected = (SortOrder) state.getValue() == SortOrder.ATOMS_DESC;
                        Object rememberedValue18 = composer15.rememberedValue();
                        //noinspection EqualsBetweenInconvertibleTypes
                        if (rememberedValue18 == empty) {
                            rememberedValue18 = new StateResetAction(6, state);
                            composer15.updateRememberedValue(rememberedValue18);
                        }
                        ScreenParts.sortChip("Most atoms", mostAtomsSelected, (Action) rememberedValue18, composer15, 390);
                        boolean leastAtomsSelected = (SortOrder) state.getValue() == SortOrder.ATOMS_ASC;
                        Object rememberedValue19 = composer15.rememberedValue();
                        //noinspection EqualsBetweenInconvertibleTypes
                        if (rememberedValue19 == empty) {
                            rememberedValue19 = new StateResetAction(7, state);
                            composer15.updateRememberedValue(rememberedValue19);
                        }
                        ScreenParts.sortChip("Least atoms", leastAtomsSelected, (Action) rememberedValue19, composer15, 390);
                    } else {
                        composer15.skipToGroupEnd();
                    }
                    return unit;
                case 15:
                    ContentScope scope15 = (ContentScope) obj;
                    Composer composer18 = (Composer) obj2;
                    int flags18 = (Integer) obj3;
                    scope15.getClass();
                    if (composer18.shouldExecute(flags18 & 1, (flags18 & 17) != 16)) {
                        composer18.startReplaceGroup(1065779180);
                        composer18.end(false);
                        ty0 painter18 = AppTextStyles.helpIcon;
                        
                        long color18 = ((ColorScheme) composer18.consume(ColorSchemeKt.LocalColorScheme)).primary;
                        Object rememberedValue21 = composer18.rememberedValue();
                        //noinspection EqualsBetweenInconvertibleTypes
                        if (rememberedValue21 == empty) {
                            // Click action is built once: StateResetAction kind 27 over the state
                            // this instance was built with.
                            rememberedValue21 = new StateResetAction(27, state);
                            composer18.updateRememberedValue(rememberedValue21);
                        }
                        // Card uses the help icon with the theme's primary tint; its title,
                        // subtitle and button text are fixed.
                        ScreenParts.linkCard(painter18, "Frequently asked questions", "Quick answers about ChemSearch", "Open", color18, false, (Action) rememberedValue21, composer18, 12586422);
                    } else {
                        composer18.skipToGroupEnd();
                    }
                    return unit;
                case 16:
                    ActionScope action18 = (ActionScope) obj;
                    Composer composer19 = (Composer) obj2;
                    int flags19 = (Integer) obj3;
                    action18.getClass();
                    if (composer19.shouldExecute(flags19 & 1, (flags19 & 17) != 16)) {
                        // State holds a Boolean read directly, unlike the ScreenParts predicates
                        // of cases 12 and 13.
                        ButtonFactory.text(((Boolean) state.getValue()).booleanValue() ? "Done" : "Reorder", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                    } else {
                        composer19.skipToGroupEnd();
                    }
                    return unit;
                case 17:
                    ContentScope scope17 = (ContentScope) obj;
                    Composer composer20 = (Composer) obj2;
                    int flags20 = (Integer) obj3;
                    scope17.getClass();
                    if (composer20.shouldExecute(flags20 & 1, (flags20 & 17) != 16)) {
                        // State holds a String; getClass throws on null before anything is drawn.
                        String str19 = (String) state.getValue();
                        str19.getClass();
                        wj1 padding17 = Coroutines.padded(defaultDensity, 12.0f);
                        u33 textStyle20 = ((Typography) composer20.consume(TypographyKt.LocalTypography)).bodySmall;
                        
                        long color19 = ((ColorScheme) composer20.consume(ColorSchemeKt.LocalColorScheme)).error;
                        // Drawn in the theme's error color and bodySmall style with padding 12;
                        // case 19 is the same with padding 14.
                        ButtonFactory.text(str19, padding17, color19, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle20, composer20, 48, 0, 131064);
                    } else {
                        composer20.skipToGroupEnd();
                    }
                    return unit;
                case 18:
                    ActionScope scope = (ActionScope) obj;
                    Composer composer22 = (Composer) obj2;
                    int flags22 = (Integer) obj3;
                    scope.getClass();
                    if (composer22.shouldExecute(flags22 & 1, (flags22 & 17) != 16)) {
                        // The spinner and the width-8 gap appear only while the Boolean is true.
                        // The two branches open replaceable groups with different keys, so the
                        // composer can tell the layouts apart when the value flips.
                        if (((Boolean) state.getValue()).booleanValue()) {
                            composer22.startReplaceGroup(-536486495);
                            // Spinner is sized 16, colored AlphaHelper.light, with stroke width 2.
                            ProgressIndicator2.spinner(DpSpacing.size(defaultDensity, 16.0f), AlphaHelper.light, 2.0f, 0L, 0, 0.0f, composer22, 438, 56);
                            CoreHelpers.composeNodeUpdate(composer22, DpSpacing.width(defaultDensity, 8.0f));
                            composer22.end(false);
                        } else {
                            composer22.startReplaceGroup(-536317359);
                            composer22.end(false);
                        }
                        // Label matches the spinner: Looking up... while true, Visualize
                        // otherwise.
                        ButtonFactory.text(((Boolean) state.getValue()).booleanValue() ? "Looking up..." : "Visualize", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                    } else {
                        composer22.skipToGroupEnd();
                    }
                    return unit;
                case 19:
                    ContentScope scope19 = (ContentScope) obj;
                    Composer composer23 = (Composer) obj2;
                    int flags23 = (Integer) obj3;
                    scope19.getClass();
                    if (composer23.shouldExecute(flags23 & 1, (flags23 & 17) != 16)) {
                        String str25 = (String) state.getValue();
                        str25.getClass();
                        wj1 padding19 = Coroutines.padded(defaultDensity, 14.0f);
                        u33 textStyle19 = ((Typography) composer23.consume(TypographyKt.LocalTypography)).bodySmall;
                        
                        long color25 = ((ColorScheme) composer23.consume(ColorSchemeKt.LocalColorScheme)).error;
                        ButtonFactory.text(str25, padding19, color25, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle19, composer23, 48, 0, 131064);
                    } else {
                        composer23.skipToGroupEnd();
                    }
                    return unit;
                // Every slot without its own case ends here, including 20.
                default:
                    ActionScope action20 = (ActionScope) obj;
                    Composer composer24 = (Composer) obj2;
                    int flags24 = (Integer) obj3;
                    action20.getClass();
                    if (composer24.shouldExecute(flags24 & 1, (flags24 & 17) != 16)) {
                        // While true, a spinner in the onPrimary color takes the place of the
                        // compare icon, each in its own keyed group and both sized 18.
                        if (((Boolean) state.getValue()).booleanValue()) {
                            composer24.startReplaceGroup(185285389);
                            ProgressIndicator2.spinner(DpSpacing.size(defaultDensity, 18.0f), ((ColorScheme) composer24.consume(ColorSchemeKt.LocalColorScheme)).onPrimary, 2.0f, 0L, 0, 0.0f, composer24, 390, 56);
                            composer24.end(false);
                        } else {
                            composer24.startReplaceGroup(185501986);
                            IconLabel.IconWithText(AppTextStyles.compareIcon, null, DpSpacing.size(defaultDensity, 18.0f), 0L, composer24, 438, 8);
                            composer24.end(false);
                        }
                        // The width-8 gap stays in both states, ahead of Comparing... or Compare.
                        CoreHelpers.composeNodeUpdate(composer24, DpSpacing.width(defaultDensity, 8.0f));
                        ButtonFactory.text(((Boolean) state.getValue()).booleanValue() ? "Comparing..." : "Compare", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 262142);
                    } else {
                        composer24.skipToGroupEnd();
                    }
                    return unit;
            }
        }
    }
