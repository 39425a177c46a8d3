/*
 * Wraps an android.graphics.Path and maps path operations onto it: appending another path,
 * rectangles and rounded rectangles, boolean ops between two paths, fill type, bounds and
 * translation. A RectF, an eight-slot corner radius array and a Matrix are each created on first
 * use and then reused by later calls on the same instance, so these scratch objects are shared by
 * all of its methods. Packed long arguments carry two floats, with x in the high 32 bits and y in
 * the low 32 bits.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

// 路径实现类：封装 Android Path 对象
// 提供 addPath、addRect、addRoundRect、op、平移等路径操作
public final class ComposePath {
    public final Path path;    // Android 图形路径对象
    public Matrix matrix;      // 路径变换矩阵
    public float[] cornerRadii;    // 圆角矩形角半径数组，格式 [tl_x, tl_y, tr_x, tr_y, br_x, br_y, bl_x, bl_y]
    public RectF bounds;    // 复用的矩形缓存

    public ComposePath(Path androidPath) {
        this.path = androidPath;
    }

    /**
     * Appends other at zero offset, because intBitsToFloat(0) is 0.0f for both dx and dy. other is
     * already typed ComposePath, so the else branch is reached only for null, which is logged
     * instead of throwing.
     */
    public static void addPath(ComposePath self, ComposePath other) {
        Path thisPath = self.path;
        if (other instanceof ComposePath) {
            Path src = other.path;
            float dx = Float.intBitsToFloat(0);
            float dy = Float.intBitsToFloat(0);
            thisPath.addPath(src, dx, dy);
        } else {
            PathLogger.log("Unable to obtain android.graphics.Path");
        }
    }

    public static void addRect(ComposePath self, Bounds bounds) {
        float left = bounds.left;
        float bottom = bounds.bottom;
        float right = bounds.right;
        float top = bounds.top;
        // Any NaN edge is passed to PathErrorReporter.report before the rectangle is built.
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            PathErrorReporter.report("Invalid rectangle, make sure no value is NaN");
        }
        RectF rectF = self.bounds;
        if (rectF == null) {
            rectF = new RectF();
            self.bounds = rectF;
        }
        rectF.set(left, top, right, bottom);
        Path path = self.path;
        RectF rectF2 = self.bounds;
        // getClass here only forces a null check on the cached rect.
        rectF2.getClass();
        // Rectangles are added counter-clockwise, which affects winding fill where shapes overlap.
        Path.Direction dir = Path.Direction.CCW;
        path.addRect(rectF2, dir);
    }

    public static void addRoundRect(ComposePath self, RoundRectParams params) {
        long topLeft = params.topLeftRadius;
        long bottomRight = params.bottomRightRadius;
        long bottomLeft = params.bottomLeftRadius;
        long topRight = params.topRightRadius;
        RectF rectF = self.bounds;
        if (rectF == null) {
            rectF = new RectF();
            self.bounds = rectF;
        }
        rectF.set(params.left, params.top, params.right, params.bottom);
        // The radius array holds x then y for top-left, top-right, bottom-right and bottom-left.
        // Each packed long gives x from its high 32 bits and y from its low 32 bits, so a long
        // whose halves are the bits of 8.0f and 4.0f yields an 8 by 4 elliptical corner.
        float[] radii = self.cornerRadii;
        if (radii == null) {
            radii = new float[8];
            self.cornerRadii = radii;
        }
        // Unpack four corner radii (tl, tr, br, bl) from Long format
        radii[0] = Float.intBitsToFloat((int)(topLeft >> 32));
        radii[1] = Float.intBitsToFloat((int)(topLeft & 0xFFFFFFFFL));
        radii[2] = Float.intBitsToFloat((int)(topRight >> 32));
        radii[3] = Float.intBitsToFloat((int)(topRight & 0xFFFFFFFFL));
        radii[4] = Float.intBitsToFloat((int)(bottomRight >> 32));
        radii[5] = Float.intBitsToFloat((int)(bottomRight & 0xFFFFFFFFL));
        radii[6] = Float.intBitsToFloat((int)(bottomLeft >> 32));
        radii[7] = Float.intBitsToFloat((int)(bottomLeft & 0xFFFFFFFFL));
        Path path = self.path;
        RectF rectF2 = self.bounds;
        rectF2.getClass();
        float[] cornerRadii = self.cornerRadii;
        cornerRadii.getClass();
        Path.Direction dir = Path.Direction.CCW;
        path.addRoundRect(rectF2, cornerRadii, dir);
    }

    /**
     * Recomputes the bounds into the shared RectF on every call and copies the four edges into a
     * new Bounds, so the returned value does not change when the RectF is reused later.
     */
    public final Bounds getBounds() {
        RectF rectF = this.bounds;
        if (rectF == null) {
            rectF = new RectF();
            this.bounds = rectF;
        }
        this.path.computeBounds(rectF, true);
        return new Bounds(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }

    /**
     * Stores in this path the result of combining other and operand. Codes 0, 1, 2 and 4 map to
     * difference, intersect, union and reverse difference, and any other code, 3 included, falls
     * through to XOR. Returns false without touching this path when either argument is null.
     */
    public final boolean op(ComposePath other, ComposePath operand, final int opType) {
        Path.Op op;
        if (opType == 0) {
            op = Path.Op.DIFFERENCE;
        } else if (opType == 1) {
            op = Path.Op.INTERSECT;
        } else if (opType == 4) {
            op = Path.Op.REVERSE_DIFFERENCE;
        } else if (opType == 2) {
            op = Path.Op.UNION;
        } else {
            op = Path.Op.XOR;
        }
        if (!(other instanceof ComposePath)) {
            PathLogger.log("Unable to obtain android.graphics.Path");
            return false;
        }
        Path otherPath = other.path;
        if (operand instanceof ComposePath) {
            Path operandInner = operand.path;
            Path thisPath = this.path;
            return thisPath.op(otherPath, operandInner, op);
        }
        PathLogger.log("Unable to obtain android.graphics.Path");
        return false;
    }

    public final void reset() {
        this.path.reset();
    }

    /**
     * Only 1 selects even-odd; every other value, including 0, selects non-zero winding.
     */
    public final void setFillType(int fillType) {
        Path.FillType type;
        if (fillType == 1) {
            type = Path.FillType.EVEN_ODD;
        } else {
            type = Path.FillType.WINDING;
        }
        this.path.setFillType(type);
    }

    /**
     * Translates the whole path by an offset with x in the high 32 bits and y in the low 32 bits.
     * The matrix is created once and reset on later calls before setTranslate.
     */
    public final void transform(long offset) {
        Matrix matrix = this.matrix;
        if (matrix == null) {
            matrix = new Matrix();
            this.matrix = matrix;
        } else {
            matrix.reset();
        }
        matrix.getClass();
        float dx = Float.intBitsToFloat((int)(offset >> 32));
        float dy = Float.intBitsToFloat((int)(offset & 0xFFFFFFFFL));
        matrix.setTranslate(dx, dy);
        Matrix m = this.matrix;
        m.getClass();
        this.path.transform(m);
    }
}
