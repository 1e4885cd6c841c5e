/*
 * Runs one of five actions chosen by kind, each using the Context given at construction and an
 * argument whose type depends on kind. Kind 0 builds a navigation host and restores its back
 * stack, navigator state and deep-link flag from a saved Bundle. Kinds 1 and 2 report a library
 * import or replacement result in a Toast, and kind 3 copies a molfile to the clipboard. Any other
 * kind opens a share chooser for text. Kind 0 returns the host and the others return NoResult.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.lorlevia.chemsearch.data.LibraryImportResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class AppActionHandler implements DrawAction {
    /**
     * Kind values other than 0 to 3 all take the share branch.
     */
    public final int kind;
    public final Context context;

    public AppActionHandler(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        NoResult unit = NoResult.INSTANCE;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                // Restores the navigation host's saved state from the bundle.
                Bundle bundle = (Bundle) obj;
                NavHostHandle navHost = AppHooks.createNavHost(context);
                if (bundle != null) {
                    // Bundle contents are unmarshalled with the host context's class loader, so
                    // parcelable entries can resolve the app's classes.
                    bundle.setClassLoader(navHost.context.getClassLoader());
                }
                NavBackStackState backStackState = navHost.backStackState;
                LinkedHashMap linkedHashMap = backStackState.backStackStates;
                if (bundle != null) {
                    Bundle navigatorState;
                    // A key that is present but holds null goes to missingKey and then throws; an
                    // absent key leaves the navigator state null.
                    if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                        navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");
                        if (navigatorState == null) {
                            ColorMixer.missingKey("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                    } else {
                        navigatorState = null;
                    }
                    backStackState.navigatorStateToRestore = navigatorState;
                    // The back stack is restored as an array of Bundles, or as null when the key
                    // is absent.
                    backStackState.backStackToRestore = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) IconCatalogN.parcelableList("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    // Previously stored back-stack states are cleared before refilling, so a
                    // restore keeps no entries from an earlier one.
                    linkedHashMap.clear();
                    // Destination-to-ID pairs are read only when both keys are present.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            ColorMixer.missingKey("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List<String> stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            ColorMixer.missingKey("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int length = intArray.length;
                        int i2 = 0;
                        int i3 = 0;
                        // Walks the destination IDs and the ID strings in step, storing an empty
                        // string as null. Example: IDs [7, 9] with strings ["a", ""] put 7 to "a"
                        // and 9 to null.
                        while (i2 < length) {
                            int destId = intArray[i2];
                            int i5 = i3 + 1;
                            String str = stringArrayList.get(i3);
                            backStackState.backStackMap.put(Integer.valueOf(destId), !ComposeUtils.safeEquals(str, "") ? stringArrayList.get(i3) : null);
                            i2++;
                            i3 = i5;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stringArrayList2 == null) {
                            ColorMixer.missingKey("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        for (String str2 : stringArrayList2) {
                            // A listed state ID without its own per-ID key is skipped. Otherwise
                            // its Bundles become NavEntryState entries in a deque, and the
                            // LinkedHashMap keeps them in listed order.
                            if (bundle.containsKey("android-support-nav:controller:backStackStates:" + str2)) {
                                ArrayList arrayList = IconCatalogN.parcelableList("android-support-nav:controller:backStackStates:" + str2, bundle);
                                EntryDeque deque = new EntryDeque(arrayList.size());
                                Iterator it = arrayList.iterator();
                                while (it.hasNext()) {
                                    deque.addLast(new NavEntryState((Bundle) it.next()));
                                }
                                linkedHashMap.put(str2, deque);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    // The two reads with opposite defaults tell a stored boolean apart from an
                    // absent key. A stored true or false gives that value, an absent key gives
                    // null, and the next line turns null into false.
                    Boolean deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false) || !bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true) ? Boolean.valueOf(bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false)) : null;
                    navHost.deepLinkHandled = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
                }
                return navHost;
            case 1:
                Object outcome = ((ResultBox) obj).value;
                // The outcome is either a LibraryImportResult or a ResultFailure; on success both
                // counts are shown in a long Toast.
                if (!(outcome instanceof ResultFailure)) {
                    LibraryImportResult libraryImportResult = (LibraryImportResult) outcome;
                    Toast.makeText(context, "Imported " + libraryImportResult.getFavoriteCount() + " favorites and " + libraryImportResult.getDownloadCount() + " downloads", 1).show();
                }
                // For a failure, the throwable's message is shown instead.
                Throwable error = ResultBox.exceptionOf(outcome);
                if (error != null) {
                    Toast.makeText(context, "Import failed: " + error.getMessage(), 1).show();
                }
                return unit;
            case 2:
                Object outcome2 = ((ResultBox) obj).value;
                // Reports the same way as kind 1, but with replacement wording on success.
                if (!(outcome2 instanceof ResultFailure)) {
                    LibraryImportResult libraryImportResult2 = (LibraryImportResult) outcome2;
                    Toast.makeText(context, "Replaced Library with " + libraryImportResult2.getFavoriteCount() + " favorites and " + libraryImportResult2.getDownloadCount() + " downloads", 1).show();
                }
                Throwable error2 = ResultBox.exceptionOf(outcome2);
                if (error2 != null) {
                    Toast.makeText(context, "Import failed: " + error2.getMessage(), 1).show();
                }
                return unit;
            case 3:
                String molfile = (String) obj;
                // The getClass calls here throw NullPointerException for a null argument or a null
                // clipboard service.
                molfile.getClass();
                Object systemService = context.getSystemService("clipboard");
                systemService.getClass();
                ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("ChemSearch molfile", molfile));
                Toast.makeText(context, "Structure copied", 0).show();
                return unit;
            default:
                String text = (String) obj;
                text.getClass();
                // Sends the text as plain text through ACTION_SEND, wrapped in a chooser so the
                // user picks the target app.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", text);
                context.startActivity(Intent.createChooser(intent, "Share structure"));
                return unit;
        }
    }
}
