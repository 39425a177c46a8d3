/*
 * Pairs a listener function with a value mapper and exposes the listener as the entry's key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyedEntry implements Keyed {
  public final Function1 listener;
  public final ValueMapper mapper;

  public KeyedEntry(Function1 listener, ValueMapper mapper) {
    this.listener = listener;
    this.mapper = mapper;
  }

  @Override
  public final Function1 getKey() {
    return listener;
  }
}
