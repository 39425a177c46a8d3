/*
 * Holds proxy values in public fields and moves them to and from the default shared preferences.
 * load and save use the same five proxy_* keys, so a key renamed in one must be renamed in the
 * other.
 */
package com.mibevo.amaradio.proxy;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import java.net.Proxy;

/** A proxy for the app's HTTP client: type, host and port, and the login for an HTTP proxy. */
public class ProxySettings {
    public String host;
    public int port;
    public String login;
    public String password;
    public Proxy.Type type = Proxy.Type.DIRECT;

    public void setHost(String host) {
        this.host = host;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setType(Proxy.Type type) {
        this.type = type;
    }

    /** The saved settings (the default preferences' proxy_* keys), DIRECT when none are saved. */
    public static ProxySettings load(Context context) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        ProxySettings settings = new ProxySettings();
        settings.host = prefs.getString("proxy_host", "");
        settings.port = prefs.getInt("proxy_port", 0);
        settings.login = prefs.getString("proxy_login", "");
        settings.password = prefs.getString("proxy_password", "");
        // The type is stored by its enum name, such as "HTTP"; a saved string that names no
        // Proxy.Type makes valueOf throw IllegalArgumentException.
        settings.type = Proxy.Type.valueOf(prefs.getString("proxy_type", Proxy.Type.DIRECT.name()));
        return settings;
    }

    public void save(Context context) {
        // commit writes the values before returning, on the calling thread.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("proxy_host", host).putInt("proxy_port", port)
                .putString("proxy_login", login).putString("proxy_password", password).putString("proxy_type", type.name()).commit();
    }
}
