/*
 * Renders a card body inside the wv scope in one of three layouts, picked by the kind that each
 * constructor fixes. The constructors put their inputs into the untyped slots source and extra.
 * invoke casts them back by kind, so a slot's type depends on which constructor filled it. Each
 * branch builds its nested layout nodes by hand on the Composer. Each node follows the same
 * sequence: read its hash and locals, start a node, apply the setters, emit children, then close
 * it. Every branch returns yb3.a.
 */
package unnamed;

import com.lorlevia.chemsearch.data.ChemicalDbEntry;
import com.lorlevia.chemsearch.data.IsomerItem;

public final class IsomerSection implements xr0 {
    /**
     * Always 0, 1 or 2, set only by a constructor. invoke sends any value other than 0 and 1 to
     * the kind 2 branch.
     */
    public final int kind;
    public final boolean compact;
    /**
     * Kind 0 holds the sp icon, kind 1 the ChemicalDbEntry and kind 2 the hr0 callback. invoke
     * casts it back according to kind.
     */
    public final Object source;
    /**
     * Kind 0 holds the subtitle String and kind 2 the IsomerItem. Kind 1 holds the hr0 callback;
     * when it is null, no toggle is drawn.
     */
    public final Object extra;
    /**
     * Kind 0: shows the drag handle and sets the column modifier's third value to 18 instead of 0.
     * Kind 1: the state given to IconColor.actionToggle. Kind 2: picks 0.45 rather than 0.28 as
     * the ev.b factor for mutedColor.
     */
    public final boolean showDrag;
    /**
     * Drawn as the title in kind 0 and as the formula line in kind 1, where the heading uses the
     * entry's own title instead. In kind 2 it is passed to ThumbnailContent.
     */
    public final String label;

    /**
     * Kind 2 row: callback goes to source and the IsomerItem goes to extra.
     */
    public IsomerSection(boolean dense, hr0 callback, boolean draggable, String title, IsomerItem item) {
        this.kind = 2;
        this.compact = dense;
        this.source = callback;
        this.showDrag = draggable;
        this.label = title;
        this.extra = item;
    }

    /**
     * Kind 0 card: show becomes showDrag, the icon goes to source, and body becomes the subtitle
     * in extra.
     */
    public IsomerSection(boolean dense, boolean show, sp icon, String title, String body) {
        this.kind = 0;
        this.compact = dense;
        this.showDrag = show;
        this.source = icon;
        this.label = title;
        this.extra = body;
    }

    /**
     * Kind 1 card: entry goes to source, and callback, which may be null, goes to extra.
     */
    public IsomerSection(boolean dense, ChemicalDbEntry entry, hr0 callback, boolean draggable, String title) {
        this.kind = 1;
        this.compact = dense;
        this.source = entry;
        this.extra = callback;
        this.showDrag = draggable;
        this.label = title;
    }

