/*
 * Holds a key, a factory function and a coroutine scope, together with a private lock object and a
 * volatile DataStore slot that starts out null.
 */
package unnamed;

import androidx.datastore.core.DataStore;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class KeyedLazyValue implements ValueSource {
   public final String key;
   public final Function1 factory;
   public final CoroutineScope observer;
   public final Object lock;
   public volatile DataStore cache;

   public KeyedLazyValue(String key, Function1 factory, CoroutineScope observer) {
      this.key = key;
      this.factory = factory;
      this.observer = observer;
      this.lock = new Object();
   }
}
