/*
 * Static helpers for the app's requests and device checks. fetch builds its URL from getApiRoot on
 * every call, so a changed API root setting applies to the next request. fetch runs the call on
 * the calling thread and turns every failure into null, so callers stay off the main thread and
 * check for null. applyProxy only writes to the builder it is given, so it must run before that
 * builder builds a client.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import androidx.preference.PreferenceManager;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.Iterator;
import java.util.Map;

import okhttp3.Credentials;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import android.app.Service;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.mibevo.amaradio.players.selector.PlayerType;
import com.mibevo.amaradio.proxy.ProxySettings;
import com.mibevo.amaradio.station.DataRadioStation;

/**
 * The app's requests to the radio-browser API: fetch asks &lt;API root&gt;&lt;endpoint&gt; and gives the
 * response text. The API root is the setting API_ROOT_KEY, by default the public API host of the
 * station directory the proxy probe names (radio-browser.info).
 */
public final class AppUtils {
    /**
     * Preference key whose value getApiRoot reads in place of DEFAULT_API_ROOT.
     */
    public static final String API_ROOT_KEY = "radio_browser_api_root";
    public static final String API_HOST = "radio-browser.info";
    /**
     * Ends in '/', the form getApiRoot always returns, so endpoints are appended without a
     * separator.
     */
    public static final String DEFAULT_API_ROOT = "https://all.api." + API_HOST + "/";

    private AppUtils() {
    }

    /** The API root from the settings, ending in "/". */
    public static String getApiRoot(Context context) {
        String root = PreferenceManager.getDefaultSharedPreferences(context).getString(API_ROOT_KEY, DEFAULT_API_ROOT);
        if (root == null || root.trim().isEmpty()) {
            root = DEFAULT_API_ROOT;
        }
        // Trimming after the blank check means a stored value with spaces around it still works: '
        // root  ' becomes 'root/'.
        root = root.trim();
        return root.endsWith("/") ? root : root.concat("/");
    }

    /**
     * Requests endpoint (e.g. "json/stations/byname/rock") under the API root with client. With post,
     * params go as a form body, otherwise as query parameters. Gives the body of a successful
     * response, or null when the request fails or the server answers with an error.
     */
    public static String fetch(OkHttpClient client, Context context, String endpoint, boolean post, Map params) {
        // A leading slash on endpoint is dropped because the root already ends in one, so
        // '/json/stats' and 'json/stats' give the same URL.
        String url = getApiRoot(context).concat(endpoint.startsWith("/") ? endpoint.substring(1) : endpoint);
        try {
            // HttpUrl.parse returns null rather than throwing for text that is not an http or
            // https URL, for example a root saved without a scheme.
            HttpUrl parsed = HttpUrl.parse(url);
            if (parsed == null) {
                Log.e("UTIL", "Bad API url: " + url);
                return null;
            }
            Request.Builder builder = new Request.Builder().header("User-Agent", "AMARadio");
            if (post) {
                FormBody.Builder form = new FormBody.Builder();
                if (params != null) {
                    Iterator iterator = params.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        // Entries with a null value are left out entirely; keys and other values
                        // go in as String.valueOf text, so an Integer 20 is sent as '20'.
                        if (entry.getValue() != null) {
                            form.add(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
                        }
                    }
                }
                builder.url(parsed).post(form.build());
            } else {
                HttpUrl.Builder urlBuilder = parsed.newBuilder();
                if (params != null) {
                    Iterator iterator = params.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        if (entry.getValue() != null) {
                            urlBuilder.addQueryParameter(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
                        }
                    }
                }
                builder.url(urlBuilder.build()).get();
            }
            // execute is synchronous: the calling thread waits for the whole exchange, and
            // connection or timeout problems surface as IOException, caught below.
            Response response = client.newCall(builder.build()).execute();
            try {
                ResponseBody body = response.body();
                // A non-2xx status or a missing body is logged with the status code and turned
                // into null, the same result as a thrown error.
                if (!response.isSuccessful() || body == null) {
                    Log.w("UTIL", "Request failed (" + response.code() + "): " + url);
                    return null;
                }
                return body.string();
            } finally {
                response.close();
            }
        } catch (Exception e) {
            Log.e("UTIL", "Request failed: " + url, e);
            return null;
        }
    }

    /**
     * Puts the settings' proxy on the builder: none for DIRECT; false, leaving the builder as it
     * is, when a host or a port in 1..65535 is missing. An HTTP proxy with a login gets it as
     * Proxy-Authorization.
     */
    public static boolean applyProxy(qu2 builder, ProxySettings settings) {
        // Kind 1 returns true before host or port are looked at, so that type never touches the
        // builder.
        int kind = ProxyTypeSwitchMap.$SwitchMap$java$net$Proxy$Type[settings.type.ordinal()];
        if (kind == 1) {
            return true;
        }
        // Port bounds are inclusive: 1 and 65535 pass, 0 and 65536 fail; a host of only spaces
        // counts as missing.
        if (settings.host == null || settings.host.trim().isEmpty() || settings.port < 1 || settings.port > 65535) {
            return false;
        }
        // createUnresolved skips the lookup here, so the proxy host name is resolved when a
        // connection is made.
        builder.builder.proxy(new Proxy(settings.type, InetSocketAddress.createUnresolved(settings.host, settings.port)));
        if (kind == 2 && settings.login != null && !settings.login.isEmpty()) {
            String credential = Credentials.basic(settings.login, settings.password != null ? settings.password : "");
            // OkHttp calls this authenticator when the proxy challenges, and it repeats the
            // request with the Basic credential built once above, so later changes to settings do
            // not reach it.
            builder.builder.proxyAuthenticator((route, response) -> response.request().newBuilder().header("Proxy-Authorization", credential).build());
        }
        return true;
    }

    /** Debug logging. */
    public static boolean debug = false;

    public static Context getContext(Service service) {
        return service;
    }

    public static Context getAppContext(Context context) {
        return context.getApplicationContext();
    }

    /** True when the active network is connected. */
    public static boolean isConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean isNetworkAvailable(Context context) {
        return isConnected(context);
    }

    /**
     * Plays a station with the given player: the app's own goes through PlayerController. The
     * callback runs once the station was handed on.
     */
    public static void playStation(Context context, DataRadioStation station, PlayerType playerType, Runnable callback) {
        // The callback runs after this check for every player type, whether or not play was
        // called.
        if (playerType == PlayerType.AMARadio) {
            PlayerController.play(context, station);
        }
        if (callback != null) {
            callback.run();
        }
    }

    /** Whether the app logs its debug lines. */
    public static final boolean DEBUG = false;

    /** The SHA-256 of text, in hex: the cache file name of a request. */
    public static String hash(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : java.security.MessageDigest.getInstance("SHA-256").digest(text.getBytes(java.nio.charset.StandardCharsets.UTF_8))) {
                // %02x prints a negative byte as its unsigned value, so -1 gives 'ff' and 10 gives
                // '0a': always 64 lowercase hex characters in all.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
