/*
 * Models one station from the radio-browser directory as a plain mutable record. The constructor
 * sets 19 descriptive fields once. queue and playableUrl start null and are filled later through
 * their setters. Every instance field is public and non-final, so the final getters and setters
 * are a convenience rather than the only way in. Persistence goes through serializer(), which
 * returns DataRadioStationSerializer; that serializer covers only the 19 constructor fields, so
 * queue and playableUrl never leave memory.
 */
package com.mibevo.amaradio.station;

import kotlin.Unit;
import unnamed.Flags;
import unnamed.StationRepository;

/**
 * A radio station as the radio-browser API describes it. The constructor takes the fields in the
 * order the station repositories pass them.
 */
public class DataRadioStation {
    /** The Compose compiler's stability flags of this class (8: unstable), which composables pass on. */
    public static final int $stable = 8;

    /**
     * Like every String field here, this may be null when a decoded JSON object lacks it; the
     * serializer leaves absent strings null, and this class never substitutes a default.
     */
    public String name;
    public String stationUuid;
    public String changeUuid;
    public String streamUrl;
    public String homePageUrl;
    public String iconUrl;
    public String country;
    public String countryCode;
    public String state;
    public String tagsAll;
    public String language;
    /**
     * clickCount, clickTrend, votes and bitrate are the only ints; the serializer treats indices
     * 11 to 14 as int elements and decodes a missing one to 0.
     */
    public int clickCount;
    public int clickTrend;
    public int votes;
    public int bitrate;
    public String codec;
    public String lastChangeTime;
    public String creation;
    public String lastCheckOkTime;
    /**
     * The repository that saved this station first; null until one does.
     */
    public StationRepository queue;
    /**
     * The stream URL the player resolved streamUrl to (the first entry of an m3u / pls playlist);
     * null until one is resolved.
     */
    public String playableUrl;

    /**
     * Parameters are positional, and swapping two String parameters still compiles;
     * DataRadioStationSerializer calls this with its decoded values in list order, so reordering
     * parameters would silently swap fields in stored station lists.
     */
    public DataRadioStation(String name, String stationUuid, String changeUuid, String streamUrl, String homePageUrl, String iconUrl, String country, String countryCode, String state, String tagsAll, String language, int clickCount, int clickTrend, int votes, int bitrate, String codec, String lastChangeTime, String creation, String lastCheckOkTime) {
        this.name = name;
        this.stationUuid = stationUuid;
        this.changeUuid = changeUuid;
        this.streamUrl = streamUrl;
        this.homePageUrl = homePageUrl;
        this.iconUrl = iconUrl;
        this.country = country;
        this.countryCode = countryCode;
        this.state = state;
        this.tagsAll = tagsAll;
        this.language = language;
        this.clickCount = clickCount;
        this.clickTrend = clickTrend;
        this.votes = votes;
        this.bitrate = bitrate;
        this.codec = codec;
        this.lastChangeTime = lastChangeTime;
        this.creation = creation;
        this.lastCheckOkTime = lastCheckOkTime;
    }

    public final String getName() {
        return this.name;
    }

    public final String getStationUuid() {
        return this.stationUuid;
    }

    public final String getChangeUuid() {
        return this.changeUuid;
    }

    public final String getStreamUrl() {
        return this.streamUrl;
    }

    public final String getHomePageUrl() {
        return this.homePageUrl;
    }

    public final String getIconUrl() {
        return this.iconUrl;
    }

    public final String getCountry() {
        return this.country;
    }

    public final String getCountryCode() {
        return this.countryCode;
    }

    public final String getState() {
        return this.state;
    }

    public final String getTagsAll() {
        return this.tagsAll;
    }

    public final String getLanguage() {
        return this.language;
    }

    public final int getClickCount() {
        return this.clickCount;
    }

    public final int getClickTrend() {
        return this.clickTrend;
    }

    public final int getVotes() {
        return this.votes;
    }

    public final int getBitrate() {
        return this.bitrate;
    }

    public final String getCodec() {
        return this.codec;
    }

    public final String getLastChangeTime() {
        return this.lastChangeTime;
    }

    public final String getCreation() {
        return this.creation;
    }

    public final String getLastCheckOkTime() {
        return this.lastCheckOkTime;
    }

    public final StationRepository getQueue() {
        return this.queue;
    }

    /**
     * Overwrites unconditionally; keeping only the first repository, as the field comment
     * describes, is left to the callers.
     */
    public final void setQueue(StationRepository queue) {
        this.queue = queue;
    }

    public final String getPlayableUrl() {
        return this.playableUrl;
    }

    /**
     * Like queue, this value is not serialized, so a station decoded from JSON has it null again.
     */
    public final void setPlayableUrl(String playableUrl) {
        this.playableUrl = playableUrl;
    }

    /** The JSON setup for stations: lenient. */
    public static Unit configureJson(Flags flags) {
        // Only sets the lenient flag on the Flags it is given and returns Unit, the shape of a
        // Kotlin configuration lambda.
        flags.lenient = true;
        return Unit.INSTANCE;
    }

    /** The station's JSON form (the widgets' favourite and recent lists). */
    public static kotlinx.serialization.KSerializer<DataRadioStation> serializer() {
        return DataRadioStationSerializer.INSTANCE;
    }
}