    @Override
    public final Object invoke(Object scope, Object rawComposer, Object rawChanged) {
        tj1 base = tj1.a;
        // kind 0: icon card, 1: database entry card, 2: isomer row with a toggle
        switch (this.kind) {
            case 0: {
                sp icon = (sp) this.source;
                String subtitle = (String) this.extra;
                wv $this$GlassCard = (wv) scope;
                Composer composer = (Composer) rawComposer;
                int changed = (Integer) rawChanged;
                $this$GlassCard.getClass();
                // The branch emits only when shouldExecute agrees, given bit 0 of changed and
                // whether changed & 0x11 differs from 16. For example, changed = 16 gives (0,
                // false) and changed = 17 gives (1, true). Otherwise skipToGroupEnd keeps the
                // earlier output. The other two branches use the same test.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    hl0 fillWidth = jp2.c;
                    // compact shrinks every size in this branch: 13 instead of 15 here, 42/48 for
                    // the icon box, 22/25 for the icon, 4/5 text spacing and 18/20 for the handle.
                    wj1 outerModifier = ph1.I(fillWidth, this.compact ? 13.0F : 15.0F);
                    wh1 outerPolicy = qk.d(gm.h, false);
                    // Long.hashCode folds the 64-bit compoundKeyHash into an int as (int)(v ^ (v
                    // >>> 32)). The hash, locals and materialized modifier are read before the
                    // node starts, and each nested node repeats these reads for its own position.
                    int outerHash = Long.hashCode(composer.compoundKeyHash);
                    o02 outerLocals = composer.currentCompositionLocalMap();
                    wj1 outerMaterialized = v60.V(composer, outerModifier);
                    d00 factory = ComposeUiNode.Constructor;
                    // Every node here follows the same sequence. startReusableNode comes first.
                    // Then createNode builds a node from the factory while inserting, or useNode
                    // reuses the existing one. The setters and children follow, and a matching
                    // end(true) closes it. The setters run on both paths.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in this order: measure policy, composition locals, key hash
                    // (boxed to Integer for ek0.N), the ek0.Z step with applyHash, then the
                    // modifier. Nested nodes keep this order.
                    vc setPolicy = ComposeUiNode.SetMeasurePolicy;
                    ek0.c0(composer, setPolicy, outerPolicy);
                    vc setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    ek0.c0(composer, setLocals, outerLocals);
                    Integer outerHashValue = outerHash;
                    vc setHash = ComposeUiNode.SetCompositeKeyHash;
                    ek0.N(composer, outerHashValue, setHash);
                    f6 applyHash = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    ek0.Z(composer, applyHash);
                    vc setModifier = ComposeUiNode.SetModifier;
                    ek0.c0(composer, setModifier, outerMaterialized);
                    // boxScope is used only at the end, to place the drag handle inside this outer
                    // node through f(base, gm.j).
                    r62 boxScope = r62.i;
                    wj1 columnModifier = ph1.M(fillWidth, 0.0F, 0.0F, this.showDrag ? 18.0F : 0.0F, 0.0F, 11);
                    dj start = gm.t;
                    vv columnPolicy = tv.a(re.e, start, composer, 54);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    o02 columnLocals = composer.currentCompositionLocalMap();
                    wj1 columnMaterialized = v60.V(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ek0.c0(composer, setPolicy, columnPolicy);
                    ek0.c0(composer, setLocals, columnLocals);
                    // fv1.u receives the same setHash and applyHash that the outer node passed to
                    // ek0.N and ek0.Z.
                    fv1.u(columnHash, composer, setHash, composer, applyHash);
                    ek0.c0(composer, setModifier, columnMaterialized);
                    // The icon box is made by t21.l from a 42 or 48 size, ev.b(0.1F, …) of the
                    // scheme's primary colour, and a sc2.b shape of 11 or 12.
                    wj1 iconBoxModifier = t21.l(jp2.j(base, this.compact ? 42.0F : 48.0F), ev.b(0.1F, MaterialTheme.colorScheme(composer).primary),
                            sc2.b(this.compact ? 11.0F : 12.0F));
                    wh1 iconBoxPolicy = qk.d(gm.l, false);
                    int iconBoxHash = Long.hashCode(composer.compoundKeyHash);
                    o02 iconBoxLocals = composer.currentCompositionLocalMap();
                    wj1 iconBoxMaterialized = v60.V(composer, iconBoxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ek0.c0(composer, setPolicy, iconBoxPolicy);
                    ek0.c0(composer, setLocals, iconBoxLocals);
                    fv1.u(iconBoxHash, composer, setHash, composer, applyHash);
                    ek0.c0(composer, setModifier, iconBoxMaterialized);
                    long tint = MaterialTheme.colorScheme(composer).primary;
                    tk0.b(icon, null, jp2.j(base, this.compact ? 22.0F : 25.0F), tint, composer, 48);
                    // Closes the icon box, so the text column below becomes the next child of the
                    // column node.
                    composer.end(true);
                    float textSpacing = this.compact ? 4.0F : 5.0F;
                    vv textPolicy = tv.a(new SpacedArrangement(textSpacing, new le(0)), start, composer, 0);
                    int textHash = Long.hashCode(composer.compoundKeyHash);
                    o02 textLocals = composer.currentCompositionLocalMap();
                    wj1 textMaterialized = v60.V(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ek0.c0(composer, setPolicy, textPolicy);
                    ek0.c0(composer, setLocals, textLocals);
                    fv1.u(textHash, composer, setHash, composer, applyHash);
                    ek0.c0(composer, setModifier, textMaterialized);
                    u33 titleStyle;
                    // The two style choices open replace groups under different keys. The shared
                    // end(false) after the if closes whichever one was opened.
                    if (this.compact) {
                        composer.startReplaceGroup(494579109);
                        titleStyle = MaterialTheme.typography(composer).bodyMedium;
                    } else {
                        composer.startReplaceGroup(494580420);
                        titleStyle = MaterialTheme.typography(composer).bodyLarge;
                    }
                    composer.end(false);
                    sp0 titleWeight = FontWeight.SemiBold;
                    long titleColor = MaterialTheme.colorScheme(composer).onSurface;
                    long titleSpacing = ij0.D(0);
                    a33.b(this.label, null, titleColor, 0L, titleWeight, null, titleSpacing, null, 0L, 0, false, 3, 0, null, titleStyle, composer, 102236160, 0, 114362);
                    u33 subtitleStyle = MaterialTheme.typography(composer).bodySmall;
                    a33.b(subtitle, null, ev.b(0.52F, MaterialTheme.colorScheme(composer).onSurface), 0L, null, null, ij0.D(0), null, 0L, 2, false, 3, 0, null, subtitleStyle, composer, 100663296, 384, 110330);
                    composer.end(true);
                    composer.end(true);
                    // The handle belongs to the outer node, not the column, and is placed there by
                    // boxScope.f(base, gm.j). When showDrag is false, an empty replace group under
                    // its own key still opens and closes, so both cases keep the same group
                    // structure.
                    if (this.showDrag) {
                        composer.startReplaceGroup(-139526503);
                        ty0 handle = fy0.d0;
                        long handleTint = ev.b(0.42F, MaterialTheme.colorScheme(composer).onSurface);
                        dy0.a(handle, "Drag to reorder", jp2.j(boxScope.f(base, gm.j), this.compact ? 18.0F : 20.0F), handleTint, composer, 54, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-139172421);
                        composer.end(false);
                    }
                    // Closes the outer node. The column and its text column were already closed
                    // just before the handle group.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                ChemicalDbEntry entry = (ChemicalDbEntry) this.source;
                hr0 callback = (hr0) this.extra;
                wv $this$GlassCard = (wv) scope;
                Composer composer = (Composer) rawComposer;
                int changed = (Integer) rawChanged;
                $this$GlassCard.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Kind 1 uses padding of 12 or 14 and spacing of 7 or 9 for the outer column.
                    // It reads theme values with composer.consume on LocalColorScheme and
                    // LocalTypography instead of going through MaterialTheme.
                    wj1 outerModifier = ph1.I(base, this.compact ? 12.0F : 14.0F);
                    float outerSpacing = this.compact ? 7.0F : 9.0F;
                    SpacedArrangement outerArrangement = new SpacedArrangement(outerSpacing, new le(0));
                    dj start = gm.t;
                    vv outerPolicy = tv.a(outerArrangement, start, composer, 0);
                    int outerHash = Long.hashCode(composer.compoundKeyHash);
                    o02 outerLocals = composer.currentCompositionLocalMap();
                    wj1 outerMaterialized = v60.V(composer, outerModifier);
                    d00 factory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    vc setPolicy = ComposeUiNode.SetMeasurePolicy;
                    ek0.c0(composer, setPolicy, outerPolicy);
                    vc setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    ek0.c0(composer, setLocals, outerLocals);
                    Integer outerHashValue = outerHash;
                    vc setHash = ComposeUiNode.SetCompositeKeyHash;
                    ek0.N(composer, outerHashValue, setHash);
                    f6 applyHash = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    ek0.Z(composer, applyHash);
                    vc setModifier = ComposeUiNode.SetModifier;
                    ek0.c0(composer, setModifier, outerMaterialized);
                    ej centerVertically = gm.q;
                    float headerSpacing = this.compact ? 9.0F : 12.0F;
                    // The header row holds the icon box, the title column and the optional toggle.
                    // It uses spacing of 9 or 12 and the vertical alignment gm.q.
                    zc2 headerPolicy = yc2.a(new SpacedArrangement(headerSpacing, new le(0)), centerVertically, composer, 48);
                    int headerHash = Long.hashCode(composer.compoundKeyHash);
                    o02 headerLocals = composer.currentCompositionLocalMap();
                    wj1 headerMaterialized = v60.V(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ek0.c0(composer, setPolicy, headerPolicy);
                    ek0.c0(composer, setLocals, headerLocals);
                    fv1.u(headerHash, composer, setHash, composer, applyHash);
                    ek0.c0(composer, setModifier, headerMaterialized);
                    wj1 iconBoxSize = jp2.j(base, this.compact ? 38.0F : 44.0F);
                    yt2 colorsKey = ColorSchemeKt.LocalColorScheme;
                    wj1 iconBoxModifier = t21.l(iconBoxSize, ev.b(0.1F, ((ColorScheme) composer.consume(colorsKey)).primary), sc2.b(10.0F));
                    wh1 iconBoxPolicy = qk.d(gm.l, false);
                    int iconBoxHash = Long.hashCode(composer.compoundKeyHash);
                    o02 iconBoxLocals = composer.currentCompositionLocalMap();
                    wj1 iconBoxMaterialized = v60.V(composer, iconBoxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ek0.c0(composer, setPolicy, iconBoxPolicy);
                    ek0.c0(composer, setLocals, iconBoxLocals);
                    fv1.u(iconBoxHash, composer, setHash, composer, applyHash);
                    ek0.c0(composer, setModifier, iconBoxMaterialized);
                    // The icon comes from IconColor.categoryIcon for the entry's category, not
                    // from a constructor argument.
                    sp icon = IconColor.categoryIcon(entry.getCategory());
                    long tint = ((ColorScheme) composer.consume(colorsKey)).primary;
                    tk0.b(icon, null, jp2.j(base, this.compact ? 20.0F : 23.0F), tint, composer, 48);
                    composer.end(true);
                    // g81(1.0F, true) is the whole modifier of the title column and is handed to
                    // v60.V in place of base.
                    g81 weight = new g81(1.0F, true);
                    vv titlePolicy = tv.a(new SpacedArrangement(3.0F, new le(0)), start, composer, 6);
                    int titleHash = Long.hashCode(composer.compoundKeyHash);
                    o02 titleLocals = composer.currentCompositionLocalMap();
                    wj1 titleMaterialized = v60.V(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ek0.c0(composer, setPolicy, titlePolicy);
                    ek0.c0(composer, setLocals, titleLocals);
                    fv1.u(titleHash, composer, setHash, composer, applyHash);
                    ek0.c0(composer, setModifier, titleMaterialized);
                    String title = entry.getTitle();
                    yt2 typographyKey = TypographyKt.LocalTypography;
                    u33 titleStyle = ((Typography) composer.consume(typographyKey)).bodyLarge;
                    a33.b(title, null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 1572864, 24960, 110526);
                    // The formula line is drawn only when ku2.r0 returns false for
                    // entry.getFormula(), and its text is this.label. Both outcomes open a replace
                    // group under their own key.
                    if (!ku2.r0(entry.getFormula())) {
                        composer.startReplaceGroup(928964084);
                        // formulaStyle is bodySmall passed through u33.a with ry2.c set.
                        u33 formulaStyle = u33.a(((Typography) composer.consume(typographyKey)).bodySmall, 0L, 0L, null, ry2.c, 0L, 0L, null, 0, 16777183);
                        long formulaColor = ((ColorScheme) composer.consume(colorsKey)).primary;
                        sp0 formulaWeight = FontWeight.Medium;
                        a33.b(this.label, null, formulaColor, 0L, formulaWeight, null, 0L, null, 0L, 2, false, 2, 0, null, formulaStyle, composer, 1572864, 24960, 110522);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(929392411);
                        composer.end(false);
                    }
                    composer.end(true);
                    // The toggle appears only when the constructor received a non-null callback,
                    // and its state comes from showDrag.
                    if (callback != null) {
                        composer.startReplaceGroup(334064378);
                        IconColor.actionToggle(this.showDrag, callback, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(334240241);
                        composer.end(false);
                    }
                    // Closes the header row, so the summary text and the tag row that follow are
                    // children of the outer column.
                    composer.end(true);
                    String summary = entry.getSummary();
                    u33 summaryStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                    a33.b(summary, null, ev.b(0.62F, ((ColorScheme) composer.consume(colorsKey)).onSurface), 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, summaryStyle, composer, 0, 24960, 110586);
                    // The tag row gets a list built by yu.B0 from the category label (through
                    // gk.J) and from yu.M0 applied to the entry's tags with 4.
                    IconColor.tagRow(yu.B0(gk.J(entry.getCategory().getLabel()), yu.M0(entry.getTags(), 4)), composer, 0);
                    // Closes the outer column opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                hr0 callback = (hr0) this.source;
                IsomerItem item = (IsomerItem) this.extra;
                wv $this$GlassCard = (wv) scope;
                Composer composer = (Composer) rawComposer;
                int changed = (Integer) rawChanged;
                $this$GlassCard.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Kind 2 uses fixed sizes (10 padding, 12 spacing, a 76 thumbnail) whatever
                    // compact is. compact only reaches b7.c at the end.
                    wj1 rowModifier = ph1.I(jp2.d(base, 1.0F), 10.0F);
                    ej centerVertically = gm.r;
                    zc2 rowPolicy = yc2.a(new SpacedArrangement(12.0F, new le(0)), centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    o02 rowLocals = composer.currentCompositionLocalMap();
                    wj1 rowMaterialized = v60.V(composer, rowModifier);
                    d00 factory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    vc setPolicy = ComposeUiNode.SetMeasurePolicy;
                    ek0.c0(composer, setPolicy, rowPolicy);
                    vc setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    ek0.c0(composer, setLocals, rowLocals);
                    Integer rowHashValue = rowHash;
                    vc setHash = ComposeUiNode.SetCompositeKeyHash;
                    ek0.N(composer, rowHashValue, setHash);
                    f6 applyHash = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    ek0.Z(composer, applyHash);
                    vc setModifier = ComposeUiNode.SetModifier;
                    ek0.c0(composer, setModifier, rowMaterialized);
                    rc2 thumbnailShape = sc2.b(10.0F);
                    yt2 colorsKey = ColorSchemeKt.LocalColorScheme;
                    long thumbnailColor = ((ColorScheme) composer.consume(colorsKey)).background;
                    // The thumbnail surface uses key 10 for its shape, the scheme's background
                    // colour, and content from vj3.u under key -1179621429 that wraps
                    // ThumbnailContent(0, label, item).
                    zx2.a(jp2.j(base, 76.0F), thumbnailShape, thumbnailColor, 0L, 0.0F, 0.0F, null,
                            vj3.u(-1179621429, new ThumbnailContent(0, this.label, item), composer), composer, 12582918, 120);
                    // The text column takes the remaining width through the g81(1.0F, true)
                    // modifier, like the kind 1 title column.
                    g81 weight = new g81(1.0F, true);
                    vv textPolicy = tv.a(new SpacedArrangement(6.0F, new le(0)), gm.t, composer, 6);
                    int textHash = Long.hashCode(composer.compoundKeyHash);
                    o02 textLocals = composer.currentCompositionLocalMap();
                    wj1 textMaterialized = v60.V(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ek0.c0(composer, setPolicy, textPolicy);
                    ek0.c0(composer, setLocals, textLocals);
                    fv1.u(textHash, composer, setHash, composer, applyHash);
                    ek0.c0(composer, setModifier, textMaterialized);
                    String title = item.getTitle();
                    u33 titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                    sp0 titleWeight = FontWeight.Medium;
                    a33.b(title, null, ((ColorScheme) composer.consume(colorsKey)).onSurface, 0L, titleWeight, null, 0L, null, ij0.D(18), 2, false, 2, 0, null,
                            titleStyle, composer, 1572864, 25008, 108474);
                    rc2 badgeShape = sc2.b(6.0F);
                    long badgeColor = ev.b(0.1F, ((ColorScheme) composer.consume(colorsKey)).primary);
                    // The first badge always shows, filled from BadgeContent(12, item). The
                    // isotope badge after it appears only when item.isIsotope() is true, and each
                    // outcome has its own replace group.
                    zx2.a(jp2.r(base), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, vj3.u(1947351573, new BadgeContent(12, item), composer), composer,
                            12582918, 120);
                    if (item.isIsotope()) {
                        composer.startReplaceGroup(1376801982);
                        rc2 isotopeShape = sc2.b(6.0F);
                        long isotopeColor = ev.b(0.12F, ((ColorScheme) composer.consume(colorsKey)).tertiary);
                        zx2.a(jp2.r(base), isotopeShape, isotopeColor, 0L, 0.0F, 0.0F, null, AppIcons.isotopeBadge, composer, 12582918, 120);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1377454098);
                        composer.end(false);
                    }
                    // Closes the text column, which leaves the toggle below as the row's last
                    // child.
                    composer.end(true);
                    // The CallbackAdapter is rebuilt only when composer.changed reports a
                    // different callback or the remembered slot still holds kz.a. Otherwise the
                    // stored adapter is reused, so onToggle stays the same object across
                    // recompositions while the callback is unchanged.
                    boolean callbackChanged = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (callbackChanged || remembered == kz.a) {
                        remembered = new CallbackAdapter(3, callback);
                        composer.updateRememberedValue(remembered);
                    }
                    sr0 onToggle = (sr0) remembered;
                    long accentColor = ((ColorScheme) composer.consume(colorsKey)).primary;
                    long mutedColor = ev.b(this.showDrag ? 0.45F : 0.28F, ((ColorScheme) composer.consume(colorsKey)).onSurface);
                    long clearColor = ev.g;
                    // defaults comes from o2.l applied to the colour scheme. It supplies every
                    // slot whose chosen colour equals 16L.
                    lp defaults = o2.l((ColorScheme) composer.consume(colorsKey));
                    long emptyColor = ev.f;
                    // 16L marks a color that is not set; such entries fall back to the defaults
                    int compare = clearColor < 16L ? -1 : clearColor == 16L ? 0 : 1;
                    // compare is -1 or 1 for any clearColor other than 16, so only exactly 16
                    // falls back. Example: if clearColor is 16 and the other three are real
                    // colours, slots a, e, g, j, k and l take the defaults. Slots b, d and f then
                    // take emptyColor, c and h take accentColor, and i takes mutedColor.
                    lp colors = new lp(
                            compare != 0 ? clearColor : defaults.a,
                            emptyColor != 16L ? emptyColor : defaults.b,
                            accentColor != 16L ? accentColor : defaults.c,
                            emptyColor != 16L ? emptyColor : defaults.d,
                            compare != 0 ? clearColor : defaults.e,
                            emptyColor == 16L ? defaults.f : emptyColor,
                            compare != 0 ? clearColor : defaults.g,
                            accentColor == 16L ? defaults.h : accentColor,
                            mutedColor == 16L ? defaults.i : mutedColor,
                            compare != 0 ? clearColor : defaults.j,
                            compare != 0 ? clearColor : defaults.k,
                            compare == 0 ? defaults.l : clearColor);
                    // this.compact is passed as the first argument to b7.c, together with the
                    // remembered onToggle and the merged colours.
                    b7.c(this.compact, onToggle, null, false, colors, composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every kind returns yb3.a, including when the branch skipped to the group end.
        return yb3.a;
    }
}
