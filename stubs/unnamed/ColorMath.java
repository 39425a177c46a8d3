// Stands for compose's colour-science CamUtils (renamed): hands on to material-color-utilities ColorUtils; the CAM16 matrix (package-private there) is the standard one.
package unnamed;

import com.google.android.material.color.utilities.ColorUtils;

public final class ColorMath {
    public static final float[] WHITE_POINT_D65 = toFloats(ColorUtils.whitePointD65());
    public static final float[][] XYZ_TO_CAM16RGB = {
        {0.401288f, 0.650173f, -0.051461f}, {-0.250268f, 1.204414f, 0.045854f}, {-0.002079f, 0.048952f, 0.953127f}};

    private ColorMath() {
    }

    // Y of the mid-grey background (L* 50).
    public static float backgroundY() {
        return (float) ColorUtils.yFromLstar(50.0);
    }

    private static float[] toFloats(double[] values) {
        float[] result = new float[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = (float) values[i];
        }
        return result;
    }
}
