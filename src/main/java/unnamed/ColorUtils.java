/*
 * Holds static helpers for a Compose screen: vector icons built once from path commands and cached
 * in static fields, the advanced search dialog with its label, hint, result card and filter chip
 * pieces, color packing, and thin forwarders to other helpers. Each composable here opens a
 * restart group, builds change flags from its arguments, either emits its content or skips to the
 * group end, and finally registers a lambda that can call it again with the same arguments. The
 * dialog keeps nine filter inputs in remembered states and hands them to an effect object and to
 * its header and body lambdas. buildFilters turns the same nine states into one
 * AdvancedSearchFilters value. The icon fields are the only shared mutable state, and each is
 * filled by the first call to its builder.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;
import android.widget.EdgeEffect;

import com.lorlevia.chemsearch.data.AdvancedSearchFilters;
import com.lorlevia.chemsearch.data.AdvancedSearchKt;
import com.lorlevia.chemsearch.data.AdvancedSearchResultItem;
import com.lorlevia.chemsearch.data.AdvancedSearchType;
import com.lorlevia.chemsearch.data.AdvancedSearchUiState;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Declared abstract and holds only static members, so callers use it through the class and never
 * through an instance.
 */
public abstract class ColorUtils {
    public static boolean enabled = true;
    public static final float defaultSize;
    public static VectorImage bellIcon;
    public static VectorImage calculatorIcon;
    public static VectorImage searchIcon;
    public static VectorImage cubeFocusIcon;
    public static VectorImage wrenchIcon;
    public static final ResumableCallback[] emptyNodes;
    public static final StackTraceElement[] emptyStackTrace;
    // Sentinel for removed SparseTable values.
    public static final Object lock;
    public static final Type[] emptyTypes;

    static {
        defaultSize = 32.0f;
        // Zero-length arrays have no elements to change, so each of these single instances can be
        // handed to any number of callers in place of a fresh empty array.
        emptyNodes = new ResumableCallback[0];
        emptyStackTrace = new StackTraceElement[0];
        lock = new Object();
        emptyTypes = new Type[0];
    }

    /**
     * Builds the bell icon on the first call only and stores it in bellIcon; it returns nothing,
     * so callers read the field after calling this.
     */
    public static final void ensureBellIcon() {
        if (bellIcon != null) {
            return;
        }
        // The icon is 24 by 24 but its path coordinates use a 256 by 256 viewport, so every point
        // is scaled by 24/256; for example the clapper point (128, 212) lands at (12, 19.875).
        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Bell", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
        final SolidColorBrush solidColorBrush = new SolidColorBrush(fromArgbLong(4278190080L));
        // Outer outline of the bell: it starts and ends at (225.29, 165.93), with curves down each
        // side, the rounded base corners and the 44-radius arc for the bottom notch, and then
        // closes.
        final PathBuilder pathBuilder = StringFormat.newPathAt(225.29f, 165.93f);
        pathBuilder.curveTo(216.61f, 151.0f, 212.0f, 129.57f, 212.0f, 104.0f);
        pathBuilder.arcToRelative(84.0f, 84.0f, false, false, -168.0f, 0.0f);
        pathBuilder.curveToRelative(0.0f, 25.58f, -4.59f, 47.0f, -13.27f, 61.93f);
        pathBuilder.arcTo(20.08f, 20.08f, false, false, 30.66f, 186.0f);
        pathBuilder.arcTo(19.77f, 19.77f, false, false, 48.0f, 196.0f);
        pathBuilder.horizontalLineTo(84.18f);
        pathBuilder.arcToRelative(44.0f, 44.0f, false, false, 87.64f, 0.0f);
        pathBuilder.horizontalLineTo(208.0f);
        pathBuilder.arcToRelative(19.77f, 19.77f, false, false, 17.31f, -10.0f);
        pathBuilder.arcTo(20.08f, 20.08f, false, false, 225.29f, 165.93f);
        pathBuilder.close();
        // Clapper: a radius-20 arc from (128, 212) to (108.4, 196), a 39.2 step right to (147.6,
        // 196), and an arc back to the start.
        pathBuilder.moveTo(128.0f, 212.0f);
        pathBuilder.arcToRelative(20.0f, 20.0f, false, true, -19.6f, -16.0f);
        pathBuilder.horizontalLineToRelative(39.2f);
        pathBuilder.arcTo(20.0f, 20.0f, false, true, 128.0f, 212.0f);
        pathBuilder.close();
        // Inner contour of the bell body, from (54.66, 172) over the 60-radius dome to (201.33,
        // 172), closed back to the start.
        pathBuilder.moveTo(54.66f, 172.0f);
        pathBuilder.curveTo(63.51f, 154.0f, 68.0f, 131.14f, 68.0f, 104.0f);
        pathBuilder.arcToRelative(60.0f, 60.0f, false, true, 120.0f, 0.0f);
        pathBuilder.curveToRelative(0.0f, 27.13f, 4.48f, 50.0f, 13.33f, 68.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush, 0.0f, 0, 4.0f);
        // Once stored, the null check at the top returns early, so the paths are built at most
        // once per stored image.
        bellIcon = imageVectorBuilder.build();
    }

