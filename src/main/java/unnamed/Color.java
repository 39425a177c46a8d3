/*
 * Reads, converts and prints colors packed into one long. Each channel reader tests the space id
 * first: id 0 scales an 8-bit field by 255, and other ids decode a half float or scale the 10-bit
 * alpha by 1023. convert finds a Connector from the color's space to the target and lets it
 * transform the packed value, caching connectors for non-negative id pairs. Color wraps one packed
 * long so it can be compared, hashed and printed as an object.
 */
package unnamed;

// A packed color: the low 6 bits hold the color space id. Id 0 keeps 8-bit ARGB channels,
// any other id keeps red, green and blue as half floats and alpha as a 10-bit value.
public final class Color {
    public static final int $stable;
    public static final long Black;
    public static final long White;
    public static final long Red;
    public static final long Blue;
    public static final long Transparent;
    public static final long Unspecified;

    /**
     * The packed long; equals and hashCode look only at this value.
     */
    public final long value;

    static {
        $stable = 0;
        Black = ColorFactory.fromArgb(4278190080L);
        // these palette entries are computed but not kept
        ColorFactory.fromArgb(4282664004L);
        ColorFactory.fromArgb(4287137928L);
        ColorFactory.fromArgb(4291611852L);
        White = ColorFactory.fromArgb(4294967295L);
        Red = ColorFactory.fromArgb(4294901760L);
        ColorFactory.fromArgb(4278255360L);
        Blue = ColorFactory.fromArgb(4278190335L);
        ColorFactory.fromArgb(4294967040L);
        ColorFactory.fromArgb(4278255615L);
        ColorFactory.fromArgb(4294902015L);
        Transparent = ColorFactory.fromInt(0);
        float[] primaries = ColorSpaces.primaries;
        // Unspecified is built from zero components in ColorSpaces.Unspecified, not from an ARGB
        // int like the constants above.
        Unspecified = ColorFactory.fromComponents(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaces.Unspecified);
    }

    public Color(long value) {
        this.value = value;
    }

    public static final ColorSpace colorSpace(long color) {
        float[] primaries = ColorSpaces.primaries;
        // Only the low 6 bits pick the space, so the index always falls in 0 to 63.
        return ColorSpaces.byId[(int) (color & 0x3fL)];
    }

    public static long withAlpha(long color, float alpha) {
        // Decodes the three color channels and repacks them with the new alpha in the same color
        // space.
        return ColorFactory.fromComponents(red(color), green(color), blue(color), alpha, colorSpace(color));
    }

    public static final float alpha(long color) {
        float f;
        float f2;
        if ((0x3fL & color) == 0L) {
            f = (float) UnsignedConversions.toDouble(color >>> 56 & 0xffL);
            f2 = 255.0f;
        } else {
            // For other ids, alpha is the 10 bits just above the id. For example, 0x3ff gives
            // 1023/1023 = 1.0 and 0x200 gives 512/1023, about 0.5. With id 0 it is the top byte
            // over 255 instead.
            f = (float) UnsignedConversions.toDouble(color >>> 6 & 0x3ffL);
            f2 = 1023.0f;
        }
        return f / f2;
    }

    public static final float blue(long color) {
        if ((0x3fL & color) == 0L) {
            // For id 0, blue is bits 32 to 39.
            return (float) UnsignedConversions.toDouble(color >>> 32 & 0xffL) / 255.0f;
        }
        // half float to float
        short half = (short) (int) (color >>> 16 & 0xffffL);
        // For other ids, blue is a half float in bits 16 to 31; its sign, 5-bit exponent and
        // 10-bit mantissa are split out here.
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int outMantissa;
        if (exponent == 0) {
            if (mantissa != 0) {
                // Subnormal half: the mantissa bits are set under HALF's exponent and HALF is
                // subtracted, leaving the mantissa's scaled value. The sign is applied afterwards.
                float result = Float.intBitsToFloat(mantissa + 1056964608) - HalfConstants.HALF;
                if (sign == 0) {
                    return result;
                }
                return -result;
            }
            // With exponent and mantissa both zero, the result is a zero that keeps only the sign
            // bit.
            exponent = 0;
            outMantissa = 0;
        } else {
            // Moves the 10-bit mantissa to the top of the 23-bit float mantissa.
            outMantissa = mantissa << 13;
            if (exponent == 31) {
                // Exponent 31 means infinity or NaN and maps to float exponent 255. A NaN gets its
                // top mantissa bit set, so it stays a quiet NaN.
                exponent = 255;
                if (outMantissa != 0) {
                    outMantissa |= 0x400000;
                }
            } else {
                // Rebias from 15 to 127. For example, half 0x3C00 has exponent 15 and mantissa 0,
                // which gives exponent 127 and float bits 0x3F800000, that is 1.0f.
                exponent += 112;
            }
        }
        // sign << 16 moves half bit 15 up to float bit 31.
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | outMantissa);
    }

    public static final float green(long color) {
        // Same decoding as blue, but the byte sits at bits 40 to 47 for id 0 and the half float at
        // bits 32 to 47 otherwise.
        if ((0x3fL & color) == 0L) {
            return (float) UnsignedConversions.toDouble(color >>> 40 & 0xffL) / 255.0f;
        }
        // half float to float
        short half = (short) (int) (color >>> 32 & 0xffffL);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int outMantissa;
        if (exponent == 0) {
            if (mantissa != 0) {
                float result = Float.intBitsToFloat(mantissa + 1056964608) - HalfConstants.HALF;
                if (sign == 0) {
                    return result;
                }
                return -result;
            }
            exponent = 0;
            outMantissa = 0;
        } else {
            outMantissa = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (outMantissa != 0) {
                    outMantissa |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | outMantissa);
    }

    public static final float red(long color) {
        // Same decoding as blue, but the byte sits at bits 48 to 55 for id 0 and the half float in
        // the top 16 bits otherwise.
        if ((0x3fL & color) == 0L) {
            return (float) UnsignedConversions.toDouble(color >>> 48 & 0xffL) / 255.0f;
        }
        // half float to float
        short half = (short) (int) (color >>> 48 & 0xffffL);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int outMantissa;
        if (exponent == 0) {
            if (mantissa != 0) {
                float result = Float.intBitsToFloat(mantissa + 1056964608) - HalfConstants.HALF;
                if (sign == 0) {
                    return result;
                }
                return -result;
            }
            exponent = 0;
            outMantissa = 0;
        } else {
            outMantissa = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (outMantissa != 0) {
                    outMantissa |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | outMantissa);
    }

    public static final long convert(long color, ColorSpace target) {
        ColorSpace source = colorSpace(color);
        int sourceId = source.id;
        int targetId = target.id;
        Connector connector;
        // A negative id in either space sets the sign bit of the OR, so such pairs always get a
        // fresh connector that is never cached.
        if ((sourceId | targetId) < 0) {
            connector = ConnectorFactory.connect(source, target);
        } else {
            // connectors between known color spaces are cached by their packed id pair
            IntObjectMap cache = ConnectorCache.cache;
            // The key packs the source id low and the target id shifted left by 6; for example,
            // source 0 and target 1 give key 64.
            int key = sourceId | targetId << 6;
            Object cached = cache.get(key);
            if (cached == null) {
                cached = ConnectorFactory.connect(source, target);
                cache.set(key, cached);
            }
            connector = (Connector) cached;
        }
        return connector.transform(color);
    }

    public static String toStringImpl(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", " + colorSpace(color).name + ')';
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Color) {
            long otherValue = ((Color) other).value;
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return toStringImpl(this.value);
    }
}
