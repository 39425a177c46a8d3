/*
 * Handler callback that completes the PendingRequest carried in message.obj when what is 0. For
 * any other what it returns false, so the Handler treats the message as unhandled.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class MessageHandlerCallback implements Handler.Callback {

    public final MessageOwner owner;

    public MessageHandlerCallback(final MessageOwner owner) {
        this.owner = owner;
    }

    @Override
    public boolean handleMessage(final Message message) {
        final int msgType = message.what;
        if (msgType != 0) {
            return false;
        }
        final MessageOwner owner = this.owner;
        final PendingRequest req = (PendingRequest) message.obj;
        // The message is reported as handled even when the request is stale and therefore ignored.
        synchronized (owner.lock) {
            // Only a request that is still current or queued is completed.
            if (owner.mFirst == req || owner.mSecond == req) {
                owner.complete(req, 2);
            }
            return true;
        }
    }
}
