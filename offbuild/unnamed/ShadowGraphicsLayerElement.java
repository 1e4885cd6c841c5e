/*
 * Describes a shadow on a graphics layer through a shape, a clip flag, and ambient and spot
 * colors, with a fixed elevation of 3 dp. create builds a ShadowNode that carries a
 * SwitchCallbackHandler over this element. update swaps in a fresh handler and, when the node's
 * owner is attached, pushes it to the layer found through findLayerCoordinator. equals, hashCode
 * and toString all cover the same four fields plus the fixed elevation.
 */
package unnamed;

public final class ShadowGraphicsLayerElement extends NodeElement {
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;
    public final Shape shape;

    @Override
    public final Node create() {
        return new ShadowNode(new SwitchCallbackHandler(22, this));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShadowGraphicsLayerElement)) {
            return false;
        }
        ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) obj;
        // The elevation check compares two constants, so equality rests on the shape, the clip
        // flag and the two colors.
        return Dp.equalsFloat(3.0f, 3.0f)
                && ComposeUtils.safeEquals(shape, shadowGraphicsLayerElement.shape)
                && clip == shadowGraphicsLayerElement.clip
                && AlphaHelper.colorEquals(ambientColor, shadowGraphicsLayerElement.ambientColor)
                && AlphaHelper.colorEquals(spotColor, shadowGraphicsLayerElement.spotColor);
    }

    @Override
    public final void update(Node node) {
        ShadowNode shadowNode = (ShadowNode) node;
        SwitchCallbackHandler switchCallbackHandler = new SwitchCallbackHandler(22, this);
        shadowNode.handler = switchCallbackHandler;
        // The layer is updated only while the owner is attached; a detached node just keeps the
        // new handler.
        if (shadowNode.owner.isAttached) {
            LayerNode layerA = ComposeHelpers.findLayerCoordinator(shadowNode, 2).layer;
            // When no layer is found, the handler is stored but nothing is pushed.
            if (layerA != null) {
                layerA.updateLayerShadow(switchCallbackHandler, true);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash folds in elevation and shape, then clip, then ambientColor, multiplying by 31
        // at each step, and finally adds spotColor's hash.
        int hash = (shape.hashCode()
                + (Float.hashCode(3.0f)
                * 31)) * 31;
        int seed = AlphaHelper.SEED;
        return Long.hashCode(spotColor) + StringBuilderHelper.hashLong(
                StringBuilderHelper.hashBoolean(hash, 31, clip),
                31,
                ambientColor);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShadowGraphicsLayerElement(elevation=");
        sb.append((Object) Dp.formatDp(3.0f));
        sb.append(", shape=");
        sb.append(shape);
        sb.append(", clip=");
        sb.append(clip);
        sb.append(", ambientColor=");
        // ambientColor and the label that follows it are both handed to appendLong, while
        // spotColor is formatted with colorToString.
        StringBuilderHelper.appendLong(ambientColor, sb, ", spotColor=");
        sb.append((Object) AlphaHelper.colorToString(spotColor));
        sb.append(')');
        return sb.toString();
    }

    public ShadowGraphicsLayerElement(Shape shape, boolean clip, long ambientColor, long spotColor) {
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
