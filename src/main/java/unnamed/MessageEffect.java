/*
 * Runs as a suspend block that reads the current message once. A non-null resource id is shown as
 * a long toast, and then the player's toast flow is set to null so that a later run finds nothing
 * to show. A null message does nothing, and the block returns Unit without suspending.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * RadioScreen's message effect (kind 5): the player's message, a string resource id, is shown as a
 * toast and then cleared, so it is not shown again. The same body as SuspendTask kind 5, which does
 * not build yet.
 */
public final class MessageEffect implements Function2 {
    public final State message;
    public final Context context;
    public final PlayerViewModel player;
    public final byte kind;

    public MessageEffect(State message, Context context, PlayerViewModel player, Object continuation, byte kind) {
        this.message = message;
        this.context = context;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Integer id = (Integer) message.getValue();
        if (id != null) {
            // With an int, Toast.makeText treats the value as a string resource id and throws if
            // no such string resource exists.
            Toast.makeText(context, id, Toast.LENGTH_LONG).show();
            player.toastFlow.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
