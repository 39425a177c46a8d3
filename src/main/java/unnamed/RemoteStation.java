/*
 * A mutable bag of fields filled field by field, with no logic.
 */
package unnamed;

/**
 * A station as the radio-browser API returns it, before StationConverter makes a DataRadioStation
 * of it. Texts the API leaves out are "".
 */
public class RemoteStation {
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
     * Counts and flags are ints and default to 0 when not set.
     */
    public int clickCount;
    public int clickTrend;
    public int votes;
    public int bitrate;
    public String codec;
    public String lastChangeTime;
    public String creation;
    public String lastCheckOkTime;
    /** The rest of the API's fields, kept in the Station table. */
    public String resolvedUrl;
    public String languageCodes;
    public int lastCheckOk;
    public String lastCheckTime;
    public String lastLocalCheckTime;
    public String clickTimestamp;
    public String subdivisionCode;
    public int hls;
    public int sslError;
    public int extendedInfo;
    public String serverUuid;
    /**
     * Boxed Doubles, so missing coordinates stay null rather than reading as 0,0.
     */
    public Double geoLat;
    public Double geoLong;
}
