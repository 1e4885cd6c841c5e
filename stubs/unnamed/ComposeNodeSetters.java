package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

import ui.Updates;
import ui.UiState;

/** Holder of the first commit's calls under this name: the Compose runtime's Updater (node property setter) and mutableStateOf (this holder's other members belong to other areas). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeNodeSetters extends Tuple {
    private ComposeNodeSetters() {}

    /** Updater.set (setter and value in either order). */
    public static void set(Composer c, Object a, Object b) {
        Updates.set(c, a, b);
    }

    /** Updater.set (setter and value in either order). */
    public static void c0(Composer c, Object a, Object b) {
        Updates.set(c, a, b);
    }

    /** Updater.set (setter and value in either order). */
    public static void setValue(Composer c, Object a, Object b) {
        Updates.set(c, a, b);
    }

    /** Updater.set (setter and value in either order). */
    public static void SetValue(Composer c, Object a, Object b) {
        Updates.set(c, a, b);
    }

    /** Updater.set (setter and value in either order). */
    public static void update(Composer c, Object a, Object b) {
        Updates.set(c, a, b);
    }

    /** Updater.set (setter and value in either order). */
    public static void updateNode(Composer c, Object a, Object b) {
        Updates.set(c, a, b);
    }

    /** Updater.set (setter and value in either order). */
    public static void applySetter(Composer c, Object a, Object b) {
        Updates.set(c, a, b);
    }

    /** Updater.set (setter and value in either order). */
    public static void setInt(Composer c, Object a, Object b) {
        Updates.set(c, a, b);
    }

    /** Updater.set (setter and value in either order). */
    public static void setInteger(Composer c, Object a, Object b) {
        Updates.set(c, a, b);
    }

    /** Updater.set (setter and value in either order). */
    public static void setKeyHash(Composer c, Object a, Object b) {
        Updates.set(c, a, b);
    }

    /** Updater.set (setter and value in either order). */
    public static void setKey(Composer c, Object a, Object b) {
        Updates.set(c, a, b);
    }

    /** Updater.set (setter and value in either order). */
    public static void setHash(Composer c, Object a, Object b) {
        Updates.set(c, a, b);
    }

    /** Updater.set (setter and value in either order). */
    public static void setCompositeHash(Composer c, Object a, Object b) {
        Updates.set(c, a, b);
    }

    /** Updater.set (setter and value in either order). */
    public static void setCompositeKeyHash(Composer c, Object a, Object b) {
        Updates.set(c, a, b);
    }

    /** Updater.set (setter and value in either order). */
    public static void applyKeyHash(Composer c, Object a, Object b) {
        Updates.set(c, a, b);
    }

    /** Updater.set (setter and value in either order). */
    public static void updateKeyHash(Composer c, Object a, Object b) {
        Updates.set(c, a, b);
    }

    /** Updater.set (setter and value in either order). */
    public static void N(Composer c, Object a, Object b) {
        Updates.set(c, a, b);
    }

    /** Updater.init: a node callback applied on insertion. */
    public static void setUnit(Composer c, Object op) {
        Updates.init(c, op);
    }

    /** Updater.init: a node callback applied on insertion. */
    public static void Z(Composer c, Object op) {
        Updates.init(c, op);
    }

    /** Updater.init: a node callback applied on insertion. */
    public static void applyAttach(Composer c, Object op) {
        Updates.init(c, op);
    }

    /** Updater.init: a node callback applied on insertion. */
    public static void applyCallback(Composer c, Object op) {
        Updates.init(c, op);
    }

    /** Updater.init: a node callback applied on insertion. */
    public static void applyCheck(Composer c, Object op) {
        Updates.init(c, op);
    }

    /** Updater.init: a node callback applied on insertion. */
    public static void applyFlag(Composer c, Object op) {
        Updates.init(c, op);
    }

    /** Updater.init: a node callback applied on insertion. */
    public static void applyKeyHash(Composer c, Object op) {
        Updates.init(c, op);
    }

    /** Updater.init: a node callback applied on insertion. */
    public static void applyNodeUpdate(Composer c, Object op) {
        Updates.init(c, op);
    }

    /** Updater.init: a node callback applied on insertion. */
    public static void applyUpdater(Composer c, Object op) {
        Updates.init(c, op);
    }

    /** Updater.init: a node callback applied on insertion. */
    public static void finishNode(Composer c, Object op) {
        Updates.init(c, op);
    }

    /** Updater.init: a node callback applied on insertion. */
    public static void init(Composer c, Object op) {
        Updates.init(c, op);
    }

    /** Updater.init: a node callback applied on insertion. */
    public static void invokeCallback(Composer c, Object op) {
        Updates.init(c, op);
    }

    /** Updater.init: a node callback applied on insertion. */
    public static void runCallback(Composer c, Object op) {
        Updates.init(c, op);
    }

    /** Updater.init: a node callback applied on insertion. */
    public static void setNodeAction(Composer c, Object op) {
        Updates.init(c, op);
    }

    /** Updater.init: a node callback applied on insertion. */
    public static void setNoop(Composer c, Object op) {
        Updates.init(c, op);
    }

    /** Updater.init: a node callback applied on insertion. */
    public static void setUpdate(Composer c, Object op) {
        Updates.init(c, op);
    }

    /** Updater.init: a node callback applied on insertion. */
    public static void updateRef(Composer c, Object op) {
        Updates.init(c, op);
    }

    /** mutableStateOf(value). */
    public static UiState mutableStateOf(Object value) {
        return UiState.of(value);
    }

    /** mutableStateOf(value). */
    public static UiState S(Object value) {
        return UiState.of(value);
    }

    /** derivedStateOf(calculation). */
    public static UiState derivedState(Object calculation) {
        return UiState.wrap(SnapshotStateKt.derivedStateOf((Function0) calculation));
    }

    /** rememberUpdatedState(value): a remembered state that always holds the latest value. */
    public static UiState rememberValue(Object value, Composer composer) {
        return UiState.wrap(SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
    }

    /** collectAsState(initial, context) on a Flow. */
    public static UiState collectAsState(Object flow, Object initial, Object context, Composer composer, int changed,
            int defaults) {
        CoroutineContext in = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return UiState.wrap(SnapshotStateKt.collectAsState((Flow) flow, initial, in, composer.real, changed, 0));
    }

    /** Updater.init: a node callback applied on insertion (CoreHelpers.composeNodeUpdate). */
    public static void runUpdate(Composer c, Object op) {
        Updates.init(c, op);
    }

    /** ProvideContentColorTextStyle(color, style, content): the content (colours and styles aren't kept). */
    public static void textBlock(long color, Object style, Object content, Composer c, int changed) {
        ui.Ui.content(c, content);
    }

    /** ViewTreeLifecycleOwner.get: the owner tagged on the view or its nearest ancestor. */
    public static Object findLifecycleOwner(android.view.View view) {
        return ViewTags.find(view, com.lorlevia.chemsearch.R.id.view_tree_lifecycle_owner);
    }
}