    /**
     * Returns the cached calculator icon, or builds it on first use with the same 24-dp size, 256
     * viewport and solid brush as the other icons, then stores it.
     */
    public static final VectorImage getCalculatorIcon() {
        final VectorImage icon = ColorUtils.calculatorIcon;
        if (icon != null) {
            return icon;
        }
        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Calculator", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
        final SolidColorBrush solidColorBrush = new SolidColorBrush(fromArgbLong(4278190080L));
        // Outer body: a rectangle from x 36 to 220 and y 20 to 236, with each corner rounded by a
        // radius-20 arc.
        final PathBuilder pathBuilder = StringFormat.newPathWithLine(200.0f, 20.0f, 56.0f, 20.0f);
        pathBuilder.arcTo(20.0f, 20.0f, false, false, 36.0f, 40.0f);
        pathBuilder.lineTo(36.0f, 216.0f);
        pathBuilder.arcToRelative(20.0f, 20.0f, false, false, 20.0f, 20.0f);
        pathBuilder.lineTo(200.0f, 236.0f);
        pathBuilder.arcToRelative(20.0f, 20.0f, false, false, 20.0f, -20.0f);
        pathBuilder.lineTo(220.0f, 40.0f);
        pathBuilder.arcTo(20.0f, 20.0f, false, false, 200.0f, 20.0f);
        // Closes the outer body and starts the inner rectangle, which spans x 60 to 196 and y 44
        // to 212.
        StringFormat.closeMoveLine(pathBuilder, 196.0f, 212.0f, 60.0f, 212.0f);
        StringFormat.lineLineClose(pathBuilder, 60.0f, 44.0f, 196.0f, 44.0f);
        // Display bar: from (80, 76) a radius-12 arc to (92, 64), 72 to the right to (164, 64), a
        // half-turn arc down to (164, 88), back to (92, 88), and a closing arc, so the bar spans x
        // 80 to 176.
        pathBuilder.moveTo(80.0f, 76.0f);
        pathBuilder.arcTo(12.0f, 12.0f, false, true, 92.0f, 64.0f);
        pathBuilder.horizontalLineToRelative(72.0f);
        pathBuilder.arcToRelative(12.0f, 12.0f, false, true, 0.0f, 24.0f);
        pathBuilder.lineTo(92.0f, 88.0f);
        pathBuilder.arcTo(12.0f, 12.0f, false, true, 80.0f, 76.0f);
        pathBuilder.close();
        // Each of the four buttons is a full circle of radius 16: from (120, 128) a large arc to
        // (104, 112) and a second arc back, giving a circle centred at (104, 128); the others are
        // centred at (152, 128), (104, 176) and (152, 176).
        pathBuilder.moveTo(120.0f, 128.0f);
        pathBuilder.arcToRelative(16.0f, 16.0f, true, true, -16.0f, -16.0f);
        pathBuilder.arcTo(16.0f, 16.0f, false, true, 120.0f, 128.0f);
        pathBuilder.close();
        pathBuilder.moveTo(168.0f, 128.0f);
        pathBuilder.arcToRelative(16.0f, 16.0f, true, true, -16.0f, -16.0f);
        pathBuilder.arcTo(16.0f, 16.0f, false, true, 168.0f, 128.0f);
        pathBuilder.close();
        pathBuilder.moveTo(120.0f, 176.0f);
        pathBuilder.arcToRelative(16.0f, 16.0f, true, true, -16.0f, -16.0f);
        pathBuilder.arcTo(16.0f, 16.0f, false, true, 120.0f, 176.0f);
        pathBuilder.close();
        pathBuilder.moveTo(168.0f, 176.0f);
        pathBuilder.arcToRelative(16.0f, 16.0f, true, true, -16.0f, -16.0f);
        pathBuilder.arcTo(16.0f, 16.0f, false, true, 168.0f, 176.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush, 0.0f, 0, 4.0f);
        return ColorUtils.calculatorIcon = imageVectorBuilder.build();
    }

