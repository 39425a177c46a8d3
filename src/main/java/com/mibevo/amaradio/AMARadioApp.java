package com.mibevo.amaradio;

import android.app.Application;

import unnamed.StationRepository;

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
}
