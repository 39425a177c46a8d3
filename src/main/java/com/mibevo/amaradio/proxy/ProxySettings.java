package com.mibevo.amaradio.proxy;

import java.net.Proxy;

/** A proxy for the app's HTTP client: type, host and port, and the login for an HTTP proxy. */
public class ProxySettings {
    public String host;
    public int port;
    public String login;
    public String password;
    public Proxy.Type type = Proxy.Type.DIRECT;
}
