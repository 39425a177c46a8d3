/*
 * A mutable bean for one played track, with a getter and setter per column and no checks on what
 * is set. Every text field starts as "" except artUrl, which starts null, and uid starts at 0.
 */
package com.mibevo.amaradio.history;

import java.util.Date;

/**
 * One row of track_history: a track heard on a station, from startTime to endTime (Date(0) while
 * it is still playing).
 */
public class TrackHistoryEntry {
    private int uid;
    private String stationUuid = "";
    private String stationName = "";
    private String stationIconUrl = "";
    private String track = "";
    private String artist = "";
    private String title = "";
    private String artUrl;
    /**
     * Defaults to the moment this entry object is created.
     */
    private Date startTime = new Date();
    private Date endTime = new Date(0);

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getStationUuid() {
        return stationUuid;
    }

    public void setStationUuid(String stationUuid) {
        this.stationUuid = stationUuid;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getStationIconUrl() {
        return stationIconUrl;
    }

    public void setStationIconUrl(String stationIconUrl) {
        this.stationIconUrl = stationIconUrl;
    }

    public String getTrack() {
        return track;
    }

    public void setTrack(String track) {
        this.track = track;
    }

    public String getArtist() {
        return artist;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getArtUrl() {
        return artUrl;
    }

    public void setArtUrl(String artUrl) {
        this.artUrl = artUrl;
    }

    /**
     * Returns the stored Date itself, not a copy, so changing it changes the entry; the same holds
     * for getEndTime and for both setters.
     */
    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }
}
