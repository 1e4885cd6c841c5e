/*
 * Draws a PhPohResult in one of two ways, chosen by the constructor. Kind 0 builds a single row
 * node with two texts by hand on the Composer. Kind 1 passes the whole result to
 * IconCatalogK.phPohCard. invoke returns yb3.a in both cases.
 */
package unnamed;

import com.lorlevia.chemsearch.data.PhPohResult;

public final class PhPohPanelRenderer implements wr0 {
    public final int kind;
    public final PhPohResult result;

    /**
     * The int only tells this constructor apart from the one-argument form. It is not stored, and
     * every instance made here has kind 1.
     */
    public PhPohPanelRenderer(PhPohResult result, int i) {
        this.kind = 1;
        this.result = result;
    }

    public PhPohPanelRenderer(PhPohResult result) {
        this.kind = 0;
        this.result = result;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        PhPohResult result = this.result;
        switch (this.kind) {
            case 0: {
                // Row with the "Solution type" label and the classification
                Composer composer = (Composer) rawComposer;
                int changed = (Integer) rawChanged;
                // The row is emitted only when shouldExecute agrees, given bit 0 of changed and
                // whether its two low bits differ from 2. For example, changed = 2 gives (0,
                // false) and changed = 1 gives (1, true). Otherwise skipToGroupEnd keeps the
                // earlier output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    wj1 rowModifier = ph1.J(jp2.d(tj1.a, 1.0F), 12.0F, 10.0F);
                    ej vertical = gm.r;
                    zc2 rowPolicy = yc2.a(re.e, vertical, composer, 54);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    o02 locals = composer.currentCompositionLocalMap();
                    wj1 materialized = v60.V(composer, rowModifier);
                    d00 factory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    // While inserting, a new node is created from the factory; otherwise the
                    // existing node is reused. The five setters below run on both paths, in this
                    // order.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ek0.c0(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                    ek0.c0(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
                    ek0.N(composer, hash, ComposeUiNode.SetCompositeKeyHash);
                    ek0.Z(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    ek0.c0(composer, ComposeUiNode.SetModifier, materialized);
                    yt2 typographyKey = TypographyKt.LocalTypography;
                    u33 labelStyle = ((Typography) composer.consume(typographyKey)).labelMedium;
                    a33.b("Solution type", null, ev.b(0.62F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 131066);
                    String classification = result.getClassification();
                    u33 valueStyle = ((Typography) composer.consume(typographyKey)).titleSmall;
                    a33.b(classification, null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 1572864, 0, 131006);
                    // Closes the row node opened by startReusableNode, so both texts above are its
                    // children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return yb3.a;
            }
            default: {
                Composer composer = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                // The changed value is only unboxed. phPohCard gets its flags from ih1.k0(1)
                // instead.
                IconCatalogK.phPohCard(result, composer, ih1.k0(1));
                return yb3.a;
            }
        }
    }
}
