/*
 * A mutable three-component float vector behind the ri interface, addressed by index 0, 1 and 2:
 * a() reads a component and e() writes one. b() reports the component count, c() returns a new
 * zero vector and d() zeroes this one in place.
 */
package unnamed;

public final class AnimationVector3D extends ri {
    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public final float a(int index) {
        // Indices outside 0..2 read as 0.0f instead of throwing, so a(5) returns 0.0f.
        if (index == 0) {
            return this.v1;
        }
        if (index == 1) {
            return this.v2;
        }
        if (index != 2) {
            return 0.0f;
        }
        return this.v3;
    }

    @Override
    public final int b() {
        return 3;
    }

    @Override
    public final ri c() {
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override
    public final void d() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
        this.v3 = 0.0f;
    }

    @Override
    public final void e(float value, int index) {
        if (index == 0) {
            this.v1 = value;
        } else if (index == 1) {
            this.v2 = value;
        } else {
            // Out-of-range indices are ignored, so e(1f, 3) leaves all three components unchanged.
            if (index != 2) {
                return;
            }
            this.v3 = value;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another AnimationVector3D whose v1, v2 and v3 each compare == to this one's is
        // equal.
        if ((obj instanceof AnimationVector3D) && ((AnimationVector3D) obj).v1 == this.v1) {
            if (((AnimationVector3D) obj).v2 == this.v2) {
                if (((AnimationVector3D) obj).v3 == this.v3) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.v3) + jk1.c(this.v2, Float.hashCode(this.v1) * 31, 31);
    }

    @Override
    public final String toString() {
        return jk1.o("AnimationVector3D: v1 = ", this.v1, ", v2 = ", this.v2, ", v3 = ").append(this.v3).toString();
    }
}
