/*
 * Composable content that draws the onboarding summary from the darkTheme, colorScheme and
 * descSource states and wires each choice back to the view model. Each setter hands the picked
 * value straight to model. The AI button only flips showAiKeyDialog, leaving the opening to
 * whatever observes it, and the final action calls completeWelcome. When the changed flags show
 * nothing new and the composer allows skipping, the whole body is skipped.
 */
package unnamed;

import com.lorlevia.chemsearch.ChemViewModel;
import com.lorlevia.chemsearch.data.AppColorScheme;
import com.lorlevia.chemsearch.data.DescSource;

/**
 * The welcome flow shown while showWelcome is true: the onboarding (ComposeUtils.SettingsSummary)
 * with the current look and description source; its choices are saved as they are made, "Configure
 * AI provider" opens the provider section, and finishing or skipping ends the flow for good.
 */
public final class WelcomeLambda implements kotlin.jvm.functions.Function2 {
    private final MutableState darkTheme;
    private final ChemViewModel model;
    private final MutableState colorScheme;
    private final MutableState descSource;
    private final MutableState showAiKeyDialog;

    public WelcomeLambda(MutableState darkTheme, ChemViewModel model, MutableState colorScheme, MutableState descSource, MutableState showAiKeyDialog) {
        this.darkTheme = darkTheme;
        this.model = model;
        this.colorScheme = colorScheme;
        this.descSource = descSource;
        this.showAiKeyDialog = showAiKeyDialog;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed, and whether the low two bits equal 2, decide if the body must run;
        // otherwise skipToGroupEnd keeps the content drawn last time.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The three states are read on every run, so the summary reflects the current look and
            // source. They are never written here; only the model is.
            ComposeUtils.SettingsSummary((Boolean) darkTheme.getValue(), (AppColorScheme) colorScheme.getValue(), (DescSource) descSource.getValue(),
                    (UnaryAction) dark -> {
                        model.setDarkTheme((Boolean) dark);
                        return kotlin.Unit.INSTANCE;
                    },
                    (UnaryAction) scheme -> {
                        model.setColorScheme((AppColorScheme) scheme);
                        return kotlin.Unit.INSTANCE;
                    },
                    (UnaryAction) source -> {
                        model.setDefaultDescSource((DescSource) source);
                        return kotlin.Unit.INSTANCE;
                    },
                    new Action() {
                        @Override
                        public Object invoke() {
                            // Only sets the flag; whatever observes showAiKeyDialog opens the
                            // provider section.
                            showAiKeyDialog.setValue(Boolean.TRUE);
                            return kotlin.Unit.INSTANCE;
                        }
                    },
                    new Action() {
                        @Override
                        public Object invoke() {
                            model.completeWelcome();
                            return kotlin.Unit.INSTANCE;
                        }
                    },
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
