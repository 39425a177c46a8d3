/*
 * Supplies a media source factory built from the stored supplier and consumer. Kind 0 selects
 * ProgressiveMediaSource.Factory.
 */
package unnamed;

import androidx.media3.common.util.Consumer;
import com.google.common.base.Supplier;
import unnamed.ProgressiveMediaSource;
import unnamed.SingleSampleMediaSource;

public final class MediaSourceFactory implements Supplier {
   public final byte kind;
   public final Supplier factory;
   public final Consumer consumer;

   public MediaSourceFactory(Supplier factory, Consumer consumer, byte kind) {
      this.kind = kind;
      this.factory = factory;
      this.consumer = consumer;
   }

   @Override
   public final Object get() {
      switch (this.kind) {
         case 0:
            return ProgressiveMediaSource.Factory.b(this.factory, this.consumer);
         // Every kind other than 0 lands here, not just 1.
         default:
            return SingleSampleMediaSource.Factory.a(this.factory, this.consumer);
      }
   }
}
