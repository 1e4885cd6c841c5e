package unnamed;

/**
 * Branches of the first commit's ComposeButtonRow.java (2: a clickable modifier factory, 6: an image box)
 * that nothing in the app constructs and that need Compose UI internals; moved here unchanged. They stay
 * out of the build: no caller builds these indexes.
 */
abstract class ComposeButtonRowInternals {

    // ComposeButtonRow.invoke case 2
    static Object case2(Object obj, Object obj2, Object obj3, yb3 unit, LayoutDefaults defaultsHolder, Modifier density, boolean z) {
                wj1 modifier = (wj1) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                // The b0 call here and p(false) below enclose the body on its only path. A new
                // return placed between them would skip p(false).
                composer.b0(-2126899193);
                long value = ((LocalKeyValue) composer.j(CompositionKeys.LOCAL)).value;
                boolean changed = composer.e(value);
                Object rememberedValue = composer.P();
                // A new SeededState is built only when e(value) returns true or P() returns
                // SketchDefaults2.defaultSpec itself; otherwise the stored object is reused.
                // Whatever is stored must also be a DrawAction, or the cast below throws.
                if (changed || rememberedValue == SketchDefaults2.defaultSpec) {
                    rememberedValue = new SeededState(0, value);
                    composer.m0(rememberedValue);
                }
                wj1 then = modifier.f(ModifierFactory.clickable(density, (DrawAction) rememberedValue));
                composer.p(false);
                return then;
    }

    // ComposeButtonRow.invoke case 6
    static Object case6(Object obj, Object obj2, Object obj3, yb3 unit, LayoutDefaults defaultsHolder, Modifier density, boolean z) {
                PaddingHolder paddingHolder = (PaddingHolder) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // Branch 6 uses its own masks. When bits 1 and 2 are both clear, 4 is added if
                // f(paddingHolder) returns true, else 2. The gate then compares bits 0, 1 and 4
                // with 18. For example, 0 with f true becomes 4; 4 & 19 is 4, not 18, so the box
                // is built.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer4.f(paddingHolder) ? 4 : 2;
                }
                if (composer4.S(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // The modifier chain is built inside out: background with itemInset, then
                    // weight 1.0f, then width itemWidth. Only then does image wrap
                    // paddingHolder.content.
                    BoxLayout.box(ImageContent.image(DpSpacing.width(DpSpacing.weight(Coroutines.background(density, 0.0f, ColorScheme.itemInset, 1), 1.0f), ColorScheme.itemWidth), paddingHolder.content, AlignmentSpec.DEFAULT_SPEC), composer4, 0);
                } else {
                    composer4.V();
                }
                return unit;
    }
}
