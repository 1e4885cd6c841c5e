package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

import android.content.Context;
import android.content.ContextWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holder of the first commit's call under this name: activity-compose's BackHandler. While it is
 * in the composition, Back runs the latest onBack (the activity's back callbacks, newest first);
 * the first argument is whether it is switched off.
 */
public final class ChemScreenSnack {
    private ChemScreenSnack() {}

    public static void sync(boolean disabled, Action onBack, Composer composer, int changed) {
        Object holder = composer.rememberedValue();
        if (holder == ComposerKeys.empty) {
            holder = new Callback[1];
            composer.updateRememberedValue(holder);
        }
        Callback[] current = (Callback[]) holder;
        BaseActivity activity = activityOf((Context) composer.consume(AndroidLocals.localContext));
        Function0<Object> callback = () -> {
            current[0].onBack.invoke();
            return Unit.INSTANCE;
        };
        current[0] = new Callback(onBack);
        EffectsKt.DisposableEffect(activity, disabled, (Function1<Object, DisposableEffectResult>) scope -> {
            if (activity == null || disabled) {
                return () -> { };
            }
            activity.addBackCallback(callback);
            return () -> activity.removeBackCallback(callback);
        }, composer.real, 0);
    }

    private static BaseActivity activityOf(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof BaseActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof BaseActivity ? (BaseActivity) context : null;
    }

    /** The onBack of the latest composition, which the registered callback runs. */
    private static final class Callback {
        final Action onBack;

        Callback(Action onBack) {
            this.onBack = onBack;
        }
    }
}
