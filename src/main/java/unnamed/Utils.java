/*
 * Static helpers used elsewhere: argument-guarded int checks, hash combining, key/value pair
 * builders, string and StringBuilder concatenation, composer slot steps, map and log shortcuts,
 * and closeAny, which releases a resource according to its runtime type.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import androidx.media3.common.util.Log;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class Utils implements HelperContract {
  public static final int[] ONE_TO_NINE = {1, 2, 3, 4, 5, 6, 7, 8, 9};

  public static boolean matches(int a, int b) {
    // A zero first argument triggers `throw null`, which throws NullPointerException. Otherwise
    // the result is plain equality.
    if (a == 0)
      throw null;
    return a == b;
  }

  public static int decrement(int i) {
    // A zero argument throws NullPointerException, so the result is never -1.
    if (i == 0)
      throw null;
    return i - 1;
  }

  public static int combineHashFloat(float a, int b, int c) {
    // For example, a of 0.0f hashes to 0, so b 1 and c 31 give (1 + 0) * 31 = 31.
    return (b + Float.hashCode(a)) * c;
  }

  public static int combineHashObject(HashSource a, int b, int c) {
    return (b + a.hashCode()) * c;
  }

  public static CheckedValue checkedNew(String msg) {
    ArgChecks.check(msg);
    return new CheckedValue();
  }

  public static SizePair pairWithIndex(int a, PairKey b) {
    IndexValue value = new IndexValue(a);
    return new SizePair(b, value);
  }

  public static SizePair pairWithCount(int a, OptionKey b) {
    CountValue value = new CountValue(a);
    return new SizePair(b, value);
  }

  public static SizePair pairWithListIndex(int a, ListKey b) {
    IndexValue value = new IndexValue(a);
    return new SizePair(b, value);
  }

  public static SizePair pairOf(EndPoint a, EndPoint b, Integer c) {
    EndPoints points = new EndPoints(a, b);
    return new SizePair(points, c);
  }

  public static String concatIntsAndStrings(int a, int b, String c, String d) {
    // The output order is c, a, d, b. For example, (1, 2, "x=", ", y=") gives "x=1, y=2".
    return new StringBuilder(c).append(a).append(d).append(b).toString();
  }

  public static String concatWithFragment(String a, androidx.fragment.app.Fragment b, String c) {
    return new StringBuilder(a).append(b).append(c).toString();
  }

  public static String concat2(String a, String b) {
    return a + b;
  }

  public static String concat3(String a, String b, String c) {
    return new StringBuilder(a).append(b).append(c).toString();
  }

  public static String appendTwo(StringBuilder a, String b, String c) {
    a.append(b);
    a.append(c);
    // Returns the whole builder contents, not just the two appended strings.
    return a.toString();
  }

  public static void appendFour(StringBuilder a, String b, String c, String d, String e) {
    a.append(b);
    a.append(c);
    a.append(d);
    a.append(e);
  }

  public static StringBuilder buildFloats(String a, float b, String c, float d, String e) {
    return new StringBuilder(a).append(b).append(c).append(d).append(e);
  }

  public static StringBuilder buildStrings(String a, String b, String c, String d, String e) {
    return new StringBuilder(a).append(b).append(c).append(d).append(e);
  }

  public static void setupSlot(int a, ComposerImpl b, int c, ComposeAction d) {
    // The group is marked before the change is applied to it.
    b.markGroup(a);
    b.applyChange(c, d);
  }

  public static void finishWith(int a, ComposerImpl b, ComposeAction c, ComposerImpl d) {
    NodeUpdates.set(b, c, a);
    NodeUpdates.end(d);
  }

  public static void putTwo(int a, HashMap b, String c, int d, String e) {
    HashMap hm = b;
    // The int values are autoboxed into the map under keys c and e.
    hm.put(c, a);
    hm.put(e, d);
  }

  public static void appendDuration(long a, String b, StringBuilder c) {
    StringBuilder sb = c;
    sb.append(ColorValue.describe(a));
    sb.append(b);
  }

  public static void resetAndSeek(SeekableBuffer a, long b) {
    a.cursor().reset();
    a.seekTo(b);
  }

  public static void closeAny(Object v) throws Exception {
    Object o = v;

    // AutoCloseable is tested first, so any object matching several branches is released through
    // close().
    if (o instanceof AutoCloseable) {
      ((AutoCloseable) o).close();
    }
    else if (o instanceof ExecutorService) {

      // 공용 풀(ForkJoinPool.commonPool())은 종료하지 않습니다
      if (o == ForkJoinPool.commonPool())
        return;

      boolean interrupted = false;
      ExecutorService ex = (ExecutorService) o;
      // An already terminated executor returns without another shutdown.
      if (ex.isTerminated()) return;

      ex.shutdown();
      boolean terminated = false;
      while (!terminated)
      {
        try {
          // Waits in one-day slices until termination is confirmed. An interrupt does not end the
          // loop.
          terminated = ex.awaitTermination(1L, TimeUnit.DAYS);
        }

        // 인터럽트되면 한 번만 즉시 종료를 요청합니다
        catch (InterruptedException e) {
          if (!interrupted)
          {
            // shutdownNow is requested at most once, however many interrupts arrive.
            ex.shutdownNow();
            interrupted = true;
          }
        }
      }

      // The interrupt status swallowed by the loop is restored, so callers can still see it.
      if (interrupted)
        Thread.currentThread()
              .interrupt();
    }

    else if (o instanceof TypedArray) {
      ((TypedArray) o).recycle();
    }

    else if (o instanceof MediaMetadataRetriever) {
      ((MediaMetadataRetriever) o).release();
    }

    else if (o instanceof MediaDrm) {
      ((MediaDrm) o).release();
    }

    else {
      // Any other type goes to the unsupported report instead of being released.
      ListMapper.reportUnsupported();
    }
  }

  public static void releaseIfNonNull(Object x) {
    // A null argument returns without reporting.
    if (x == null)
      return;
    PathLogger.report();
  }

  public static void warnWithInt(String a, int b, String c) {
    StringBuilder sb = new StringBuilder(a).append(b);
    String s = sb.toString();
    // Logs at warning level under tag c, with a followed by b as the message.
    Log.w(c, s);
  }

  public static void warnWithString(String a, String b, String c) {
    StringBuilder sb = new StringBuilder(a).append(b);
    String s = sb.toString();
    Log.w(c, s);
  }
}
