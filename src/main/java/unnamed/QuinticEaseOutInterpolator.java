/*
 * An interpolator that computes the quintic ease-out curve whatever its mode value is.
 */
package unnamed;

import android.view.animation.Interpolator;

/**
 * 五次缓出插值器
 * 产生开始快速增加后逐渐放缓的效果
 */
public final class QuinticEaseOutInterpolator implements Interpolator {

    // 插值器类型标识
    public final byte mode;
    /**
     * The switch below has only a default case, so mode does not change the result.
     */
    public QuinticEaseOutInterpolator(byte mode) {
        this.mode = mode;
    }

    /**
     * 计算五次缓出插值
     * @param input 归一化时间输入 (0.0~1.0)
     * @return 五次缓出插值输出 (0.0~1.0)
     * 公式：output = (input - 1)^5 + 1
     */
    @Override
    public final float getInterpolation(float input) {
        int type = this.mode;
        switch (type) {
            default:
                // For input 0.5, shifted is -0.5 and its fifth power is -0.03125, so the output is
                // 0.96875. Input 0 gives 0 and input 1 gives 1.
                float shifted = input - 1.0f;
                float factor = shifted * shifted * shifted * shifted * shifted;
                return factor + 1.0f;
        }
    }
}
