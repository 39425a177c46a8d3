/*
 * Carries a stream server's self-description across Android component boundaries as a Parcelable.
 * Callers fill it either through the no-argument constructor and direct field writes or through
 * the full constructor. writeToParcel and CREATOR must keep one field order, because a Parcel
 * stores values without names.
 */
package com.mibevo.amaradio.station.live;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What a Shoutcast or Icecast server tells about its stream in the icy-* and ice-audio-info
 * response headers. Zero and null stand for unknown.
 */
public class ShoutcastInfo implements Parcelable {
    public int metaInt;
    public int bitrate;
    public String audioInfo;
    public String description;
    public String genre;
    public String name;
    public String url;
    public String server;
    /**
     * Goes into the Parcel as the int 1 or 0, since the layout has no boolean slot.
     */
    public boolean isPublic;
    public int channels;
    public int sampleRate;

    /**
     * Leaves ints at 0, strings null and isPublic false, the all-unknown state.
     */
    public ShoutcastInfo() {
    }

    public ShoutcastInfo(int metaInt, int bitrate, String audioInfo, String description, String genre, String name, String url, String server, boolean isPublic, int channels, int sampleRate) {
        this.metaInt = metaInt;
        this.bitrate = bitrate;
        this.audioInfo = audioInfo;
        this.description = description;
        this.genre = genre;
        this.name = name;
        this.url = url;
        this.server = server;
        this.isPublic = isPublic;
        this.channels = channels;
        this.sampleRate = sampleRate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Two ints, six strings, the public flag as an int, then two ints. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(metaInt);
        parcel.writeInt(bitrate);
        parcel.writeString(audioInfo);
        parcel.writeString(description);
        parcel.writeString(genre);
        parcel.writeString(name);
        parcel.writeString(url);
        parcel.writeString(server);
        parcel.writeInt(isPublic ? 1 : 0);
        parcel.writeInt(channels);
        parcel.writeInt(sampleRate);
    }

    public static final Creator<ShoutcastInfo> CREATOR = new Creator<ShoutcastInfo>() {
        @Override
        public ShoutcastInfo createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so these reads follow the written order
            // exactly; any nonzero int for the flag reads back as true, matching the 1 written for
            // a public stream.
            return new ShoutcastInfo(parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt(), parcel.readInt());
        }

        @Override
        public ShoutcastInfo[] newArray(int size) {
            // Only allocates an array of nulls for the Parcelable framework to fill.
            return new ShoutcastInfo[size];
        }
    };
}
