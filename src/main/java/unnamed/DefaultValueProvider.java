/*
 * Supplies one of many fixed default values each time invoke runs, chosen by the type byte given
 * at construction: fresh random numbers or UUIDs, shared singletons, new serializers, holders and
 * bundles, or null. Several types have no default and fail instead, either through
 * CompositionLocalErrors.notPresent with the missing local's name or with an
 * IllegalStateException.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;

public final class DefaultValueProvider implements Function0 {

    /**
     * Selects the branch in invoke; values 0 to 28 have their own case, and every other byte
     * value, negatives included, falls to the default branch.
     */
    public final byte type;

    public DefaultValueProvider(byte b) {
        this.type = b;
    }

    @Override
    public final Object invoke() {
        int value = 0;
        switch (this.type) {
            case 0:
                // Draws from 0 to 2147418111 and shifts by 65536, so the result lies between 65536
                // and 2147483647 and is never zero or negative.
                value = new RandomProvider().getRandom().nextInt(2147418112) + 65536;
                return value;
            case 1:
                // Returns the UUID as a string here, while types 8 and 10 return the UUID object
                // itself.
                return UUID.randomUUID().toString();
            case 2:
                StaticConfig config = StaticConfigs.DEFAULT;
                return ContentComposable.INSTANCE;
            case 3:
                CompositionLocalErrors.notPresent("LocalConfiguration");
                throw null;
            case 4:
                CompositionLocalErrors.notPresent("LocalContext");
                throw null;
            case 5:
                CompositionLocalErrors.notPresent("LocalImageVectorCache");
                throw null;
            case 6:
                CompositionLocalErrors.notPresent("LocalResourceIdCache");
                throw null;
            case 7:
                CompositionLocalErrors.notPresent("LocalView");
                throw null;
            case 8:
                return UUID.randomUUID();
            case 9:
                return "DEFAULT_TEST_TAG";

            case 10:
                return UUID.randomUUID();
            case 11:
                Object companion = UiThreadDispatcher.COMPANION;
                Choreographer choreographer;
                // Choreographer must be obtained on the main thread
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    choreographer = Choreographer.getInstance();
                } else {
                    // Off the main thread the choreographer is fetched through
                    // AwaitKt.mainContinuation on the main dispatcher rather than read directly.
                    choreographer = (Choreographer) AwaitKt.mainContinuation(Dispatchers.getMain(), new SuspendBlock(2, null, (byte) 0));
                }
                // The handler is bound to the main looper whichever thread runs this, and the
                // returned context combines the dispatcher with its own frame clock.
                Handler handler = FlowUtils.createHandler(Looper.getMainLooper());
                UiThreadDispatcher dispatcher = new UiThreadDispatcher(choreographer, handler);
                return dispatcher.plus(dispatcher.frameClock);
            case 12:
                LocalKey key12 = CompositionKeys.KEY;
                return DefaultEntry.INSTANCE;
            case 13:
                LocalKey key13 = CompositionKeys.KEY;
                return Presets.DEFAULT;
            case 14:
                return new ColorValue(Colors.fromArgb(1308617531));
            case 15:
                return null;
            case 16:
                // Builds a new serializer on every call, for arrays of String encoded with
                // StringCodec.
                return  new TypedArraySerializer(ClassRefs.classOf(String.class), StringCodec.INSTANCE);
            case 17:
                return new ListSerializer(StringCodec.INSTANCE);
            case 18:
                return LocalTheme.lightScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);

            case 19:
                return Boolean.TRUE;

            case 20:
                return Unit.INSTANCE;

            case 21:
                return new IntValueHolder(2);

            case 22:
                return null;
            case 23:
                throw new IllegalStateException("No default size");
            case 24:
                return new Bundle();
            case 25:
            case 26:
                return null;
            case 27:
                throw new IllegalStateException("No default context");
            case 28:
                CompositionLocalErrors.notPresent("LocalViewConfiguration");
                throw null;
            default:
                CompositionLocalErrors.notPresent("LocalWindowInfo");
                throw null;
        }
    }
}
