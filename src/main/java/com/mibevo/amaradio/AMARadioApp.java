/*
 * Holds the state shared across the process: the three station repositories built in onCreate, a
 * coroutine scope on the default dispatcher, and one HTTP client that is built lazily. onCreate
 * sets the static instance first, then the repositories, then the scope, so the two launched
 * blocks and PlayerController.bind find every field ready. createValue builds the client on the
 * shared pool with the saved proxy. getHttpClient caches it under this object's lock, and
 * resetHttpClient drops it so the next caller rebuilds it. The many getters are aliases over the
 * same few fields.
 */
package com.mibevo.amaradio;

import android.app.Application;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import okhttp3.OkHttpClient;

import com.mibevo.amaradio.proxy.ProxySettings;

import unnamed.AmaRadioCoroutine;
import unnamed.AppUtils;
import unnamed.BuildersKt;
import unnamed.CustomStationRepository;
import unnamed.FavouritesRepository;
import unnamed.HistoryRepository;
import unnamed.LaunchBlock;
import unnamed.PlayerController;
import unnamed.PreviewChannelManager;
import unnamed.StationRepository;
import unnamed.StationScope;
import unnamed.qu2;
import unnamed.yd2;

public class AMARadioApp extends Application {
    /** The running app, set in onCreate. */
    public static AMARadioApp instance;

    /**
     * The station lists the app keeps: the starred stations (favourites, which the code also calls
     * its primary list and the "starred" screen shows), the recently played stations (the secondary
     * list, also its station store), and the custom stations (the third list). Station lookups by
     * id search favourites, then history.
     */
    public FavouritesRepository favorites;
    public HistoryRepository history;
    public CustomStationRepository customStations;

    /** The connection pool of the app's HTTP client, which the proxy probe shares. */
    public yd2 httpPool;
    /**
     * Null until the first getHttpClient call, and null again after resetHttpClient.
     */
    private StationScope httpClient;

    /** The app's own scope; start-up work (AmaRadioCoroutine label 0) runs on it. */
    public CoroutineScope appScope;

    /** The TV launcher's preview channel of the favourites; ActivityMain sets it up on a TV. */
    public PreviewChannelManager previewChannel;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before anything else, so code run from the launched blocks or the player binding can
        // already read AMARadioApp.instance.
        instance = this;
        this.favorites = new FavouritesRepository(this);
        this.history = new HistoryRepository(this);
        this.customStations = new CustomStationRepository(this);
        // With SupervisorJob, a failing child does not cancel its siblings or the scope. The null
        // argument means the job has no parent.
        this.appScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
        // Launched only after all three repositories exist, since each block is given this app and
        // may reach them.
        BuildersKt.launch(this.appScope, null, null, new AmaRadioCoroutine((byte) 0, null, this), 3);
        BuildersKt.launch(this.appScope, null, null, new LaunchBlock((byte) 7, null, this), 3);
        PlayerController.bind(this);
    }

    public FavouritesRepository getFavorites() {
        return this.favorites;
    }

    public FavouritesRepository getPrimaryStations() {
        return this.favorites;
    }

    public HistoryRepository getSecondaryStations() {
        return this.history;
    }

    public CustomStationRepository tertiaryRepository() {
        return this.customStations;
    }

    public HistoryRepository getStationRepository() {
        return this.history;
    }

    public HistoryRepository getStationStore() {
        return this.history;
    }

    /**
     * The app's one HTTP client for the API, playlists and streams (10 s timeouts), built on first
     * use; httpClient() and switchingRoot() are the same client.
     */
    public synchronized StationScope getHttpClient() {
        if (this.httpClient == null) {
            // createValue returns Object, hence the cast. Both methods lock this app, and the lock
            // is reentrant, so concurrent first calls build only one client.
            this.httpClient = (StationScope) createValue();
        }
        return this.httpClient;
    }

    /** Builds the app's HTTP client on the shared pool, through the saved proxy (AppUtils.applyProxy). */
    public synchronized Object createValue() {
        // The pool is created once and survives resetHttpClient, so every rebuilt client is given
        // the same httpPool.
        if (this.httpPool == null) {
            this.httpPool = new yd2((byte) 19);
        }
        qu2 builder = new qu2();
        builder.b = this.httpPool;
        // The proxy settings are read at build time. A proxy saved later takes effect only after
        // resetHttpClient forces a rebuild.
        AppUtils.applyProxy(builder, ProxySettings.load(this));
        return new StationScope(builder.build());
    }

    /** Drops the client, so that its next use builds it with the proxy saved since. */
    public synchronized void resetHttpClient() {
        // Callers that already hold the old client keep using it. Only later getHttpClient calls
        // see the rebuilt one.
        this.httpClient = null;
    }

    /** A builder from the app's client, for a client of a stream's own. */
    public OkHttpClient.Builder getAppComponent() {
        // Starts from the cached client, building it first if needed, so the new builder inherits
        // the current proxy and pool.
        return getHttpClient().newBuilder();
    }

    public StationScope httpClient() {
        return getHttpClient();
    }

    public StationScope switchingRoot() {
        return getHttpClient();
    }
}
