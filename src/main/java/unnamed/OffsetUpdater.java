/*
 * A one-argument lambda that places one of an rh node's two placeables: kind 0 uses node.A with
 * node.C, any other kind node.z with node.B. Both paths pack placeable.h_2 and placeable.i into
 * one long, pass it with that size and iz1.Ltr to node.y.b.a, and hand the result to v43.k.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OffsetUpdater extends Lambda implements Function1 {
    public final byte kind;
    public final rh owner;

    public OffsetUpdater(rh owner, byte kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope) {
        byte selector = this.kind;
        Unit unit = Unit.INSTANCE;
        rh node = this.owner;
        switch (selector) {
            case 0: {
                v43 placementScope = (v43) scope;
                w43 placeable = node.A;
                placeable.getClass();
                long size = node.C;
                long height = placeable.i;
                // h_2 fills the upper 32 bits and i the lower 32; the mask stops a negative i from
                // sign-extending into the upper half.
                v43.k(placementScope, placeable, node.y.b.a((((long) placeable.h_2) << 32) | (height & 4294967295L), size, iz1.Ltr));
                return unit;
            }
            default: {
                v43 placementScope = (v43) scope;
                w43 placeable = node.z;
                placeable.getClass();
                long size = node.B;
                long height = placeable.i;
                v43.k(placementScope, placeable, node.y.b.a((((long) placeable.h_2) << 32) | (height & 4294967295L), size, iz1.Ltr));
                return unit;
            }
        }
    }
}
