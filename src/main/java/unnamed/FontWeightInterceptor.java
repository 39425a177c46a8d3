/*
 * A platform font-resolve interceptor carrying one integer weight adjustment. Its equality, hash
 * and text form depend only on that value.
 */
package unnamed;

import androidx.compose.ui.text.font.PlatformResolveInterceptor;

// AndroidFontResolveInterceptor: 字体权重调整拦截器
// int fontWeightAdjustment: 字体权重调整量，用于动态调整字体粗细
public final class FontWeightInterceptor implements PlatformResolveInterceptor {
    public final int fontWeightAdjustment;  // 字体权重调整值

    public FontWeightInterceptor(int weightAdjustment) {
        this.fontWeightAdjustment = weightAdjustment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontWeightInterceptor)) {
            return false;
        }
        FontWeightInterceptor that = (FontWeightInterceptor) other;
        // Identity plays no part: two instances built with 100 compare equal.
        return fontWeightAdjustment == that.fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        // For an adjustment of 100 this yields
        // AndroidFontResolveInterceptor(fontWeightAdjustment=100).
        return HashUtils.concat("AndroidFontResolveInterceptor(fontWeightAdjustment=", fontWeightAdjustment, ")");
    }
}
