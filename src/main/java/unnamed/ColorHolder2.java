/*
 * Wraps one packed long color and returns it unchanged as a ColorProvider.
 */
package unnamed;

// 值类：持有一个 long 颜色值
public final class ColorHolder2 implements ColorProvider {
    public final long color;
    public ColorHolder2(long color) {
        this.color = color;
    }

    @Override
    public final long color() {
        return color;
    }
}