    /**
     * Returns the cached cube-focus icon, or builds it on first use and stores it in
     * cubeFocusIcon.
     */
    public static final VectorImage getCubeFocusIcon() {
        final VectorImage icon = ColorUtils.cubeFocusIcon;
        if (icon != null) {
            return icon;
        }
        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("CubeFocus", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
        final SolidColorBrush solidColorBrush = new SolidColorBrush(fromArgbLong(4278190080L));
        // Top-right corner bracket: it starts at (236, 48), runs down to (236, 88), and turns
        // through radius-12 arcs so the bracket arms reach in to x 184 and down to y 88.
        final PathBuilder pathBuilder = StringFormat.newPathWithLine(236.0f, 48.0f, 236.0f, 88.0f);
        pathBuilder.arcToRelative(12.0f, 12.0f, false, true, -24.0f, 0.0f);
        pathBuilder.lineTo(212.0f, 60.0f);
        pathBuilder.lineTo(184.0f, 60.0f);
        pathBuilder.arcToRelative(12.0f, 12.0f, false, true, 0.0f, -24.0f);
        pathBuilder.horizontalLineToRelative(40.0f);
        pathBuilder.arcTo(12.0f, 12.0f, false, true, 236.0f, 48.0f);
        // The bottom-left, bottom-right and top-left brackets follow, each an L shape 40 long on
        // each arm with radius-12 rounded ends.
        StringFormat.closeMoveLine(pathBuilder, 72.0f, 196.0f, 44.0f, 196.0f);
        pathBuilder.lineTo(44.0f, 168.0f);
        pathBuilder.arcToRelative(12.0f, 12.0f, false, false, -24.0f, 0.0f);
        pathBuilder.verticalLineToRelative(40.0f);
        pathBuilder.arcToRelative(12.0f, 12.0f, false, false, 12.0f, 12.0f);
        pathBuilder.lineTo(72.0f, 220.0f);
        pathBuilder.arcToRelative(12.0f, 12.0f, false, false, 0.0f, -24.0f);
        pathBuilder.close();
        pathBuilder.moveTo(224.0f, 156.0f);
        pathBuilder.arcToRelative(12.0f, 12.0f, false, false, -12.0f, 12.0f);
        pathBuilder.verticalLineToRelative(28.0f);
        pathBuilder.lineTo(184.0f, 196.0f);
        pathBuilder.arcToRelative(12.0f, 12.0f, false, false, 0.0f, 24.0f);
        pathBuilder.horizontalLineToRelative(40.0f);
        pathBuilder.arcToRelative(12.0f, 12.0f, false, false, 12.0f, -12.0f);
        pathBuilder.lineTo(236.0f, 168.0f);
        pathBuilder.arcTo(12.0f, 12.0f, false, false, 224.0f, 156.0f);
        pathBuilder.close();
        pathBuilder.moveTo(32.0f, 100.0f);
        pathBuilder.arcTo(12.0f, 12.0f, false, false, 44.0f, 88.0f);
        pathBuilder.lineTo(44.0f, 60.0f);
        pathBuilder.lineTo(72.0f, 60.0f);
        pathBuilder.arcToRelative(12.0f, 12.0f, false, false, 0.0f, -24.0f);
        pathBuilder.lineTo(32.0f, 36.0f);
        pathBuilder.arcTo(12.0f, 12.0f, false, false, 20.0f, 48.0f);
        pathBuilder.lineTo(20.0f, 88.0f);
        pathBuilder.arcTo(12.0f, 12.0f, false, false, 32.0f, 100.0f);
        // Cube outline: a hexagon of six 56-by-32 edges with radius-12 arcs at the corners,
        // running from (190, 170.42) round to the same point.
        StringFormat.closeMoveLine(pathBuilder, 190.0f, 170.42f, 134.0f, 202.42f);
        pathBuilder.arcToRelative(12.0f, 12.0f, false, true, -11.9f, 0.0f);
        pathBuilder.lineToRelative(-56.0f, -32.0f);
        pathBuilder.arcTo(12.0f, 12.0f, false, true, 60.0f, 160.0f);
        pathBuilder.lineTo(60.0f, 96.0f);
        pathBuilder.arcToRelative(12.0f, 12.0f, false, true, 6.0f, -10.42f);
        pathBuilder.lineToRelative(56.0f, -32.0f);
        pathBuilder.arcToRelative(12.0f, 12.0f, false, true, 11.9f, 0.0f);
        pathBuilder.lineToRelative(56.0f, 32.0f);
        pathBuilder.arcTo(12.0f, 12.0f, false, true, 196.0f, 96.0f);
        pathBuilder.verticalLineToRelative(64.0f);
        pathBuilder.arcTo(12.0f, 12.0f, false, true, 190.0f, 170.42f);
        // Inner faces of the cube: the top rhombus meeting at (128, 114.18), then the left face
        // from (84, 153) and the right face from (172, 153).
        StringFormat.closeMoveLine(pathBuilder, 96.19f, 96.0f, 128.0f, 114.18f);
        StringFormat.lineLineClose(pathBuilder, 159.81f, 96.0f, 128.0f, 77.82f);
        pathBuilder.moveTo(84.0f, 153.0f);
        pathBuilder.lineToRelative(32.0f, 18.28f);
        StringFormat.lineLineClose(pathBuilder, 116.0f, 135.0f, 84.0f, 116.68f);
        pathBuilder.moveTo(172.0f, 153.0f);
        pathBuilder.lineTo(172.0f, 116.68f);
        pathBuilder.lineTo(140.0f, 135.0f);
        pathBuilder.verticalLineToRelative(36.36f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush, 0.0f, 0, 4.0f);
        return ColorUtils.cubeFocusIcon = imageVectorBuilder.build();
    }

    /**
     * Shows the advanced search dialog: it keeps the query, search type and seven more filter
     * inputs in remembered state, keeps the current filters reported through onFiltersChanged via
     * an effect, and fills an alert dialog with a header and a body that list the results of
     * state.
     */
    public static final void AdvancedSearchDialog(final AdvancedSearchUiState state, final String query,
            final Action1 onFiltersChanged, final Action1 onItemClick, final Action1 onSecondaryAction,
            final Action0 onDismiss, final Composer composer, final int changed) {
        // The fixed key marks this function's group in the composition; any other composable that
        // used the same key would confuse the groups.
        composer.startRestartGroup(-1992880220);
        // Each parameter has a three-bit slot starting at bit 1: state adds 4 if changed and 2 if
        // not, query adds 32 or 16, and so on up to onDismiss with 131072 or 65536; the flags from
        // the caller in changed are ORed in.
        final int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(query) ? 32 : 16)
                | (composer.changedInstance(onFiltersChanged) ? 256 : 128)
                | (composer.changedInstance(onItemClick) ? 2048 : 1024)
                | (composer.changedInstance(onSecondaryAction) ? 16384 : 8192)
                | (composer.changedInstance(onDismiss) ? 131072 : 65536);
        // The test is false only when bit 0 is clear and all six "unchanged" flags (2, 16, 128,
        // 1024, 8192 and 65536) are set, which is 74898; only then may the body be skipped.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // True only when the query slot holds exactly the "changed" flag, for example a caller
            // passing a new query string.
            final boolean queryChanged = (dirty & 0x70) == 32;
            // Remembered values come back in the order they were stored, so every rememberedValue
            // call below must run on every pass and in this order; skipping or moving one would
            // give each state the wrong slot.
            Object rememberedQuery = composer.rememberedValue();
            final EmptyMarker empty = ComposerConstants.empty;
            // When the query changes, both the query state and the search type derived from it are
            // recreated, which throws away any edits made to them in the dialog.
            if (queryChanged || rememberedQuery == empty) {
                rememberedQuery = StateFactory.mutableStateOf(query);
                composer.updateRememberedValue(rememberedQuery);
            }
            final MutableValue queryState = (MutableValue) rememberedQuery;
            Object rememberedType = composer.rememberedValue();
            if (queryChanged || rememberedType == empty) {
                rememberedType = StateFactory.mutableStateOf(AdvancedSearchKt.advancedSearchTypeForQuery(query));
                composer.updateRememberedValue(rememberedType);
            }
            final MutableValue typeState = (MutableValue) rememberedType;
            Object rememberedIncluded = composer.rememberedValue();
            // These seven inputs are created only on the first composition and keep their values
            // across query changes; the text fields start as "" and the toggles as false.
            if (rememberedIncluded == empty) {
                rememberedIncluded = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedIncluded);
            }
            final MutableValue includedElementsState = (MutableValue) rememberedIncluded;
            Object rememberedExcluded = composer.rememberedValue();
            if (rememberedExcluded == empty) {
                rememberedExcluded = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedExcluded);
            }
            final MutableValue excludedElementsState = (MutableValue) rememberedExcluded;
            Object rememberedMin = composer.rememberedValue();
            if (rememberedMin == empty) {
                rememberedMin = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedMin);
            }
            final MutableValue minValueState = (MutableValue) rememberedMin;
            Object rememberedMax = composer.rememberedValue();
            if (rememberedMax == empty) {
                rememberedMax = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedMax);
            }
            final MutableValue maxValueState = (MutableValue) rememberedMax;
            Object rememberedText = composer.rememberedValue();
            if (rememberedText == empty) {
                rememberedText = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedText);
            }
            final MutableValue extraTextState = (MutableValue) rememberedText;
            Object rememberedToggle = composer.rememberedValue();
            if (rememberedToggle == empty) {
                rememberedToggle = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedToggle);
            }
            final MutableValue toggleState = (MutableValue) rememberedToggle;
            Object rememberedOtherToggle = composer.rememberedValue();
            if (rememberedOtherToggle == empty) {
                rememberedOtherToggle = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedOtherToggle);
            }
            final MutableValue otherToggleState = (MutableValue) rememberedOtherToggle;
            // The expanded flag is passed only to the body, so changing it does not restart the
            // filters effect.
            Object rememberedExpanded = composer.rememberedValue();
            if (rememberedExpanded == empty) {
                rememberedExpanded = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            final MutableValue expandedState = (MutableValue) rememberedExpanded;
            // The nine filter values act as effect keys, so a change to any of them restarts the
            // effect; the expanded flag is not among them.
            final Object[] keys = new Object[9];
            keys[0] = queryState.getValue();
            keys[1] = typeState.getValue();
            keys[2] = includedElementsState.getValue();
            keys[3] = excludedElementsState.getValue();
            keys[4] = minValueState.getValue();
            keys[5] = maxValueState.getValue();
            keys[6] = extraTextState.getValue();
            keys[7] = toggleState.getValue();
            keys[8] = otherToggleState.getValue();
            // The effect object is rebuilt when onFiltersChanged changes or either of the first
            // two state objects differs from the previous pass, so it never holds an outdated
            // callback.
            final boolean invalid = (dirty & 0x380) == 256 | composer.changed(queryState) | composer.changed(typeState);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new FiltersEffect(onFiltersChanged, queryState, typeState, includedElementsState,
                        excludedElementsState, minValueState, maxValueState, extraTextState, toggleState,
                        otherToggleState, null);
                composer.updateRememberedValue(effect);
            }
            // The effect receives the same nine states that buildFilters reads, so it can rebuild
            // the filters after each key change.
            ChipTokens.launchedEffect(keys, (Action2) effect, composer);
            // The dialog container uses the surface color of the current color scheme.
            final long containerColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface;
            // In the last flags, dirty >> 15 & 0xe moves onDismiss's slot (bits 16 to 18) down to
            // bits 1 to 3, which is the slot of the dialog's first argument, also onDismiss; for
            // example a changed onDismiss sets bit 17, which becomes 4.
            ArrayHelpers.alertDialog(onDismiss, ComposableSingletons.confirmButton, null,
                    ComposableSingletons.dismissButton, null,
                    ComposableLambdas.rememberLambda(1411961584,
                            new DialogHeader(onDismiss, queryState, typeState, includedElementsState,
                                    excludedElementsState, minValueState, maxValueState, extraTextState, toggleState,
                                    otherToggleState), composer),
                    ComposableLambdas.rememberLambda(1003937969,
                            new DialogBody(state, onItemClick, queryState, typeState, expandedState,
                                    includedElementsState, excludedElementsState, minValueState, maxValueState,
                                    extraTextState, toggleState, otherToggleState, onSecondaryAction), composer),
                    null, containerColor, 0L, 0L, 0L, null, composer, dirty >> 15 & 0xe | 0x1b0c30, 0, 16020);
        } else {
            // When nothing changed the previous output is reused, and the remembered states stay
            // as they were.
            composer.skipToGroupEnd();
        }
        // A scope is returned only when the runtime may need to run this group again; the lambda
        // stored in it calls the dialog with the same arguments and the original changed flags.
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DialogRecompose(state, query, onFiltersChanged, onItemClick, onSecondaryAction,
                    onDismiss, changed);
        }
    }

    /**
     * Reads the nine states and builds one AdvancedSearchFilters: the element fields go through
     * parseElementFilterText, the min and max through NumberParsing.parseOrNull and the extra text
     * through parseText. The casts require each state to hold the type read here, and the two
     * toggles are unboxed, so a null Boolean would throw a NullPointerException.
     */
    public static final AdvancedSearchFilters buildFilters(final MutableValue queryState, final MutableValue typeState,
            final MutableValue includedElementsState, final MutableValue excludedElementsState,
            final MutableValue minValueState, final MutableValue maxValueState, final MutableValue extraTextState,
            final MutableValue toggleState, final MutableValue otherToggleState) {
        return new AdvancedSearchFilters((String) queryState.getValue(), (AdvancedSearchType) typeState.getValue(),
                AdvancedSearchKt.parseElementFilterText((String) includedElementsState.getValue()),
                AdvancedSearchKt.parseElementFilterText((String) excludedElementsState.getValue()),
                NumberParsing.parseOrNull((String) minValueState.getValue()),
                NumberParsing.parseOrNull((String) maxValueState.getValue()),
                TextParsing.parseText((String) extraTextState.getValue()),
                ((Boolean) toggleState.getValue()).booleanValue(), ((Boolean) otherToggleState.getValue()).booleanValue(),
                0, 512, null);
    }

    /**
     * Draws text as a single line in the labelMedium style of the current typography.
     */
    public static final void SectionLabel(final String text, final Composer composer, final int changed) {
        composer.startRestartGroup(345902978);
        // Only the caller's flags in changed are checked here; the body may be skipped when bit 0
        // is clear and the low two bits read 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 1, false, 1, 0, null,
                    ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium, composer, 6, 24960,
                    110590);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelLambda(text, changed, 1);
        }
    }

    /**
     * Draws text in the scheme's onSurface color at 0.28 alpha, so hints look fainter than normal
     * text.
     */
    public static final void HintText(final String text, final Composer composer, final int changed) {
        composer.startRestartGroup(-583290581);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposables.text(text, null,
                    ColorLong.withAlpha(0.28f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface),
                    0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 6, 24576, 245754);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelLambda(text, changed, 2);
        }
    }

    /**
     * Draws one result as a clickable card with 16-dp rounded corners, a surfaceVariant fill at
     * 0.42 alpha and a 1-dp outline border at 0.14 alpha; the card content is a remembered lambda
     * built from item.
     */
    public static final void ResultCard(final AdvancedSearchResultItem item, final Action0 onClick,
            final Composer composer, final int changed) {
        composer.startRestartGroup(-1342676992);
        final int dirty = (composer.changed(item) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 and the two "unchanged" flags (2 for item, 16 for onClick); the body is
        // skipped only when the masked value is exactly 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            final CornerShape shape = Shapes.rounded(16.0f);
            final CompositionLocalKey local = ColorSchemeKt.LocalColorScheme;
            // dirty >> 3 & 0xe moves onClick's slot (bits 4 to 6) into slot 0, the first argument
            // of clickableCard, which is also onClick.
            ComposableLambdas.clickableCard(onClick, null, false, shape,
                    CardColorsFactory.cardColors(
                            ColorLong.withAlpha(0.42f, ((ColorScheme) composer.consume(local)).surfaceVariant), composer),
                    null, borderStroke(1.0f, ColorLong.withAlpha(0.14f, ((ColorScheme) composer.consume(local)).outline)),
                    ComposableLambdas.rememberLambda(-797072981, new ResultCardContent(1, item), composer), composer,
                    dirty >> 3 & 0xe | 0x6000000, 166);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ResultCardRecompose(changed, 1, item, onClick);
        }
    }

    /**
     * Draws a filter chip whose border and leading check icon depend on selected; label is shown
     * through a remembered lambda.
     */
    public static final void FilterChipItem(final String label, final boolean selected, final Action0 onClick,
            final Composer composer, final int changed) {
        composer.startRestartGroup(-4657864);
        // Only selected is compared here (32 if changed, 16 if not); the flags for label and
        // onClick come from the caller's changed alone.
        final int dirty = changed | (composer.changed(selected) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            final SelectableColors colors = ModelUtils.filterChipColors(composer);
            long borderColor;
            if (selected) {
                // Each branch opens its own replace group with a different key, so when selected
                // flips the runtime swaps the group instead of mixing the two colors.
                composer.startReplaceGroup(-181228925);
                borderColor = ColorLong.withAlpha(0.55f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-181226909);
                borderColor = ColorLong.withAlpha(0.35f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outline);
                composer.end(false);
            }
            final StrokeBorder border = borderStroke(1.0f, borderColor);
            final CornerShape shape = Shapes.rounded(10.0f);
            // The check icon appears only on a selected chip; otherwise no leading icon is passed.
            final ComposableFunction leadingIcon = selected ? ComposableSingletons.checkIcon : null;
            // dirty >> 3 & 0xe moves selected's slot into slot 0, the first argument of
            // filterChip, which is also selected.
            ChipComposables.filterChip(selected, onClick, ComposableLambdas.rememberLambda(1352680933,
                    new LabelLambda(label, 0), composer), null, false, leadingIcon, shape, colors, null, border,
                    composer, dirty >> 3 & 0xe | 0x1b0, 2648);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FilterChipRecompose(label, selected, onClick, changed, 0);
        }
    }

    /**
     * Builds a border of the given width painted with one solid color.
     */
    public static final StrokeBorder borderStroke(final float width, final long color) {
        return new StrokeBorder(width, new SolidColorBrush(color));
    }

    /**
     * Puts the 32-bit value in the upper half of the long and leaves the lower half zero; for
     * example 0x12345678 becomes 0x1234567800000000.
     */
    public static final long fromArgb(final int argb) {
        final int marker = ColorLong.initMarker;
        return (long) argb << 32;
    }

    /**
     * Same packing for a long argument: 0x12345678L becomes 0x1234567800000000, and any bits above
     * bit 31 of the input are shifted out.
     */
    public static final long fromArgbLong(final long argb) {
        final int marker = ColorLong.initMarker;
        return argb << 32;
    }

    /**
     * Builds the search field colors from the current scheme: surfaceVariant at 0.12 and 0.08
     * alpha for the two containers, primary for the cursor and one indicator, primary at 0.6 and
     * outline at 0.38 alpha for the others, and onSurface at 0.6 alpha.
     */
    public static final FieldColors searchFieldColors(final Composer composer) {
        final CompositionLocalKey local = ColorSchemeKt.LocalColorScheme;
        final long fadedPrimary = ColorLong.withAlpha(0.6f, ((ColorScheme) composer.consume(local)).primary);
        final long fadedOutline = ColorLong.withAlpha(0.38f, ((ColorScheme) composer.consume(local)).outline);
        final long primaryColor = ((ColorScheme) composer.consume(local)).primary;
        final long fadedOnSurface = ColorLong.withAlpha(0.6f, ((ColorScheme) composer.consume(local)).onSurface);
        final long cursorColor = ((ColorScheme) composer.consume(local)).primary;
        return ColorDefaults.textFieldColors(ColorLong.withAlpha(0.12f, ((ColorScheme) composer.consume(local)).surfaceVariant),
                ColorLong.withAlpha(0.08f, ((ColorScheme) composer.consume(local)).surfaceVariant), cursorColor,
                fadedPrimary, fadedOutline, primaryColor, fadedOnSurface, composer, 2122311375);
    }

    /**
     * Forwarders to the UI stand-in for the library bodies of materializeModifier and scroll, which
     * moved unchanged to offbuild/unnamed/ColorUtilsInternals.java; color(argb) is Compose's Color(Long).
     */
    public static final ui.Mod materializeModifier(final Composer composer, final Object modifier) {
        return ComposeHelpers.materializeModifier(composer, modifier);
    }

    public static ui.Mod scroll(final Object modifier, final Object state, final boolean vertical) {
        return ComposeHelpers.scroll(modifier, state, vertical);
    }

    /**
     * Forwards to AlphaHelper.fromArgb; this is a different routine from this class's own
     * fromArgb, which only shifts the value.
     */
    public static final long color(final long argb) {
        return AlphaHelper.fromArgb(argb);
    }

    /** painterResource(id): the drawable as a placeholder painter. */
    public static ImagePainter loadDrawable(int id, Composer composer) {
        return new ImagePainter(id);
    }

    /** OkHttp's String.toMediaType(): the parsed media type (IllegalArgumentException if it isn't one). */
    public static MediaType parseMediaType(String type) {
        return new MediaType(okhttp3.MediaType.get(type));
    }

    // The precipitation tool's action the first commit calls under this holder

    /** SearchTask mode 0: predicts what the two salts of the precipitation tool give. */
    public static final void runSearch(final InputOwner owner, final rm1 first, final rm1 second, final rm1 result) {
        // Calls InputOwner.release on owner before computing, then stores the prediction for the
        // two values in result; String.valueOf turns a null value into the text "null".
        InputOwner.release(owner);
        result.setValue(com.lorlevia.chemsearch.data.PrecipitationKt.predictPrecipitation(String.valueOf(first.getValue()), String.valueOf(second.getValue())));
    }

    /** ViewTreeSavedStateRegistryOwner.get: the owner tagged on the view or its nearest ancestor. */
    public static Object findSavedStateRegistryOwner(android.view.View view) {
        // Looks up the tag stored under the view_tree_saved_state_registry_owner id, starting from
        // the given view.
        return ViewTags.find(view, com.lorlevia.chemsearch.R.id.view_tree_saved_state_registry_owner);
    }

    /** The precipitation and empirical formula tools under the names their restart lambdas call. */
    public static void PrecipitatePredictorScreen(int changed, Composer composer) {
        // The screen functions take the composer first, so the argument order is swapped here.
        ToolScreens.precipitation(composer, changed);
    }

    public static void EmpiricalFormulaScreen(int changed, Composer composer) {
        ToolScreens.empiricalFormula(composer, changed);
    }

    /** Modifier materializing, rememberScrollState and painterResource under this holder's other names (see above). */
    public static ui.Mod materialize(final Composer composer, final Object modifier) {
        // Same forwarding as materializeModifier, under a second name.
        return ComposeHelpers.materializeModifier(composer, modifier);
    }

    /**
     * Forwards to ComposeHelpers.rememberScroll with the caller's composer.
     */
    public static ScrollStateHolder rememberScroll(final Composer composer) {
        return ComposeHelpers.rememberScroll(composer);
    }

    /**
     * Same as loadDrawable: a new ImagePainter for id, with the composer not used.
     */
    public static ImagePainter loadVectorPainter(int id, Composer composer) {
        return loadDrawable(id, composer);
    }

    /** painterResource(id) under its short name. */
    public static ImagePainter Q(int id, Composer composer) {
        return loadDrawable(id, composer);
    }
}
