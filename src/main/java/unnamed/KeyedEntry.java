package unnamed;

public final class KeyedEntry implements Keyed {
  public final Callback listener;
  public final ValueMapper mapper;

  public KeyedEntry(Callback listener, ValueMapper mapper) {
    this.listener = listener;
    this.mapper = mapper;
  }

  /**
   * The listener itself is the key; mapper plays no part in it.
   */
  @Override
  public final Callback getKey() {
    return listener;
  }
}
