/*
 * Holds two shared StyleSpec instances for the enabled and disabled cases, both with unspecified
 * float and colour values. create fills in defaults from a bit mask and hands back one of these
 * shared instances when the result would match it.
 */
package unnamed;

public abstract class Defaults {
  public static final StyleSpec enabledDefault;
  public static final StyleSpec disabledDefault;
  public static final LocalKey defaultSpec = new LocalKey(new DefaultFactory((byte) 10), (byte) 0);

  static {
    long unspecified = ColorValue.UNSPECIFIED;
    enabledDefault = new StyleSpec(true, Float.NaN, unspecified);
    disabledDefault = new StyleSpec(false, Float.NaN, unspecified);
  }

  /**
   * Bit 0x1 forces b to true, 0x2 sets f1 to NaN and 0x4 sets f2 to ColorValue.UNSPECIFIED,
   * whatever was passed.
   */
  public static StyleSpec create(float f1, int flags, long f2, boolean b) {
    long unspecified;
    unspecified = ColorValue.UNSPECIFIED;
    if ((flags & 0x1) != 0)
      b = true;
    if ((flags & 0x2) != 0)
      f1 = Float.NaN;
    if ((flags & 0x4) != 0)
      f2 = unspecified;
    // Default arguments reuse the shared instances
    if (ScalarValue.equal(f1, Float.NaN) && LongCompare.equal(f2, unspecified)) {
      if (b) {
        return enabledDefault;
      } else {
        return disabledDefault;
      }
    } else {
      return new StyleSpec(b, f1, f2);
    }
  }
}
