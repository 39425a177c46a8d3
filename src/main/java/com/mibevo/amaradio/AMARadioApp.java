package com.mibevo.amaradio;

import android.app.Application;

import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import okhttp3.OkHttpClient;

import unnamed.AmaRadioCoroutine;
import unnamed.BuildersKt;
import unnamed.CustomStationRepository;
import unnamed.FavouritesRepository;
import unnamed.HistoryRepository;
import unnamed.LaunchBlock;
import unnamed.PlayerController;
import unnamed.PreviewChannelManager;
import unnamed.StationRepository;
import unnamed.StationScope;
import unnamed.yd2;

public class AMARadioApp extends Application {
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
    private StationScope httpClient;

    /** The app's own scope; start-up work (AmaRadioCoroutine label 0) runs on it. */
    public CoroutineScope appScope;

    /** The TV launcher's preview channel of the favourites; ActivityMain sets it up on a TV. */
    public PreviewChannelManager previewChannel;

    @Override
    public void onCreate() {
        super.onCreate();
        this.favorites = new FavouritesRepository(this);
        this.history = new HistoryRepository(this);
        this.customStations = new CustomStationRepository(this);
        this.appScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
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
            if (this.httpPool == null) {
                this.httpPool = new yd2((byte) 19);
            }
            this.httpClient = new StationScope(new OkHttpClient.Builder()
                    .connectionPool(this.httpPool.pool)
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(10, TimeUnit.SECONDS)
                    .writeTimeout(10, TimeUnit.SECONDS));
        }
        return this.httpClient;
    }

    /** A builder from the app's client, for a client of a stream's own. */
    public OkHttpClient.Builder getAppComponent() {
        return getHttpClient().newBuilder();
    }

    public StationScope httpClient() {
        return getHttpClient();
    }

    public StationScope switchingRoot() {
        return getHttpClient();
    }
}
