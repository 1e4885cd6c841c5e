/*
 * Emits Compose column content in two variants chosen by caseIndex. 0 lists four rows of three
 * formula strings as buttons, and any other value lists seven formulas with integer values as
 * selectable chips. Both variants share one ReactionSource and three MutableState holders. Each
 * button or chip remembers an action built from its row data and these holders, rebuilt when that
 * data or the source instance changes. Chips compare nameState and valueState against their own
 * data to decide which appear selected.
 */
package unnamed;

import java.util.List;

public final class ReactionTableContent implements ComposableFunction3 {

    /**
     * Selects the variant: 0 gives buttons, and every other value falls to the chip list.
     */
    public final int caseIndex;
    public final ReactionSource state;
    public final MutableState nameState;
    public final MutableState valueState;
    public final MutableState extraState;

    public ReactionTableContent(ReactionSource state, MutableState nameState, MutableState valueState, MutableState extraState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.nameState = nameState;
        this.valueState = valueState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        UnitValue unit = UnitValue.INSTANCE;
        ConstantsSpec sentinel = SketchDefaults2.defaultSpec;
        boolean falseValue = false;
        switch (i) {
            case 0: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // Bits 0 and 4 of the mask are read; the second argument is false only when bit 4
                // is set and bit 0 is clear, and a false from shouldExecute ends in
                // skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                    // Each row is (label, second, third): the label is shown on the button, and
                    // the other two go into StateUpdateTask.
                    for (ReactionEntry entry : (List<ReactionEntry>) ArrayHelpers.listOf(new ReactionEntry[]{new ReactionEntry("AgCl", "AgNO3", "NaCl"), new ReactionEntry("BaSO4", "BaCl2", "Na2SO4"), new ReactionEntry("CaCO3", "Ca(OH)2", "Na2CO3"), new ReactionEntry("No ppt", "NaCl", "KNO3")})) {
                        String first = (String) entry.first;
                        String second = (String) entry.second;
                        String third = (String) entry.third;
                        ButtonColors colors = ImageContent.buttonColors(composer);
                        BorderStroke border = ImageContent.borderStroke(composer);
                        // The non-short-circuit | makes every changed call run on every pass, so
                        // the calls happen in a fixed order.
                        boolean changedStrings = composer.changed(second) | composer.changed(third);
                        ReactionSource source = this.state;
                        boolean changed = changedStrings | composer.changedInstance(source);
                        Object cached = composer.rememberedValue();
                        // A new action is remembered when an input changed or nothing is stored
                        // yet (the sentinel).
                        if (changed || cached == sentinel) {
                            cached = new StateUpdateTask(second, third, source, this.nameState, this.valueState, this.extraState);
                            composer.updateRememberedValue(cached);
                        }
                        // The button content is a ReactionLabel built from the row's first string.
                        ButtonFactory.button((Action) cached, Closeables.composableLambda(1158053571, new ReactionLabel(first, 7), composer), null, true, ImageContent.defaultShape, null, colors, null, border, composer, 24624);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Integer zero = 0;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Seven formulas, each paired with an integer, shown in this order.
                    Element[] elements = new Element[7];
                    elements[0] = new Element("KMnO4", zero);
                    elements[1] = new Element("H2SO4", zero);
                    elements[2] = new Element("HOCl", zero);
                    elements[3] = new Element("Fe2O3", zero);
                    Integer minusTwo = -2;
                    elements[4] = new Element("Cr2O7", minusTwo);
                    Integer one = 1;
                    elements[5] = new Element("NH4", one);
                    elements[6] = new Element("HNO3", zero);
                    for (Element element : (List<Element>) ArrayHelpers.listOf(elements)) {
                        String formula = (String) element.name;
                        int count = ((Number) element.value).intValue();
                        MutableState nameState = this.nameState;
                        // A chip is selected only when nameState equals its formula and valueState
                        // parses to its number.
                        boolean nameMatches = ComposeUtils.safeEquals((String) nameState.getValue(), formula);
                        MutableState valueState = this.valueState;
                        boolean matches;
                        if (nameMatches) {
                            // Text that is not a number, including empty text, parses to null and
                            // counts as 0. For example "NH4" with "1" selects NH4, and "Fe2O3"
                            // with "" selects Fe2O3.
                            Integer parsed = StringHelpers.toIntOrNull((String) valueState.getValue());
                            if ((parsed != null ? parsed.intValue() : 0) == count) {
                                matches = true;
                            } else {
                                matches = false;
                            }
                        } else {
                            matches = false;
                        }
                        ChemColorScheme scheme = ImageContent.chipColors(composer);
                        // Same every-call change check as the button variant, keyed on formula,
                        // count and the source instance.
                        boolean changed = composer.changed(formula) | composer.changed(count);
                        ReactionSource source = this.state;
                        boolean changed2 = changed | composer.changedInstance(source);
                        Object cached = composer.rememberedValue();
                        if (changed2 || cached == sentinel) {
                            ReactionMatchState matchState = new ReactionMatchState(formula, count, source, nameState, valueState, this.extraState);
                            composer.updateRememberedValue(matchState);
                            cached = matchState;
                        }
                        // The chip shows formula and count through ReactionValueContent and runs
                        // the remembered action when clicked.
                        ButtonFactory.selectableChip(matches, (Action) cached, Closeables.composableLambda(-771288107, new ReactionValueContent(formula, count), composer), null, false, null, null, scheme, null, null, composer, 384, 3832);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
