/*
 * Runs one of three composable bodies chosen by caseIndex, using the lambda's firstValue,
 * secondValue and flag captures plus the composer and changed-flag arguments; any other index
 * returns the unit value. Case 1 draws a surface in the scheme's surface colour only when flag is
 * set. Case 4 shows a rounded button whose click lambda is remembered against its two inputs. Case
 * 6 forwards to ActionComponents.actionItem.
 */
package unnamed;

import com.lorlevia.chemsearch.data.BondOrder;
import com.lorlevia.chemsearch.data.PeriodicElement;
import com.lorlevia.chemsearch.data.PeriodicTrendMetric;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/**
 * Cases of the first commit's ComposeSwitchLambda2 that nothing in the app constructs (only kinds 7 and
 * the default are built) and whose bodies call app or UI classes no file holds; moved here unchanged.
 * They stay out of the build: no caller builds them.
 */
abstract class ComposeSwitchLambda2Internals {
    static Object invoke(ComposeSwitchLambda2 self, Object composerArg, Object changedArg) {
        int caseIndex = self.caseIndex;
        float defaultPadding = 12.0F;
        EmptyMarker empty = ComposerConstants.EMPTY;
        float compactSpacing = 3.0F;
        Size modifier = Size.INSTANCE;
        boolean falseValue = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = self.secondValue;
        boolean flag = self.flag;
        Object first = self.firstValue;
        switch (caseIndex) {
            case 1:
                {
                    ContentModel content = (ContentModel) first;
                    ContentCallbacks callbacks = (ContentCallbacks) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // shouldExecute receives the low bit of changed and whether the two low bits
                    // are other than 2; when it declines, skipToGroupEnd keeps the output of the
                    // previous composition.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Each branch starts and ends a replace group under its own key, so
                        // flipping flag swaps whole groups rather than reusing slots from the
                        // other branch; the false branch emits nothing inside its group.
                        if (flag) {
                            composer.startReplaceGroup(2147153228);
                            SurfaceViews.surface(null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface, 0L, null, ComposableLambdas.remember(-260977209, new SurfaceContentLambda(7, content, callbacks), composer),
                                    composer, 199680);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-2145675843);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    DrawAction callback = (DrawAction) first;
                    StateHolder state = (StateHolder) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        // The non-short-circuit | makes both changed calls run every time, so the
                        // composer records both inputs; the click lambda is rebuilt when either
                        // input changed or the slot is still empty.
                        boolean inputsChanged = composer.changed(callback) | composer.changed(state);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            onClick = new StateUpdateLambda(callback, state, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        // The button gets rounded corners of 10 from Shapes.rounded, and its
                        // content is a remembered ButtonContentLambda over flag.
                        ButtonViews.button((Action) onClick, null, false, Shapes.rounded(10.0F), null, null, null, null,
                                ComposableLambdas.remember(1968220464, new ButtonContentLambda(3, flag), composer), composer, 805306368, 502);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Action onClick = (Action) first;
                    Modifier itemModifier = (Modifier) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // ChangeFlags.update(1) builds the changed word that is passed on; changedArg
                    // is touched only by getClass, which throws if it is null.
                    ActionComponents.actionItem(ChangeFlags.update(1), composer, onClick, itemModifier, flag);
                    return unit;
                }
        }
        return unit;
    }
}
