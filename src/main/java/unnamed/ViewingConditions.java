/*
 * Precomputes one shared CAM16 viewing-conditions object, DEFAULT, at class load from the D65
 * white point and ColorMath's background luminance. It derives the degree of adaptation, the
 * per-channel discount factors, the luminance-level factor fl and the white's achromatic response.
 */
package unnamed;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public final float adaptingLum;
    public final float achromatic;
    public final float nbb;
    public final float ncb;
    public final float fFactor;
    public final float nc;
    public final float[] whitePoint;
    public final float zFactor;
    public final float fLRoot;
    public final float nOrN;

    static {
        float[] whitePointXyz = ColorMath.WHITE_POINT_D65;
        float adaptingLuminance = (float) (ColorMath.backgroundY() * 63.66197723675813 / 100.0);
        float[][] matrix = ColorMath.XYZ_TO_CAM16RGB;
        float whiteX = whitePointXyz[0];
        float whiteY = whitePointXyz[1];
        float whiteZ = whitePointXyz[2];
        float[] row0 = matrix[0];
        // Multiplies the white's XYZ by each matrix row to get its three responses, rW, gW and bW.
        float rW = row0[2] * whiteZ + (row0[1] * whiteY + row0[0] * whiteX);
        float[] row1 = matrix[1];
        float gW = row1[2] * whiteZ + (row1[1] * whiteY + row1[0] * whiteX);
        float[] row2 = matrix[2];
        float bW = whiteZ * row2[2] + (whiteY * row2[1] + whiteX * row2[0]);
        // For example, an adapting luminance of 50 gives exp(-1), about 0.368; times 0.2777778
        // that is about 0.102, so the degree is about 0.898.
        float degree = (1.0f - (float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f) * 0.2777778f) * 1.0f;
        double degreeValue = degree;
        // clamp the degree of adaptation to [0, 1]
        if (degreeValue > 1.0) {
            degree = 1.0f;
        } else if (degreeValue < 0.0) {
            degree = 0.0f;
        }
        // Each factor blends 100 over the white's response with 1 by the degree: a degree of 1
        // gives 100/rW, and a degree of 0 gives 1.
        float[] rgbD = {100.0f / rW * degree + 1.0f - degree, 100.0f / gW * degree + 1.0f - degree, 100.0f / bW * degree + 1.0f - degree};
        // For example, L = 50 gives k = 1/251, so k4 is negligible and fl is close to 0.1 times
        // the cube root of 250, about 0.63.
        float k = 1.0f / (5.0f * adaptingLuminance + 1.0f);
        float k4 = k * k * k * k;
        float k4F = 1.0f - k4;
        float fl = 0.1f * k4F * k4F * (float) Math.cbrt(adaptingLuminance * 5.0) + k4 * adaptingLuminance;
        float n = ColorMath.backgroundY() / whitePointXyz[1];
        double nValue = n;
        float z = (float) Math.sqrt(nValue) + 1.48f;
        float nbbValue = 0.725f / (float) Math.pow(nValue, 0.2);
        float[] rgbAFactors = {(float) Math.pow(rgbD[0] * fl * rW / 100.0, 0.42),
                (float) Math.pow(rgbD[1] * fl * gW / 100.0, 0.42), (float) Math.pow(rgbD[2] * fl * bW / 100.0, 0.42)};
        float redFactor = rgbAFactors[0];
        float greenFactor = rgbAFactors[1];
        float blueFactor = rgbAFactors[2];
        float[] rgbA = {redFactor * 400.0f / (redFactor + 27.13f), greenFactor * 400.0f / (greenFactor + 27.13f), 400.0f * blueFactor / (blueFactor + 27.13f)};
        float redGreen = rgbA[0] * 2.0f + rgbA[1];
        // Weights the adapted white's red twice, green once and blue by 0.05, then scales by nbb.
        float aw = (rgbA[2] * 0.05f + redGreen) * nbbValue;
        // Stores, in order: the ratio n into adaptingLum, aw into achromatic, nbb into both nbb
        // and ncb, then 0.69 and 1, the discount factors into whitePoint, fl into zFactor, fl to
        // the 0.25 power into fLRoot, and z into nOrN.
        DEFAULT = new ViewingConditions(n, aw, nbbValue, nbbValue, 0.69f, 1.0f, rgbD, fl, (float) Math.pow(fl, 0.25), z);
    }

    public ViewingConditions(float f, float f2, float f3, float f4, float f5, float f6, float[] fArr, float f7, float f8, float f9) {
        this.adaptingLum = f;
        this.achromatic = f2;
        this.nbb = f3;
        this.ncb = f4;
        this.fFactor = f5;
        this.nc = f6;
        this.whitePoint = fArr;
        this.zFactor = f7;
        this.fLRoot = f8;
        this.nOrN = f9;
    }
}
