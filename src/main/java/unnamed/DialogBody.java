package unnamed;

import com.lorlevia.chemsearch.data.AdvancedSearchUiState;

import kotlin.jvm.functions.Function2;

/**
 * ColorUtils.AdvancedSearchDialog's name for the dialog's body, which is AdvancedSearchContent's
 * mode 0 (the form, the search button and the result rows): the same thirteen arguments in the
 * same order, handed on to it.
 */
public final class DialogBody implements Function2 {
    private final AdvancedSearchContent content;

    public DialogBody(AdvancedSearchUiState state, Action1 onItemClick, MutableValue queryState, MutableValue typeState,
            MutableValue expandedState, MutableValue includedElementsState, MutableValue excludedElementsState,
            MutableValue minValueState, MutableValue maxValueState, MutableValue extraTextState, MutableValue toggleState,
            MutableValue otherToggleState, Action1 onSecondaryAction) {
        DrawAction first = onItemClick::invoke;
        DrawAction last = onSecondaryAction::invoke;
        content = new AdvancedSearchContent(state, first, (MutableState) queryState, (MutableState) typeState,
                (MutableState) expandedState, (MutableState) includedElementsState, (MutableState) excludedElementsState,
                (MutableState) minValueState, (MutableState) maxValueState, (MutableState) extraTextState,
                (MutableState) toggleState, (MutableState) otherToggleState, last);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
