/*
 * Draws the onboarding as one column whose parts all read a single stage number, taken from the
 * shared SettingsTracker each time the body runs. The step bar and the stage body get that number.
 * The stage body also gets the appearance and source values with their change callbacks, and its
 * privacy callback writes the tapped item into openPrivacyItem. The button row gets Back and
 * Continue actions built here that write the tracker; since the tracker is a snapshot state, each
 * step redraws this body with the new stage.
 */
package unnamed;

import com.lorlevia.chemsearch.data.AppColorScheme;
import com.lorlevia.chemsearch.data.DescSource;

/**
 * The onboarding's page: the step bar, the current stage and the Back / Continue / Skip row.
 * Continue moves to the next stage and, on the last one, finishes like Skip (secondAction).
 */
public final class SettingsSummaryContent implements kotlin.jvm.functions.Function2 {
    private final long accent;
    private final boolean dark;
    private final AppColorScheme scheme;
    private final DescSource descSource;
    private final UnaryAction onDarkChange;
    private final UnaryAction onSchemeChange;
    private final UnaryAction onDescSourceChange;
    private final Action firstAction;
    private final Action secondAction;
    /**
     * The stage holder that Back and Continue step through; setting it redraws the page.
     */
    private final SettingsTracker tracker;
    /**
     * The state that the privacy callback below fills with the item that was tapped.
     */
    private final MutableState openPrivacyItem;

    public SettingsSummaryContent(FontFamilyHolder scroll, float horizontalPadding, boolean compact, float spacing, long accent,
            boolean dark, AppColorScheme scheme, DescSource descSource, UnaryAction onDarkChange, UnaryAction onSchemeChange,
            UnaryAction onDescSourceChange, Action firstAction, Action secondAction, SettingsTracker tracker, MutableState openPrivacyItem) {
        this.accent = accent;
        this.dark = dark;
        this.scheme = scheme;
        this.descSource = descSource;
        this.onDarkChange = onDarkChange;
        this.onSchemeChange = onSchemeChange;
        this.onDescSourceChange = onDescSourceChange;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.tracker = tracker;
        this.openPrivacyItem = openPrivacyItem;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs when bit 0 of changed is set or when its two low bits are not 2; otherwise
        // the column drawn last time is kept.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Read once per run, and the actions below capture this value rather than the
            // tracker's live one, so a press steps from the stage that was drawn: drawn at 1, Back
            // sets 0 and Continue sets 2.
            int stage = tracker.getStage();
            ui.Ui.layout(composer, ui.Policy.COLUMN, null, (kotlin.jvm.functions.Function2) (c, f) -> {
                Composer column = (Composer) c;
                ComposeUtils.StepProgressBar(stage, 0, column);
                ComposeUtils.WelcomeStage(stage, accent, dark, scheme, descSource, onDarkChange, onSchemeChange, onDescSourceChange,
                        firstAction, (UnaryAction) item -> {
                            openPrivacyItem.setValue(item);
                            return kotlin.Unit.INSTANCE;
                        }, column, 0);
                ComposeUtils.ConfirmationSection(stage,
                        new Action() {
                            @Override
                            public Object invoke() {
                                // Stops at 0, so Back on the first stage does nothing.
                                if (stage > 0) {
                                    tracker.setStage(stage - 1);
                                }
                                return kotlin.Unit.INSTANCE;
                            }
                        },
                        new Action() {
                            @Override
                            public Object invoke() {
                                // Stages 0 to 2 advance by one, so stage 2 goes to 3; on stage 3,
                                // the last, Continue runs secondAction, the same action the row
                                // uses for Skip.
                                if (stage < 3) {
                                    tracker.setStage(stage + 1);
                                } else {
                                    secondAction.invoke();
                                }
                                return kotlin.Unit.INSTANCE;
                            }
                        },
                        secondAction, column, 0);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            // Nothing changed, so the previous column stays as it was.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
