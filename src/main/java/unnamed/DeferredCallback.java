/*
 * A Runnable that carries one of two deferred actions, chosen by the constructor used. Kind 0
 * applies a typeface and style to a TextView while keeping its font variation settings. Kind 1
 * delivers a result code and Bundle to a ResultReceiver. The generic fields hold different types
 * per kind and are cast back in run.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Bundle;
import unnamed.ResultReceiver;
import android.text.TextUtils;
import android.widget.TextView;

public final class DeferredCallback implements Runnable {
    public final byte kind;
    public final Object target;
    public final int code;
    public final Object source;

    /**
     * Kind 0: code is the style argument later passed to setTypeface.
     */
    public DeferredCallback(TextView target, Typeface typeface, int code) {
        kind = 0;
        this.target = target;
        this.source = typeface;
        this.code = code;
    }

    /**
     * Kind 1: source holds the receiver and target holds the Bundle, the reverse of their order as
     * arguments.
     */
    public DeferredCallback(ResultReceiver source, int code, Bundle target) {
        kind = 1;
        this.source = source;
        this.code = code;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                final TextView textView = (TextView) target;
                FontConfig config = FontVariations.DEFAULT_CONFIG;
                final String fontVariationSettings = textView.getFontVariationSettings();
                // Variation settings are cleared while the typeface changes, then restored
                if (!TextUtils.isEmpty(fontVariationSettings)) {
                    FontVariations.apply(textView, null);
                }

                // Applied between clearing and restoring the variation settings, so the new
                // typeface does not carry the old settings during the change.
                textView.setTypeface(((Typeface) source), code);
                if (!TextUtils.isEmpty(fontVariationSettings)) {
                    FontVariations.apply(textView, fontVariationSettings);
                }
                break;
            // Only the second constructor sets a kind other than 0. It forwards the stored code
            // and Bundle to the receiver.
            default:
                ((ResultReceiver) source).onReceiveResult(code, (Bundle) target);
                break;
        }
    }
}
