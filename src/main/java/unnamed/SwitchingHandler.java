/*
 * Implements several Media3 callback interfaces and chooses behaviour from a mode byte fixed at
 * construction. transferCurve maps modes 19 and 20 to sRGB-style encoding and decoding, 21 and 22
 * to one parameterised curve pair, and 23 and any other mode to a second pair. invoke dispatches
 * audio-output listener events by mode. The remaining interface methods delegate to Media3
 * defaults or do nothing, and the static helpers throw common exceptions with messages built from
 * their arguments.
 */
package unnamed;

import android.view.SurfaceView;

import androidx.media3.common.DebugViewProvider;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.cache.CacheKeyFactory;
import androidx.media3.exoplayer.source.chunk.BundledChunkExtractor;
import androidx.media3.exoplayer.upstream.CmcdConfiguration;

import java.util.ConcurrentModificationException;
import kotlin.NoWhenBranchMatchedException;

public final class SwitchingHandler implements ListenerSet.Event, ManifestFormatMerger, CacheKeyFactory, TransferFunction, CmcdConfiguration.Factory, CancelHandle, DebugViewProvider {

  public final byte mode;

  public SwitchingHandler(byte b) {
    this.mode = b;
  }

  /**
   * Each helper always throws and never returns normally. Callers may still write throw null after
   * the call to end the branch.
   */
  public static void throwUnsupported() { throw new NoWhenBranchMatchedException(); }
  public static void throwState(Object value) { throw new IllegalStateException(value.toString()); }
  public static void throwStateWithDetails(Object first, Object second, String prefix) { throw new IllegalStateException(new StringBuilder(prefix).append(first).append(second).toString()); }
  public static void throwArgument(Object value, String prefix) { throw new IllegalArgumentException(new StringBuilder(prefix).append(value).toString()); }
  public static void throwIndexOutOfBounds(String message) { throw new IndexOutOfBoundsException(message); }
  public static void throwArgumentWithValues(String prefix, Object first, Object second, Object third) { throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).append(third).toString()); }
  /**
   * The int is appended as a character, so passing 41 adds a closing parenthesis.
   */
  public static void throwArgumentWithChar(String prefix, Object first, Object second, Object third, int i) { throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).append(third).append((char) i).toString()); }
  public static void throwArgumentWithFour(String prefix, Object first, Object second, Object third, Object fourth) { throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).append(third).append(fourth).toString()); }
  public static void throwUnsupportedOperation() { throw new UnsupportedOperationException(); }
  public static void throwArgumentValue(Object value) { throw new IllegalArgumentException(value.toString()); }
  public static void throwArgumentMessage(String message) { throw new IllegalArgumentException(message); }
  public static void throwConcurrentModification() { throw new ConcurrentModificationException(); }
  public static void throwStateMessage(String message) { throw new IllegalStateException(message); }

  /**
   * Delegates to Media3's default factory, so cache keys follow the default key scheme.
   */
  @Override public final String buildCacheKey(DataSpec dataSpec) { return CacheKeyFactory.DEFAULT.buildCacheKey(dataSpec); }

  /**
   * Cancelling does nothing, whatever the mode.
   */
  @Override public final void cancel() {}

  @Override public final CmcdConfiguration createCmcdConfiguration(MediaItem mediaItem) { return CmcdConfiguration.Factory.DEFAULT.createCmcdConfiguration(mediaItem); }

  @Override
  public final double transferCurve(double x) {
    switch (mode) {
      case 19:
        {
          // sRGB-style encoding of a linear value, sign preserved
          double abs = (x < 0.0 ? -x : x);
          // Below the 0.0031308 threshold the value is scaled linearly (dividing by 0.0774 is
          // multiplying by 12.92). Above it, abs raised to 1/2.4 is offset and scaled. Example:
          // 0.5 gives about 0.735, and -0.5 gives about -0.735.
          return Math.copySign(abs >= 0.0031308049535603718 ? (Math.pow(abs, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991 : abs / 0.07739938080495357, x);
        }
      case 20:
        {
          // sRGB-style decoding back to a linear value, sign preserved
          double abs = (x < 0.0 ? -x : x);
          // This is the inverse: from 0.04045 upward the value is scaled, offset and raised to
          // 2.4, and below that it is divided by 12.92. Example: 0.735 returns about 0.5.
          return Math.copySign(abs >= 0.04045 ? Math.pow(0.9478672985781991 * abs + 0.05213270142180095, 2.4) : abs * 0.07739938080495357, x);
        }
      case 21:
        return TransferCurves.primaryEncode(TransferCurves.PRIMARY_PARAMS, x);
      case 22:
        return TransferCurves.primaryDecode(TransferCurves.PRIMARY_PARAMS, x);
      case 23:
        return TransferCurves.secondaryEncode(TransferCurves.SECONDARY_PARAMS, x);
      default:
        return TransferCurves.secondaryDecode(TransferCurves.SECONDARY_PARAMS, x);
    }
  }

  @Override public final SurfaceView getDebugPreviewSurfaceView(int width, int height) { return DebugViewProvider.NONE.getDebugPreviewSurfaceView(width, height); }

  /**
   * Modes 6 to 9 map to the four AudioOutput.Listener events. Any other mode casts to
   * AudioOutputProvider.Listener, so a listener of the wrong type throws ClassCastException.
   */
  @Override
  public final void invoke(Object obj) {
    switch (mode) {
      case 6:
        ((AudioOutput.Listener) obj).onUnderrun();
        break;
      case 7:
        ((AudioOutput.Listener) obj).onReleased();
        break;
      case 8:
        ((AudioOutput.Listener) obj).onOffloadDataRequest();
        break;
      case 9:
        ((AudioOutput.Listener) obj).onOffloadPresentationEnded();
        break;
      default:
        ((AudioOutputProvider.Listener) obj).onFormatSupportChanged();
        break;
    }
  }

  @Override public final Format merge(Format format, Format newFormat) { return ManifestFormatMerger.a(format, newFormat); }
}
