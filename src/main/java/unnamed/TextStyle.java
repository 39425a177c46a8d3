/*
 * Text style holding a color, plus a font size and a font weight that may be null, compared and
 * hashed by these three values.
 */
package unnamed;

public final class TextStyle {
    public final TextSize fontSize;
    public final TextColor color;
    public final TextWeight fontWeight;
    
    /**
     * Bit 0x2 of n drops the given fontSize and bit 0x4 drops fontWeight; for example, n = 6 keeps
     * only color. No bit clears color.
     */
    public TextStyle(TextColor color, TextSize fontSize, TextWeight fontWeight, int n) {
        if ((n & 0x2) != 0x0) {
            fontSize = null;
        }
        if ((n & 0x4) != 0x0) {
            fontWeight = null;
        }
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextStyle)) {
            return false;
        }
        final TextStyle textStyle = (TextStyle)o;
        return ObjectUtils.areEqual(color, textStyle.color) && ObjectUtils.areEqual(fontSize, textStyle.fontSize) && ObjectUtils.areEqual(fontWeight, textStyle.fontWeight);
    }

    @Override
    public final int hashCode() {
        // Multiplying by 923521 = 31^4 folds in four further fields as 0. color must be non-null
        // here or hashCode throws NullPointerException.
        return 923521 * ((color.hashCode() * 31 + ((fontSize != null) ? fontSize.hashCode() : 0)) * 31 + ((fontWeight != null) ? fontWeight.hashCode() : 0));
    }
    
    @Override
    public final String toString() {
        return "TextStyle(color=" + color + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ", fontStyle=null, textDecoration=null, textAlign=null, fontFamily=null)";
    }
}
