package unnamed;

import java.util.Date;

/**
 * A station row of the user database (history), with the time it was saved. The constructor takes the fields in the order StationRepository passes them.
 */
public class Station {
    public String stationUuid;
    public String name;
    public String streamUrl;
    public String homePageUrl;
    public String iconUrl;
    public String country;
    public String countryCode;
    public String tagsAll;
    public String language;
    public int votes;
    public String state;
    public int clickCount;
    public int clickTrend;
    public String codec;
    public int bitrate;
    public String lastChangeTime;
    public String creation;
    public String changeUuid;
    public String lastCheckOkTime;
    public Date savedAt;

    public Station(String stationUuid, String name, String streamUrl, String homePageUrl, String iconUrl, String country, String countryCode, String tagsAll, String language, int votes, String state, int clickCount, int clickTrend, String codec, int bitrate, String lastChangeTime, String creation, String changeUuid, String lastCheckOkTime, Date savedAt) {
        this.stationUuid = stationUuid;
        this.name = name;
        this.streamUrl = streamUrl;
        this.homePageUrl = homePageUrl;
        this.iconUrl = iconUrl;
        this.country = country;
        this.countryCode = countryCode;
        this.tagsAll = tagsAll;
        this.language = language;
        this.votes = votes;
        this.state = state;
        this.clickCount = clickCount;
        this.clickTrend = clickTrend;
        this.codec = codec;
        this.bitrate = bitrate;
        this.lastChangeTime = lastChangeTime;
        this.creation = creation;
        this.changeUuid = changeUuid;
        this.lastCheckOkTime = lastCheckOkTime;
        this.savedAt = savedAt;
    }
}
