/*
 * Draws an icon from a theme key or from a resolved CompositionState, with an optional label
 * turned into a modifier through ClickModifier.clickable. iconWithText builds change bits from its
 * changed and flags arguments, fills in the default modifier and content color, resolves the key
 * through IconCatalogK.resolve and hands off to drawIcon. drawIcon remembers a color tint and a
 * label action, swaps in a default size when the state has no usable one, and composes a box
 * painted with the state. Both store a block holding their arguments in the RecomposeScope from
 * endRestartGroup. The three remaining methods cast loosely typed arguments and delegate.
 */
package unnamed;

public abstract class IconLabel {
    /**
     * Default-size modifier built once from Closeables.defaultSize; drawIcon uses it when the
     * state's size is unspecified or infinite in both halves.
     */
    public static final Modifier iconModifier = DpSpacing.size(Modifier.Companion, Closeables.defaultSize);

    public static final void iconWithText(final ThemeKey key,
                                          final String str,
                                          Modifier modifier,
                                          long color,
                                          Composer composer, final int changed, final int flags) {
        composer.startRestartGroup(-126890956);
        int switchingField;
        // Each argument has a field in switchingField: if changed already fills it, it is kept,
        // otherwise composer.changed decides; for key, 4 means changed and 2 unchanged.
        if ((changed & 6) == 0) {
            switchingField = (composer.changed(key) ? 4 : 2) | changed;
        } else {
            switchingField = changed;
        }
        if ((changed & 48) == 0) {
            switchingField |= composer.changed(str) ? 32 : 16;
        }
        // The 4 bit of flags requests the default modifier; its field is then forced to 384, so
        // the caller's modifier is never compared.
        int defaultModifier = flags & 4;
        if (defaultModifier != 0) {
            switchingField |= 384;
        } else if ((changed & 384) == 0) {
            switchingField |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // With the 8 bit of flags set the caller's color is replaced later, so it is marked
            // 1024 without consulting the composer.
            switchingField |= (flags & 8) == 0 && composer.changed(color) ? 2048 : 1024;
        }
        Modifier modifier2;
        // Worked example from the icon cases: changed 438 with flags 8 gives 1462, and 1462 &
        // 0x493 is 1170, so shouldExecute(0, false); flags 0 with a changed color gives 2486,
        // masking to 146, so true.
        if (composer.shouldExecute(switchingField & 1, (switchingField & 0x00000493) != 1170)) {
            composer.startDefaults();
            // With the 1 bit of changed set and defaults still valid, no defaults are derived and
            // modifier and color keep the passed values.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((flags & 8) != 0) {
                    switchingField &= ~0x00001C00;
                }
            } else {
                // Fill in default parameters
                if (defaultModifier != 0) {
                    modifier = Modifier.Companion;
                }
                if ((flags & 8) != 0) {
                    color = ((AlphaHelper) composer.consume(ContentColorLocal.a)).value;
                    // Clearing the 0x1C00 bits after substituting the content color makes drawIcon
                    // find that field empty and call composer.changed(color) itself.
                    switchingField &= ~0x00001C00;
                }
            }
            modifier2 = modifier;
            composer.endDefaults();
            // The forwarded bits keep the fields for str, modifier and color, drop the key's
            // field, since the first argument is now the resolved state, and add 8.
            drawIcon(
                    IconCatalogK.resolve(key, composer),
                    str,
                    modifier2, color,
                    composer,
                    (switchingField & 0x00000070) | 8 | (switchingField & 0x00000380) | (switchingField & 0x00001C00)
            );
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Holds the arguments after defaults together with the original changed and flags.
            endRestartGroup.updateBlock = new IconWithTextBlock(key, str, modifier2, color, changed, flags);
        }
    }

    public static final void drawIcon(final CompositionState state,
                                      final String str,
                                      final Modifier modifier,
                                      final long color,
                                      Composer composer, final int changed) {
        composer.startRestartGroup(-2142239481);
        int switchingField;
        if ((changed & 0x00000006) == 0) {
            switchingField = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            switchingField = changed;
        }
        if ((changed & 0x00000030) == 0) {
            switchingField |= composer.changed(str) ? 32 : 16;
        }
        if ((changed & 0x00000180) == 0) {
            switchingField |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0x00000C00) == 0) {
            switchingField |= composer.changed(color) ? 2048 : 1024;
        }
        if (composer.shouldExecute(switchingField & 1, (switchingField & 0x00000493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // True when the color field is 2048, or when its 4096 bit is set and
            // composer.changed(color) reports a change; a field of 1024 gives false and the
            // remembered tint is reused.
            boolean colorChanged = ((switchingField & 0x00001C00) ^ 0xC00) > 2048 && composer.changed(color)
                    || (switchingField & 0x00000C00) == 2048;
            Object o = composer.rememberedValue();
            // A slot holding SketchDefaults2.defaultSpec counts as nothing stored yet; for an
            // unspecified color null is stored and passed on to ColorMatrices.paint.
            if (colorChanged || o == SketchDefaults2.defaultSpec) {
                o = AlphaHelper.equalsColor(color, AlphaHelper.colorUnspecified) ? null : new ShapeSpecImpl(5, color);
                composer.updateRememberedValue(o);
            }
            final ShapeSpec shapeSpec = (ShapeSpec) o;
            Modifier a = Modifier.Companion;
            Modifier labelModifier;
            // A non-null label becomes a LabelAction, rebuilt only when its field is 32; a null
            // label opens and closes an empty replace group with its own key and leaves
            // Modifier.Companion.
            if (str != null) {
                composer.startReplaceGroup(-536990979);
                int i = (switchingField & 0x00000070) != 32 ? 0 : 1;
                Object o2 = composer.rememberedValue();
                if (i != 0 || o2 == SketchDefaults2.defaultSpec) {
                    o2 = new LabelAction(str, 5);
                    composer.updateRememberedValue(o2);
                }
                labelModifier = ClickModifier.clickable(a, false, (DrawAction) o2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-536832197);
                composer.end(false);
                labelModifier = a;
            }
            // The packed size holds two floats in its upper and lower 32 bits; an unspecified
            // size, or one infinite in both halves, switches to iconModifier, while a 24 by 24
            // size keeps only the caller's modifier.
            long size = state.getSize();
            // 9205357640488583168L is the unspecified size
            if (!Size.isUnspecified(size, 9205357640488583168L)) {
                final long size2 = state.getSize();
                if (Float.isInfinite(Float.intBitsToFloat((int) (size2 >> 32)))
                        && Float.isInfinite(Float.intBitsToFloat((int) (size2 & 0xFFFFFFFFL)))) {
                    a = iconModifier;
                }
            } else {
                a = iconModifier;
            }
            // Chain order: caller modifier, then the size modifier, then painting with shapeSpec,
            // then the label modifier last.
            BoxLayout.box(ColorMatrices.paint(modifier.then(a), state, null, NoBorder.none, 0.0f, shapeSpec, 22).then(labelModifier), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DrawIconBlock(state, str, modifier, color, changed, 0);
        }
    }

    /** Icon(imageVector, ...) as most callers name it: the same as iconWithText. */
    public static final void IconWithText(Object icon, String str, Object modifier, long color, Composer composer, int changed, int flags) {
        iconWithText((ThemeKey) icon, str, (Modifier) modifier, color, composer, changed, flags);
    }

    /** Icon(painter, ...): the same as drawIcon, with the default modifier when none is given. */
    public static final void icon(Object painter, String str, Object modifier, long color, Composer composer, int changed, int flags) {
        // flags is accepted but not forwarded.
        drawIcon((CompositionState) painter, str, modifier == null ? Modifier.Companion : (Modifier) modifier, color, composer, changed);
    }

    /** Icon(painter, ...) under the restart block's name: the same as drawIcon. */
    public static final void DrawIcon(IconPainter painter, String str, Object modifier, long color, Composer composer, int changed) {
        drawIcon((CompositionState) painter, str, (Modifier) modifier, color, composer, changed);
    }
}
