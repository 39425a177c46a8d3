/*
 * Keeps the locals of a suspended BitmapSource.loadBitmap call between suspension points. On
 * resume, invokeSuspend stores the incoming value, marks state and re-enters owner.loadBitmap with
 * this object as its continuation.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * BitmapSource.loadBitmap 的挂起续体，保存挂起点之间的局部状态
 */
public final class BitmapLoadContinuation extends ContinuationImpl {
    public BitmapSource sourceHolder;
    public ImageCache imageCache;
    public LoaderState loaderState;
    public DecoderRef decoderRef;
    public Bitmap bitmap;           // 加载的位图结果
    public final BitmapSource owner;
    public int state;
    public Object result;

    public BitmapLoadContinuation(BitmapSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit of state is raised before re-entry, and loadBitmap receives null and 0 as
        // arguments, so its working values come from this object's fields.
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadBitmap(null, 0, this);
    }
}
