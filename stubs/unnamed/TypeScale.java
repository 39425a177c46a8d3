// material3 Typography (TypeScale): smallText is bodySmall.
package unnamed;

public final class TypeScale {
    public final TextAppearance smallText;

    public TypeScale(androidx.compose.material3.Typography typography) {
        this.smallText = new TextAppearance(typography.getBodySmall());
    }
}
