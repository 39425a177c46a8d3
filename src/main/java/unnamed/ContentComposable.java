/*
 * Renders a content frame inside a restartable composition group, or skips the group when nothing
 * requires it to run. A restart lambda is registered so the composer can replay the call later.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ContentComposable {
  public static final ContentComposable INSTANCE = new ContentComposable();

  public final void render(final ContentFrame content, Composer $composer, int $changed) {
    ComposerImpl composer = (ComposerImpl) $composer;
    composer.startGroup(1565826668);
    // The argument bits read 0x4 when content changed and 0x2 when it did not, and the caller's
    // flags are ORed in. shouldRun's second argument is false only when the low two bits are
    // exactly 0x2.
    final int $dirty = (composer.changed(content) ? 0x4 : 0x2) | $changed;
    if (composer.shouldRun($dirty & 0x1, ($dirty & 0x3) != 0x2)) {
      MathUtils.renderFrame((Function0) content.source, (ContentOptions) content.options,
          BundleUtils.lambdaFor(1163527043, new ContentLambda(content, (byte) 1), composer), composer, 0x180, 0x0);
    } else {
      composer.skipGroup();
    }

    final RestartScope restartScope = composer.endGroup();
    if (restartScope != null) {
      restartScope.updater = new RestartLambda($changed, this, content, (byte) 5);
    }
  }
}
