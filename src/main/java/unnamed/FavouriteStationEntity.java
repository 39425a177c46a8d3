package unnamed;

import java.util.Date;

/**
 * A favourite station row of the user database, with its position in the list and the time it was saved. The constructor takes the fields in the order StationRepository passes them.
 */
public class FavouriteStationEntity {
    public int votes;
    public int clickCount;
    public int clickTrend;
    public int bitrate;
    public int position;
    public String stationUuid;
    public String name;
    public String streamUrl;
    public String homePageUrl;
    public String iconUrl;
    public String country;
    public String countryCode;
    public String tagsAll;
    public String language;
    public String state;
    public String codec;
    public String lastChangeTime;
    public String creation;
    public String changeUuid;
    public String lastCheckOkTime;
    public Date savedAt;

    public FavouriteStationEntity(int votes, int clickCount, int clickTrend, int bitrate, int position, String stationUuid, String name, String streamUrl, String homePageUrl, String iconUrl, String country, String countryCode, String tagsAll, String language, String state, String codec, String lastChangeTime, String creation, String changeUuid, String lastCheckOkTime, Date savedAt) {
        this.votes = votes;
        this.clickCount = clickCount;
        this.clickTrend = clickTrend;
        this.bitrate = bitrate;
        this.position = position;
        this.stationUuid = stationUuid;
        this.name = name;
        this.streamUrl = streamUrl;
        this.homePageUrl = homePageUrl;
        this.iconUrl = iconUrl;
        this.country = country;
        this.countryCode = countryCode;
        this.tagsAll = tagsAll;
        this.language = language;
        this.state = state;
        this.codec = codec;
        this.lastChangeTime = lastChangeTime;
        this.creation = creation;
        this.changeUuid = changeUuid;
        this.lastCheckOkTime = lastCheckOkTime;
        this.savedAt = savedAt;
    }
}
