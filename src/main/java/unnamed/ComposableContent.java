/*
 * Compose lambda that runs only when its inputs changed or a run is forced. When it runs, it emits
 * a container whose body is a remembered ContentBody built from the four captured values;
 * otherwise it skips to the end of its group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable body that receives the composer and change flags. It always returns
 * Unit.INSTANCE.
 */
public final class ComposableContent implements Function2 {
  public final String key;
  public final boolean collapsed;
  public final BackgroundStyle bgColor;
  public final ThemeColors colorScheme;

  public ComposableContent(String key, boolean collapsed, BackgroundStyle bgColor, ThemeColors colorScheme) {
    this.key = key;
    this.collapsed = collapsed;
    this.bgColor = bgColor;
    this.colorScheme = colorScheme;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    Composer content = (Composer) composer;
    int changedFlags = ((Integer) changed);
    ComposerImpl composerImpl = (ComposerImpl) content;
    // Bit 0 of the flags forces a run, and a value of 2 in the two lowest bits marks the unchanged
    // case. Flags of 2 therefore pass (0, false), which lets shouldRun skip, while 0 or 3 pass
    // true as the second argument.
    if (composerImpl.shouldRun(changedFlags & 0x1, (changedFlags & 0x3) != 0x2)) {
      ContainerComposables.container(null, 1, BundleUtils.rememberLambda(2033714766, new ContentBody(key, collapsed, bgColor, colorScheme), composerImpl), composerImpl, 3072, 3);
    } else {
      composerImpl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
