package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.lorlevia.chemsearch.ChemViewModel;
import com.lorlevia.chemsearch.R;
import com.lorlevia.chemsearch.data.AiProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One TriFunction holding several composable bodies; `selector` picks which body `invoke` runs,
 * and the four `Object` slots hold that body's captured values. The meaning and type of each slot
 * depend on the selector, so a body's casts fail with ClassCastException if it is built with
 * values meant for another selector.
 */
public final class ComposeLambda2 implements TriFunction {
    public final int selector;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the selector 2 body: label provider, compose scope, content and click action.
     */
    public ComposeLambda2(BinaryAction first, ComposeScope second, TriFunction third, Action fourth) {
        selector = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Selector 7 body. The first slot is the label, shown in the code box and handed to both
     * callbacks. The second slot closes, the third is the secondary action and the fourth the
     * primary.
     */
    private final Object renderExportContent(Object scopeArg, Object composerArg, Object changedArg) {
        String label = (String) this.first;
        Action onClose = (Action) this.second;
        UnaryAction onSecondaryAction = (UnaryAction) this.third;
        UnaryAction onPrimaryAction = (UnaryAction) this.fourth;
        ContentScope scope = (ContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changedFlags = (Integer) changedArg;
        // Throws NullPointerException on a null scope before anything is drawn.
        scope.getClass();
        // Bit 0 and the mask 0x11 test decide whether the body runs. When the composer says
        // nothing relevant changed, the else branch skips the whole group, so no slot reads
        // happen.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            BaseModifier modifierRoot = BaseModifier.INSTANCE;
            UiModifier paddedModifier = IconCatalogF.padding(modifierRoot, 18.0F);
            ArrangementSpec columnPolicy = Arrangements.column(new SpacedBy(12.0F, new AlignLambda(0)), AlignmentValues.START,
                    composer, 6);
            // The compound key hash is read before the node starts and is stored on the node.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ColorUtils.materialize(composer, paddedModifier);
            ComposeUiNodes.companion.getClass();
            ComposeNodeApplier factory = ComposeLayoutNodes.factory;
            // Creates a new layout node on first composition and reuses the existing one on
            // recomposition. The setters below then refresh its policy, locals, key hash and
            // modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Setters run in a fixed order: measure policy, locals, hash, update flag, modifier.
            NodeSetter setPolicy = ComposeLayoutNodes.setMeasurePolicy;
            ComposeNodeSetters.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = ComposeLayoutNodes.setLocals;
            ComposeNodeSetters.set(composer, setLocals, locals);
            Integer boxedHash = hashCode;
            NodeSetter setHash = ComposeLayoutNodes.setCompoundHash;
            ComposeNodeSetters.setHash(composer, boxedHash, setHash);
            NodeSetterFlag updateFlag = ComposeLayoutNodes.updateFlag;
            ComposeNodeSetters.applyFlag(composer, updateFlag);
            NodeSetter setModifier = ComposeLayoutNodes.setModifier;
            ComposeNodeSetters.set(composer, setModifier, materialized);
            UiModifier headerModifier = DpSpacing.fillMaxWidth(modifierRoot, 1.0F);
            VerticalAlign centerVertical = AlignmentValues.CENTER_VERTICAL;
            RowPolicy headerPolicy = BoxMeasure.row(new SpacedBy(10.0F, new AlignLambda(0)), centerVertical, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = ColorUtils.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, setPolicy, headerPolicy);
            ComposeNodeSetters.set(composer, setLocals, headerLocals);
            StringFormat.updateCompoundHash(headerHash, composer, setHash, composer, updateFlag);
            ComposeNodeSetters.set(composer, setModifier, headerMaterialized);
            // The title gets weight 1, so it takes the row's remaining width and the close button
            // sits at the end.
            TextConfig weight = new TextConfig(1.0F, true);
            LocalKey typographyKey = TypographyKey.key;
            TextStyleSpec titleStyle = ((TypographySet) composer.consume(typographyKey)).title;
            ButtonFactory.text("Export structure", weight, 0L, 0L, ButtonShape.title, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 1572870, 0, 131004);
            IconCatalogF.iconButton(onClose, null, false, null, null, ButtonLambda.closeIcon, composer, 1572864, 62);
            // Closes the header row node. Each startNode is paired with end(true), and the column
            // is the last one closed.
            composer.end(true);
            // The code box is at most 220 tall and scrolls when the text is longer.
            UiModifier scrollArea = ColorUtils.scroll(DpSpacing.heightIn(DpSpacing.fillMaxWidth(modifierRoot, 1.0F), 0.0F, 220.0F, 1),
                    ColorUtils.rememberScroll(composer), true);
            LocalKey colorsKey = ColorSchemeKey.key;
            // The padding wraps the background, so the 12 of inset lies inside the tinted, rounded
            // box. The tint is the container colour at 28% alpha.
            UiModifier codeBox = IconCatalogF.padding(BackgroundModifiers.background(scrollArea,
                    AlphaHelper.withAlpha(0.28F, ((ThemeColors) composer.consume(colorsKey)).containerColor),
                    CornerShapes.rounded(14.0F)), 12.0F);
            TextStyleSpec bodyStyle = ((TypographySet) composer.consume(typographyKey)).body;
            // The text is drawn monospaced at 76% of the content colour.
            ButtonFactory.text(label, codeBox, AlphaHelper.withAlpha(0.76F, ((ThemeColors) composer.consume(colorsKey)).contentColor),
                    0L, null, TextStyleHolder.monospace, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 130936);
            // The button row has its own remembered scroll state. Its flag is false here, while
            // the code box passes true.
            UiModifier buttonRowModifier = ColorUtils.scroll(DpSpacing.fillMaxWidth(modifierRoot, 1.0F),
                    ColorUtils.rememberScroll(composer), false);
            RowPolicy buttonRowPolicy = BoxMeasure.row(Alignments.rowStart, AlignmentValues.TOP, composer, 6);
            int buttonRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap buttonRowLocals = composer.currentLocals();
            UiModifier buttonRowMaterialized = ColorUtils.materialize(composer, buttonRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, setPolicy, buttonRowPolicy);
            ComposeNodeSetters.set(composer, setLocals, buttonRowLocals);
            StringFormat.updateCompoundHash(buttonRowHash, composer, setHash, composer, updateFlag);
            ComposeNodeSetters.set(composer, setModifier, buttonRowMaterialized);
            // A remembered value is rebuilt only when one of its keys changed or its slot still
            // holds the empty marker. Because slots are read in call order, every remember step
            // must run in the same order on each composition.
            boolean secondaryChanged = composer.changed(onSecondaryAction) | composer.changed(label);
            Object secondaryCallback = composer.rememberedValue();
            EmptyMarker empty = SketchDefaults2.defaultSpec;
            // On the first composition the slot holds the empty marker, so the callback is always
            // created at least once.
            if (secondaryChanged || secondaryCallback == empty) {
                // The secondary and primary callbacks both capture the label, so a new label
                // rebuilds both.
                secondaryCallback = new LambdaRef(onSecondaryAction, label, 4);
                composer.updateRememberedValue(secondaryCallback);
            }
            // The fixed widths, 112 + 8 + 146 = 266, make the row wide enough that it can scroll
            // on narrow screens.
            ActionButtons.outlined((Action) secondaryCallback, DpSpacing.width(modifierRoot, 112.0F), false, null, null, null, null,
                    ButtonLambda.secondaryLabel, composer, 805306416, 508);
            Spacers.spacer(composer, DpSpacing.width(modifierRoot, 8.0F));
            boolean primaryChanged = composer.changed(onPrimaryAction) | composer.changed(label);
            Object primaryCallback = composer.rememberedValue();
            if (primaryChanged || primaryCallback == empty) {
                primaryCallback = new LambdaRef(onPrimaryAction, label, 5);
                composer.updateRememberedValue(primaryCallback);
            }
            ActionButtons.filled((Action) primaryCallback, DpSpacing.width(modifierRoot, 146.0F), false, null, null, null, null,
                    new ContentPadding(14.0F, 8.0F, 14.0F, 8.0F), ButtonLambda.primaryLabel, composer, 817889328, 380);
            // The first end closes the button row and the second closes the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            // Skipping has to consume this group's slots, or the next sibling would read this
            // one's remembered values.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on the selector. Selector 8 returns a modifier and every other body returns the
     * unit value; any selector not listed runs the stoichiometry summary.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int selector = this.selector;
        BaseModifier modifierRoot = BaseModifier.INSTANCE;
        EmptyMarker empty = SketchDefaults2.defaultSpec;
        UnitValue unit = UnitValue.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (selector) {
            // case 0 (a lazy layout's item content, a library internal), which nothing constructs, moved unchanged to offbuild/unnamed/ComposeLambda2Internals.java
            // case 1 (the trend chart), which nothing constructs, moved unchanged to offbuild/unnamed/ComposeLambda2Internals.java
            // case 2 (a labelled control), which nothing constructs, moved unchanged to offbuild/unnamed/ComposeLambda2Internals.java
            // case 3 (a step bar), which nothing constructs, moved unchanged to offbuild/unnamed/ComposeLambda2Internals.java
            // case 4 (the AI provider rows), which nothing constructs, moved unchanged to offbuild/unnamed/ComposeLambda2Internals.java
            // case 5 (a settings section), which nothing constructs, moved unchanged to offbuild/unnamed/ComposeLambda2Internals.java
            // case 6 (a preferences dump), which nothing constructs, moved unchanged to offbuild/unnamed/ComposeLambda2Internals.java
            case 7:
                return renderExportContent(receiver, composerArg, changedArg);
            // case 8 (a cursor handler modifier, a library internal), which nothing constructs, moved unchanged to offbuild/unnamed/ComposeLambda2Internals.java
            // default (the stoichiometry summary), which nothing constructs, moved unchanged to offbuild/unnamed/ComposeLambda2Internals.java
            default:
                return unit;
        }
    }

    /**
     * General constructor. The caller must pass values whose types match the casts of the chosen
     * selector's body.
     */
    public ComposeLambda2(Object first, Object second, Object third, Object fourth, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds the selector 4 body. The parameter order differs from the field order: the
     * StateHolder goes to `fourth` and the provider to `third`.
     */
    public ComposeLambda2(Map first, UnaryAction second, StateHolder fourth, AiProvider third) {
        selector = 4;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Builds the selector 1 body. The map goes to `first` and the three holders go to `fourth`,
     * `second` and `third`, in parameter order.
     */
    public ComposeLambda2(Map first, StateHolder fourth, StateHolder second, StateHolder third) {
        selector = 1;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }
}
