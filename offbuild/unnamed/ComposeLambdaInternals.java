/*
 * Dispatches a composable lambda on its classId, unpacking the captured first, second and third
 * values and the composer and changed-flag arguments for cases 14, 15 and 20; any other id returns
 * the unit value without touching the composer. Cases 14 and 15 pass their captures straight to a
 * ThemeComposables call. Case 20 builds and shows a remembered action only when the text state's
 * string fails the ku2.r0 test.
 */
package unnamed;

import android.content.Context;
import com.lorlevia.chemsearch.data.PeriodicElement;
import com.lorlevia.chemsearch.data.StructureSearchUiState;
import java.util.List;

/**
 * Cases of the first commit's ComposeLambda that nothing in the app constructs and whose bodies call app
 * classes and members no file of the first commit holds (14 and 15: ThemeComposables.clickableSection and
 * iconTitleRow, restarts of composables it lacks; 20: ThreeStateAction); moved here unchanged.
 */
abstract class ComposeLambdaInternals {
    static Object invoke(ComposeLambda self, Object obj, Object obj2) {
        int classId = self.classId;
        tj1 emptyModifier = tj1.a;
        si3 emptyValue = kz.a;
        yb3 unit = yb3.a;
        Object second = self.second;
        Object third = self.third;
        Object first = self.first;
        switch (classId) {
            case 14: {
                hr0 action = (hr0) third;
                wj1 modifier = (wj1) first;
                uw1 value = (uw1) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // ih1.k0(49) supplies the changed-flag word for the call; the incoming obj2 is
                // unboxed, but its value is not used.
                ThemeComposables.clickableSection(action, modifier, value, composer, ih1.k0(49));
                return unit;
            }
            case 15: {
                ty0 icon = (ty0) first;
                String title = (String) third;
                String subtitle = (String) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ThemeComposables.iconTitleRow(icon, title, subtitle, composer, ih1.k0(439));
                return unit;
            }
            case 20: {
                rm1 textState = (rm1) third;
                rm1 mutableState2 = (rm1) first;
                rm1 mutableState3 = (rm1) second;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // composer.S receives the low bit of changed and whether the two low bits differ
                // from 2; when it declines, V() is called and the group is skipped.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Both branches open and close a group (b0, then p(false)) with distinct keys,
                    // so the composer finds a matching group shape whichever way the text test
                    // goes.
                    if (!ku2.r0((String) textState.getValue())) {
                        composer.b0(23990523);
                        // P() returns the remembered slot, and emptyValue means nothing is stored
                        // yet, so the ThreeStateAction over the three states is created once,
                        // stored with m0 and reused by later compositions.
                        Object remembered = composer.P();
                        if (remembered == emptyValue) {
                            remembered = new ThreeStateAction(textState, mutableState2, mutableState3, 2);
                            composer.m0(remembered);
                        }
                        ph1.e((hr0) remembered, null, false, null, null, ModifierFactory.Content, composer, 1572870, 62);
                        composer.p(false);
                    } else {
                        composer.b0(24202904);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
        }
        return unit;
    }
}
