/*
 * An immutable snapshot of the proxy form. Each edit replaces it through copy instead of changing
 * fields in place.
 */
package unnamed;

import java.net.Proxy;

/**
 * What the proxy settings show: the fields as typed (the port as text), the probe's message and
 * whether a save and probe is running.
 */
public final class ProxyUiState {
    public final String host;
    public final String port;
    public final String login;
    public final String password;
    public final Proxy.Type type;
    public final String message;
    public final boolean testing;

    public ProxyUiState(String host, String port, String login, String password, Proxy.Type type, String message, boolean testing) {
        this.host = host;
        this.port = port;
        this.login = login;
        this.password = password;
        this.type = type;
        this.message = message;
        this.testing = testing;
    }

    /** The data-class copy: each field whose bit (1 for host ... 64 for testing) is set in mask stays as in state. */
    public static ProxyUiState copy(ProxyUiState state, String host, String port, String login, String password, Proxy.Type type, String message, boolean testing, int mask) {
        // Mask 0 takes every argument and 127 returns an equal copy. Mask 111 (127 minus 16) keeps
        // all but the type, so copy(s, null, null, null, null, HTTP, null, false, 111) changes
        // only type.
        return new ProxyUiState((mask & 1) != 0 ? state.host : host, (mask & 2) != 0 ? state.port : port,
                (mask & 4) != 0 ? state.login : login, (mask & 8) != 0 ? state.password : password,
                (mask & 16) != 0 ? state.type : type, (mask & 32) != 0 ? state.message : message,
                (mask & 64) != 0 ? state.testing : testing);
    }
}
