package com.mibevo.amaradio;

import android.app.Application;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import unnamed.PlayerController;
import unnamed.StationRepository;
import unnamed.StationScope;

public class AMARadioApp extends Application {
    /**
     * The station lists the app keeps: favourites, the primary and secondary lists that station
     * lookups search in that order, and the third list the icon-style screens can show. The
     * repositories that fill them are not in this tree yet, so each stays null until one is set.
     */
    public StationRepository favorites;
    public StationRepository primaryStations;
    public StationRepository secondaryStations;
    public StationRepository tertiaryStations;

    public StationRepository getFavorites() {
        return this.favorites;
    }

    public StationRepository getPrimaryStations() {
        return this.primaryStations;
    }

    public StationRepository getSecondaryStations() {
        return this.secondaryStations;
    }

    public StationRepository tertiaryRepository() {
        return this.tertiaryStations;
    }

    private StationScope httpClient;

    @Override
    public void onCreate() {
        super.onCreate();
        PlayerController.bind(this);
    }

    /** The station history (recently played), which the player's "last station" comes from. */
    public StationRepository getStationRepository() {
        return this.primaryStations;
    }

    /** The one HTTP client for streams, playlists and artwork. */
    public synchronized StationScope getHttpClient() {
        if (httpClient == null) {
            httpClient = new StationScope(new OkHttpClient.Builder()
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(20, TimeUnit.SECONDS)
                    .followRedirects(true)
                    .followSslRedirects(true));
        }
        return httpClient;
    }
}
