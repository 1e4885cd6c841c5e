/*
 * Tracks outstanding activity-result requests for one host. launch turns a request type and its
 * argument into a document or content intent, a permission request or an intent-sender launch on
 * the host, keyed by the caller's request code. When the host reports back, dispatchResult maps
 * the request code to a string key. It hands the parsed result to that key's callback if the key
 * is still marked as launched, and otherwise parks the raw result in a bundle. The lookup
 * collections start empty in the constructor and are read by dispatchResult; launch only touches
 * the host.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;

public final class ResultRegistry {

    public final ResultHost host;
    /**
     * Maps an integer request code to the string key that dispatchResult uses for every other
     * lookup.
     */
    public final LinkedHashMap requestCodeToKey;
    public final LinkedHashMap keyToRequestCode;
    public final LinkedHashMap keyToSavedValue;
    /**
     * Keys whose launch is still awaiting a result; a key leaves this list once its result reaches
     * a callback.
     */
    public final ArrayList launchedKeys;
    /**
     * Per key, holds the result contract and a holder for the callback; being transient, it is
     * skipped by Java serialization.
     */
    public final transient LinkedHashMap keyToCallback;
    public final LinkedHashMap keyToPendingResult;
    /**
     * Holds results that arrived with no ready callback, stored as ResultRecord parcelables under
     * their key.
     */
    public final Bundle pendingResults;

    /**
     * Returns false only when the request code has no key; a known key always yields true, whether
     * the result was delivered or parked.
     */
    public final boolean dispatchResult(final int requestCode, final int resultCode, final Intent intent) {
        final String key = (String) this.requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        final PendingCallback pendingCallback = (PendingCallback) this.keyToCallback.get(key);
        final CallbackHolder callbackHolder = pendingCallback != null ? pendingCallback.holder : null;
        if (callbackHolder != null) {
            final ArrayList arrayList = this.launchedKeys;
            // Delivery needs both a callback holder and the key still marked as launched; if
            // either is missing, the result falls through to the parking path.
            if (arrayList.contains(key)) {
                final CallbackScope callbackScope = pendingCallback.contract;
                final Object parseResult = callbackScope.parseResult(intent, resultCode);
                // The callback is read from its state holder at delivery time, so whatever value
                // is stored there now receives the result.
                final DrawAction drawAction = (DrawAction) ((StateHolder) callbackHolder.callback).getValue();
                drawAction.invoke(parseResult);
                // Removing the key ends this launch, so a later result with the same code is
                // parked instead of being delivered twice.
                arrayList.remove(key);
                return true;
            }
        }
        // No active callback: keep the result until one is registered
        this.keyToPendingResult.remove(key);
        // A later parked result under the same key replaces the earlier record in the bundle.
        this.pendingResults.putParcelable(key, new ResultRecord(intent, resultCode));
        return true;
    }

    /**
     * The request's type picks the path: 0 creates a JSON document titled by the argument, 1 gets
     * content of the given MIME type, 2 opens a document from an array of MIME types, and any
     * other value requests the single permission named by the argument. The argument must have the
     * class the type expects, or the casts throw ClassCastException.
     */
    public final void launch(final int requestCode, final IconCatalogH iconCatalogH, final Serializable serializable) {
        LaunchError launchError;
        Intent type;
        final ResultHost resultHost = this.host;
        final int intValue = iconCatalogH.type;
        String str;
        switch (intValue) {
            case 0:
                str = (String) serializable;
                launchError = null;
                break;
            case 1:
                str = (String) serializable;
                launchError = null;
                break;
            case 2:
                String[] strArr = (String[]) serializable;
                launchError = null;
                break;
            default:
                // A permission that is already granted is answered without launching anything
                if (PermissionHelper.checkSelfPermission(resultHost, (String) serializable) == 0) {
                    launchError = new LaunchError(2);
                    break;
                } else {
                    launchError = null;
                    break;
                }
        }
        if (launchError != null) {
            // The error is posted to the main looper instead of being reported inline, so launch
            // returns before it is delivered.
            new Handler(Looper.getMainLooper()).post(new ErrorRunnable(this, requestCode, launchError));
        } else {
            int intValue2 = iconCatalogH.type;
            switch (intValue2) {
            case 0: {
                String initialFileName = (String) serializable;
                type = new Intent("android.intent.action.CREATE_DOCUMENT").setType("application/json").putExtra("android.intent.extra.TITLE", initialFileName);
                type.getClass();
                break;
            }
            case 1: {
                String input = (String) serializable;
                type = new Intent("android.intent.action.GET_CONTENT").addCategory("android.intent.category.OPENABLE").setType(input);
                type.getClass();
                break;
            }
            case 2: {
                String[] input = (String[]) serializable;
                // The accepted types travel in the MIME-types extra while the intent type is the
                // wildcard, so the picker can offer any of them.
                type = new Intent("android.intent.action.OPEN_DOCUMENT").putExtra("android.intent.extra.MIME_TYPES", input).setType("*/*");
                type.getClass();
                break;
            }
            default: {
                String[] permissions = {(String) serializable};
                type = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
                type.getClass();
                break;
            }
            }
            // Extras that lack a class loader get the host's, so parcelables in them can be
            // unmarshalled with the host's classes.
            if (type.getExtras() != null) {
                final Bundle extras = type.getExtras();
                extras.getClass();
                if (extras.getClassLoader() == null) {
                    final ClassLoader classLoader = resultHost.getClassLoader();
                    type.setExtrasClassLoader(classLoader);
                }
            }
            Bundle bundle = null;
            // An activity-options bundle is removed from the extras and passed separately to the
            // start call, so the target does not receive it as an extra.
            if (type.hasExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE")) {
                bundle = type.getBundleExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                type.removeExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
            }
            boolean equals = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS".equals(type.getAction());
            if (equals) {
                String[] stringArrayExtra = type.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                if (stringArrayExtra == null) {
                    stringArrayExtra = new String[0];
                }
                // Indices of notification permissions, which do not exist before API 33
                final HashSet hashSet = new HashSet();
                int i2 = 0;
                // A null or empty entry aborts the whole request through ErrorReporter.fail, and
                // nothing is launched.
                while (i2 < stringArrayExtra.length) {
                    if (!TextUtils.isEmpty(stringArrayExtra[i2])) {
                        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals(stringArrayExtra[i2], "android.permission.POST_NOTIFICATIONS")) {
                            hashSet.add(i2);
                        }
                        i2 = i2 + 1;
                    } else {
                        ErrorReporter.fail(StringFormat.concat(new StringBuilder("Permission request for permissions "), Arrays.toString(stringArrayExtra), " must not contain null or empty values"));
                        return;
                    }
                }
                // Example on API 31: {CAMERA, POST_NOTIFICATIONS} marks index 1, so strArr2 has
                // length 1 and becomes {CAMERA}; when nothing is marked, the original array is
                // reused as is.
                String[] strArr2 = hashSet.size() > 0 ? new String[stringArrayExtra.length - hashSet.size()] : stringArrayExtra;
                if (hashSet.size() > 0) {
                    // If every entry was dropped, as with a lone notification permission below API
                    // 33, nothing is requested and no result is produced here.
                    if (hashSet.size() == stringArrayExtra.length) {
                        return;
                    }
                    int i3 = 0;
                    int i4 = 0;
                    while (i3 < stringArrayExtra.length) {
                        if (!hashSet.contains(i3)) {
                            strArr2[i4] = stringArrayExtra[i3];
                            i4++;
                        }
                        i3++;
                    }
                }
                resultHost.requestPermissions(strArr2, requestCode);
            } else if ("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST".equals(type.getAction())) {
                // The request carries the sender, its fill-in intent and its flag mask and values;
                // these are passed through together with the extracted options bundle.
                SenderRequest intentSender = (SenderRequest) type.getParcelableExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST");
                try {
                    intentSender.getClass();
                    resultHost.startIntentSenderForResult(
                            intentSender.intentSender,
                            requestCode,
                            intentSender.fillInIntent,
                            intentSender.flagsMask,
                            intentSender.flagsValues,
                            0,
                            bundle
                    );
                } catch (IntentSender.SendIntentException e) {
                    IntentSender.SendIntentException intentSender2 = e;
                    // A send failure is reported by posting to the main looper with the request
                    // code, not by throwing to the caller.
                    new Handler(Looper.getMainLooper()).post(new SendErrorRunnable(requestCode, 0, this, intentSender2));
                }
            } else {
                // Any other action, including the document and content intents built above, goes
                // through startActivityForResult; the options bundle stays null when none was
                // present.
                resultHost.startActivityForResult(type, requestCode, bundle);
            }
        }
    }

    /**
     * All collections start empty; the host is the only input.
     */
    public ResultRegistry(ResultHost host) {
        this.host = host;
        this.requestCodeToKey = new LinkedHashMap();
        this.keyToRequestCode = new LinkedHashMap();
        this.keyToSavedValue = new LinkedHashMap();
        this.launchedKeys = new ArrayList();
        this.keyToCallback = new LinkedHashMap();
        this.keyToPendingResult = new LinkedHashMap();
        this.pendingResults = new Bundle();
    }

}
