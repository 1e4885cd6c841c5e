/*
 * Handles a value picked in a UI control. Variant 0 records a chosen option and passes its text to
 * onChange only when the text differs. Any other variant resets both states to false and passes a
 * Long to onChange.
 */
package unnamed;

import kotlin.Unit;

public final class ValueChangeHandler implements UnaryAction {
        public final int variant;
        public final UnaryAction onChange;
        public final MutableState eventState;

        public final MutableState nameState;
        public ValueChangeHandler(UnaryAction onChange,
                           MutableState eventState,
                           MutableState nameState,
                           int variant) {

            this.variant = variant;
            this.onChange = onChange;
            this.eventState = eventState;
            this.nameState = nameState;
        }

        @Override
        public final Object invoke(final Object scopeHolder) {
            switch (variant) {
                case 0: {
                    OptionValue optionValue = (OptionValue) scopeHolder;

                    eventState.setValue(optionValue);

                    // The comparison must run before nameState is overwritten, or it would always
                    // match. Picking "B" while "A" is stored calls onChange("B"); picking "A"
                    // again does not.
                    final boolean wasNameAlreadySelected = ColorUtils.safeEquals(
                            (String) nameState.getValue(),
                            optionValue.content.text
                    );

                    nameState.setValue(optionValue.content.text);

                    if (!wasNameAlreadySelected) {
                        onChange.invoke(optionValue.content.text);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    // The argument must be a Long or the cast throws. Both states are set to false
                    // before onChange runs with the value.
                    Long value = (Long) scopeHolder;
                    Boolean hidden = Boolean.FALSE;
                    eventState.setValue(hidden);
                    nameState.setValue(hidden);
                    onChange.invoke(value);
                    return Unit.INSTANCE;
                }
            }
        }
    }
