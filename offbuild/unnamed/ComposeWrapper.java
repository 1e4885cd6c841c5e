/*
 * Packs six different composable render calls into one Function2 class. Each constructor fixes
 * kind (0 to 5), stores its arguments in the five untyped slots plus enabled and changedFlags, and
 * invoke switches on kind. Each branch casts the slots back and calls the matching render method
 * with the Composer passed as the first argument. It ignores the second argument and always
 * returns UnitValue.INSTANCE. Within each branch the render call receives the slots in the same
 * order the matching constructor took them, so positional meaning is set by the constructor, not
 * by the slot names.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeWrapper implements Function2 {
    /**
     * Set only by the constructors; values 0 to 4 pick a named branch in invoke, and anything
     * else, in practice 5, falls to the default PagerContent branch.
     */
    public final int kind;
    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Kept unchanged; every invoke passes changedFlags with bit 0 forced on (changedFlags | 1)
     * through IntHelpers.updateChangedFlags, so repeated calls see the same derived value.
     */
    public final int changedFlags;

    /**
     * Kind 3: modifier, action, enabled, sheet, icon, content, in that order, feed
     * FieldContent.render.
     */
    public ComposeWrapper(ModifierChain first, Action second, boolean enabled, SheetSpec third, IconSpec fourth, Function2 fifth, int changedFlags) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }

    /**
     * Composer comes from obj. obj2 is never read. The cast types must match what the kind's
     * constructor stored, or a ClassCastException is thrown.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        int changedFlags = this.changedFlags;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object fifth = this.fifth;
        Object first = this.first;
        switch (kind) {
            case 0: {
                PaddingSpec padding = (PaddingSpec) first;
                ScreenState screenState = (ScreenState) second;
                CoroutineScope scope = (CoroutineScope) third;
                MutableState state = (MutableState) fourth;
                ComposableContent content = (ComposableContent) fifth;
                Composer composer = (Composer) obj;
                int updatedFlags = IntHelpers.updateChangedFlags(changedFlags | 1);
                ScaffoldContent.render(padding, screenState, scope, this.enabled, state, content, composer, updatedFlags);
                return unitValue;
            }
            case 1: {
                TextStyleSpec textStyle = (TextStyleSpec) first;
                ModifierChain modifier = (ModifierChain) second;
                ColorSpec colors = (ColorSpec) third;
                ShapeSpec shape = (ShapeSpec) fourth;
                ShapeSpec shape2 = (ShapeSpec) fifth;
                Composer composer = (Composer) obj;
                int updatedFlags = IntHelpers.updateChangedFlags(changedFlags | 1);
                ToggleContent.render(this.enabled, textStyle, modifier, colors, shape, shape2, composer, updatedFlags);
                return unitValue;
            }
            case 2: {
                String text = (String) first;
                ChipSpec chip = (ChipSpec) second;
                ModifierChain modifier = (ModifierChain) third;
                ComposableFunction3 content = (ComposableFunction3) fourth;
                Action action = (Action) fifth;
                Composer composer = (Composer) obj;
                int updatedFlags = IntHelpers.updateChangedFlags(changedFlags | 1);
                ChipContent.render(text, this.enabled, chip, modifier, content, action, composer, updatedFlags);
                return unitValue;
            }
            // Example: built by the kind 3 constructor with enabled false, this branch calls
            // FieldContent.render(first, second, false, third, fourth, fifth, composer, flags).
            case 3: {
                ModifierChain modifier = (ModifierChain) first;
                Action action = (Action) second;
                SheetSpec sheet = (SheetSpec) third;
                IconSpec icon = (IconSpec) fourth;
                Function2 content = (Function2) fifth;
                Composer composer = (Composer) obj;
                int updatedFlags = IntHelpers.updateChangedFlags(changedFlags | 1);
                FieldContent.render(modifier, action, this.enabled, sheet, icon, content, composer, updatedFlags);
                return unitValue;
            }
            // The constructor took fifth before fourth, and render also gets fifth then fourth,
            // preserving the caller's argument order.
            case 4: {
                ModifierChain modifier = (ModifierChain) first;
                ScrollSpec scroll = (ScrollSpec) second;
                ListSpec list = (ListSpec) third;
                ComposableContent content = (ComposableContent) fifth;
                ComposableContent content2 = (ComposableContent) fourth;
                Composer composer = (Composer) obj;
                int updatedFlags = IntHelpers.updateChangedFlags(changedFlags | 1);
                ListContent.render(modifier, scroll, this.enabled, list, content, content2, composer, updatedFlags);
                return unitValue;
            }
            // Reached for kind 5 and for any value no case names. The slots are passed as first,
            // fifth, second, third, enabled, fourth, which is the kind 5 constructor's parameter
            // order.
            default: {
                PaddingSpec padding = (PaddingSpec) first;
                ComposableContent content = (ComposableContent) fifth;
                ScreenState screenState = (ScreenState) second;
                ModifierChain modifier = (ModifierChain) third;
                ComposableContent content2 = (ComposableContent) fourth;
                Composer composer = (Composer) obj;
                int updatedFlags = IntHelpers.updateChangedFlags(changedFlags | 1);
                PagerContent.render(padding, content, screenState, modifier, this.enabled, content2, composer, updatedFlags);
                return unitValue;
            }
        }
    }

    /**
     * Kind 4: note the parameter order puts fifth before fourth, matching the ListContent.render
     * call.
     */
    public ComposeWrapper(ModifierChain first, ScrollSpec second, boolean enabled, ListSpec third, ComposableContent fifth, ComposableContent fourth, int changedFlags) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 5: enabled sits fifth in the parameter list, matching its position in the
     * PagerContent.render call.
     */
    public ComposeWrapper(PaddingSpec first, ComposableContent fifth, ScreenState second, ModifierChain third, boolean enabled, ComposableContent fourth, int changedFlags) {
        this.kind = 5;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 0: the CoroutineScope is stored in third and the MutableState in fourth for
     * ScaffoldContent.render.
     */
    public ComposeWrapper(PaddingSpec first, ScreenState second, CoroutineScope third, boolean enabled, MutableState fourth, ComposableContent fifth, int changedFlags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 2: the text comes first, then enabled, matching ChipContent.render's argument order.
     */
    public ComposeWrapper(String first, boolean enabled, ChipSpec second, ModifierChain third, ComposableFunction3 fourth, Action fifth, int changedFlags) {
        this.kind = 2;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1: enabled comes first and the two ShapeSpec values go to fourth and fifth, in that
     * order.
     */
    public ComposeWrapper(boolean enabled, TextStyleSpec first, ModifierChain second, ColorSpec third, ShapeSpec fourth, ShapeSpec fifth, int changedFlags) {
        this.kind = 1;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }
}
