/*
 * Reacts to a watchdog timeout by closing the socket and logging any close failure at WARNING
 * instead of throwing. An AssertionError is logged only when Logs.isSocketError accepts it and is
 * rethrown otherwise. toTimeoutException builds a SocketTimeoutException with message "timeout"
 * and attaches the cause when one is given.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

/**
 * Closes the socket when its timeout fires.
 */
public final class SocketTimeoutTask extends WatchdogTimeout {
    public final Socket socket;

    public SocketTimeoutTask(Socket socket) {
        this.socket = socket;
    }

    @Override
    public final void onTimeout() {
        try {
            socket.close();
        } catch (Exception e) {
            Logs.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        } catch (AssertionError e) {
            if (Logs.isSocketError(e)) {
                Logs.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
            } else {
                throw e;
            }
        }
    }

    public final IOException toTimeoutException(IOException cause) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");

        if (cause != null) {
            socketTimeoutException.initCause(cause);
        }
        return socketTimeoutException;
    }
}
