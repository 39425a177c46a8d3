package unnamed;

/**
 * A station as the radio-browser API returns it, before StationConverter makes a DataRadioStation
 * of it.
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
    public int clickCount;
    public int clickTrend;
    public int votes;
    public int bitrate;
    public String codec;
    public String lastChangeTime;
    public String creation;
    public String lastCheckOkTime;
}
