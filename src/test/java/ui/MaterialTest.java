/*
 * Composes an outlined text field, a button, a dialog shown while open is true, and ul0.c given a
 * SnackbarHostState, with the content reading two MutableStates. The screen is driven through
 * UiRoot: dump() prints the node tree as indented text, type, click and dismissTop act on nodes
 * found by text, and idling the main looper after each action lets recomposition run. In order, it
 * checks that Back closes the dialog, that typing then Save reopens it with the name, and that a
 * snackbar's action resumes the suspended showSnackbar call.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ArrayHelpers;
import unnamed.ButtonFactory;
import unnamed.ColorMixer;
import unnamed.ComposableFunction;
import unnamed.Composer;
import unnamed.SnackbarHostState;
import unnamed.SnackbarOutcome;
import unnamed.ul0;

/** The material facades through the node tree: typing reaches onValueChange, Back runs a dialog's dismiss, a snackbar waits for its action. */
@RunWith(RobolectricTestRunner.class)
public class MaterialTest {
    /**
     * Wraps ButtonFactory.text in a lambda taking a composer and change flags. Only the string and
     * the Composer carry values, and every other argument is null, 0 or false.
     */
    private static Function2<Object, Object, Object> text(String s) {
        return (c, changed) -> {
            ButtonFactory.text(s, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void fieldButtonDialogAndSnackbar() {
        // Under structural equality, writing an equal value does not schedule a recomposition.
        MutableState<Object> name = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Object> open = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        SnackbarHostState snackbars = new SnackbarHostState();
        Function1<Object, Object> onName = v -> {
            name.setValue(v);
            return Unit.INSTANCE;
        };
        Function0<Object> onSave = () -> {
            // Save only sets open back to true, so the reopened dialog shows whatever name holds
            // at that moment.
            open.setValue(true);
            return Unit.INSTANCE;
        };
        Function0<Object> onDismiss = () -> {
            open.setValue(false);
            return Unit.INSTANCE;
        };
        // The button's content also receives a scope, which is dropped so the same text helper
        // serves here.
        Function3<Object, Object, Object, Object> saveLabel = (scope, c, changed) -> text("Save").invoke(c, changed);
        UiRoot root = new UiRoot();
        root.setContent(new ComposableFunction(1, (Function2<Object, Object, Object>) (c, changed) -> {
            Composer composer = (Composer) c;
            // The field's label is text("Name"), which is how type("Name", …) finds it later.
            ColorMixer.outlinedTextField(name.getValue(), onName, null, false, null, text("Name"), null, null, null, null,
                    false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 8);
            ButtonFactory.button(onSave, null, false, null, null, null, null, null, saveLabel, composer, 0, 4);
            if ((Boolean) open.getValue()) {
                ArrayHelpers.alertDialog(onDismiss, null, null, null, null, text("Saved " + name.getValue()), null, null,
                        0L, 0L, 0L, 0L, null, composer, 0, 0, 0);
            }
            ul0.c(snackbars, null, null, composer, 0);
            return Unit.INSTANCE;
        }, true));
        // Runs the first composition before anything is dumped.
        shadowOf(Looper.getMainLooper()).idle();
        // open starts true and name empty, so the dialog reads "Saved " with nothing after it.
        assertTrue(root.dump().endsWith("AlertDialog\n  Text \"Saved \"\n"));
        // dismissTop runs the dialog's onDismiss, but the node only disappears after the looper
        // idles.
        assertTrue(root.dismissTop());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(root.dump().contains("AlertDialog"));

        assertTrue(root.type("Name", "water"));
        assertTrue(root.click("Save"));
        shadowOf(Looper.getMainLooper()).idle();
        // Children are indented two spaces per level, and the field's label appears as its child.
        assertEquals("TextField \"water\"\n  Text \"Name\"\nButton (clickable)\n  Text \"Save\"\nAlertDialog\n  Text \"Saved water\"\n", root.dump());

        // A one-element array lets the anonymous continuation hand its result back to the test.
        Object[] outcome = new Object[1];
        // showSnackbar is a suspend function called from Java, so the last argument is the
        // Continuation, whose resumeWith receives the outcome when the snackbar ends.
        snackbars.showSnackbar("Removed water", "Undo", false, null, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                outcome[0] = result;
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(root.dump().contains("Snackbar\n  Text \"Removed water\"\n  TextButton (clickable)\n    Text \"Undo\"\n"));
        // The call is still suspended until the action is taken.
        assertEquals(null, outcome[0]);
        assertTrue(root.click("Undo"));
        shadowOf(Looper.getMainLooper()).idle();
        // The action resumes the call with ActionPerformed, and the snackbar leaves the tree.
        assertEquals(SnackbarOutcome.ActionPerformed, outcome[0]);
        assertFalse(root.dump().contains("Snackbar"));
    }
}
