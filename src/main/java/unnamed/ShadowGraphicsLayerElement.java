/*
 * Node element describing a shadow with a shape, a clip flag and ambient and spot colors, at a
 * fixed elevation value of 3.0. createHolder builds a ShadowNode around a ShadowLayerBlock bound
 * to this element. copyTo swaps a fresh block into an existing node and invalidates its layer when
 * the node is attached. equals, hashCode and toString all cover the fixed elevation and the four
 * fields, so they stay consistent with each other.
 */
package unnamed;

public final class ShadowGraphicsLayerElement extends NodeElement {
    public final long ambientColor;
    public final boolean clip;
    public final j04 shape;
    public final long spotColor;

    public ShadowGraphicsLayerElement(j04 shape, boolean clip, long ambientColor, long spotColor) {
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public final Node createHolder() {
        return new ShadowNode(new ShadowLayerBlock(this, (byte) 6));
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ShadowGraphicsLayerElement) {
                ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) other;
                // The elevation check compares the constant with itself, so equality rests on
                // shape, clip and the two colors compared through ct4.a.
                if (ScalarValue.equalsDp(3.0f, 3.0f) && pu1.k(this.shape, shadowGraphicsLayerElement.shape) && this.clip == shadowGraphicsLayerElement.clip) {
                    int i = a50.h;
                    if (ct4.a(this.ambientColor, shadowGraphicsLayerElement.ambientColor) && ct4.a(this.spotColor, shadowGraphicsLayerElement.spotColor)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void copyTo(Node node) {
        ShadowNode shadowNode = (ShadowNode) node;
        ShadowLayerBlock fun = new ShadowLayerBlock(this, (byte) 6);
        shadowNode.updater = fun;
        // Only an attached node has a coordinator layer to refresh; a detached node just stores
        // the new block.
        if (shadowNode.coordinator.attached) {
            OwnerLayer ownerLayer = qf2.B(shadowNode, 2).layer;
            if (ownerLayer != null) {
                ownerLayer.invalidate(fun, true);
            }
        }
    }

    public final int hashCode() {
        float f = 3.0f;
        int hashCode = Float.hashCode(f) * 31;
        int hashCode2 = this.shape.hashCode();
        // The hash follows the usual 31-multiplier chain over elevation, shape, clip, ambient
        // color and finally spot color, matching the fields that equals compares.
        int m = HashUtils.combineHashBoolean((hashCode + hashCode2) * 31, 31, this.clip);
        int i = a50.h;
        return Long.hashCode(this.spotColor) + HashUtils.combineHashLong(m, 31, this.ambientColor);
    }

    public final String toString() {
        String str = ScalarValue.toDpString(3.0f);
        long j = this.ambientColor;
        String describe = a50.h(j);
        String describe2 = a50.h(this.spotColor);
        StringBuilder builder = new StringBuilder("ShadowGraphicsLayerElement(elevation=");
        builder.append(str);
        builder.append(", shape=");
        builder.append(this.shape);
        builder.append(", clip=");
        builder.append(this.clip);
        builder.append(", ambientColor=");
        builder.append(describe);
        builder.append(", spotColor=");
        return Utils.appendTwo(builder, describe2, ")");
    }
}
