// a color space's transfer function (compose ui-graphics colorspace).
package unnamed;

public interface TransferFunction {
    double transferCurve(double x);
}
