/*
 * A two-argument function that, given a composer, re-runs ExtraFieldParser.show with the captured
 * enabled flag, state and owner and returns NoResult.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda implements Function2 {
  public final ComposeOwner content;
  public final int changedFlags;
  public final boolean enabled;
  public final ViewState state;

  public RecomposeLambda(boolean b, ViewState viewState, ComposeOwner o, int i) {
    enabled = b;
    state = viewState;
    content = o;
    changedFlags = i;
  }

  @Override
  public final Object invoke(Object a, Object b) {
    Composer c = (Composer) a;
    // The low bit 0x1 is forced on before ChangedFlags.update. The second argument is ignored.
    int flags = changedFlags | 0x1;
    int updatedFlags = ChangedFlags.update(flags);
    ExtraFieldParser.show(enabled, state, content, c, updatedFlags);
    return NoResult.INSTANCE;
  }
}
