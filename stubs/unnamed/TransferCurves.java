// compose ui-graphics colorspace's parametric transfer curves and their parameter sets.
package unnamed;

public final class TransferCurves {
    public static final Object PRIMARY_PARAMS = null;
    public static final Object SECONDARY_PARAMS = null;

    /**
     * Each curve here throws and both parameter sets are null, unlike compose ui-graphics, whose
     * parametric transfer curves compute a value.
     */
    public static double primaryEncode(Object params, double x) {
        throw new UnsupportedOperationException("unidentified library code");
    }

    public static double primaryDecode(Object params, double x) {
        throw new UnsupportedOperationException("unidentified library code");
    }

    public static double secondaryEncode(Object params, double x) {
        throw new UnsupportedOperationException("unidentified library code");
    }

    public static double secondaryDecode(Object params, double x) {
        throw new UnsupportedOperationException("unidentified library code");
    }
}
