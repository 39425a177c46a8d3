/*
 * Holds the now-playing text of a stream together with the metadata map it came from, and moves
 * both between components as a Parcelable. The one-argument constructor derives title, artist and
 * track from the map through setTitle. The four-argument constructor and createFromParcel take the
 * three strings as given, only mapping null to the empty string.
 */
package com.mibevo.amaradio.station.live;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What is playing now, from a stream's metadata: the StreamTitle of an ICY block (or a title the
 * player read), split at the first " - " into artist and track. The strings are never null.
 */
public class StreamLiveInfo implements Parcelable {
    /**
     * Stored as passed, without copying, and may be null; writeToParcel records that null with a
     * flag.
     */
    public Map<String, String> rawMetadata;
    public String title = "";
    public String artist = "";
    public String track = "";

    /**
     * From an ICY block's key/value pairs, such as StreamTitle -> "Band - Song"; null gives an
     * empty info.
     */
    public StreamLiveInfo(Map<String, String> rawMetadata) {
        this.rawMetadata = rawMetadata;
        if (rawMetadata != null) {
            // Only StreamTitle is read; without it title, artist and track keep their empty
            // initial values.
            String streamTitle = rawMetadata.get("StreamTitle");
            if (streamTitle != null) {
                setTitle(streamTitle.trim());
            }
        }
    }

    /**
     * Does not split title, so artist and track are kept as given even if they do not match it.
     */
    public StreamLiveInfo(Map<String, String> rawMetadata, String title, String artist, String track) {
        this.rawMetadata = rawMetadata;
        this.title = title != null ? title : "";
        this.artist = artist != null ? artist : "";
        this.track = track != null ? track : "";
    }

    /** Sets the title and splits it: "Band - Song" gives artist "Band" and track "Song". */
    public void setTitle(String title) {
        this.title = title != null ? title : "";
        int separator = this.title.indexOf(" - ");
        // Requiring separator > 0 keeps a title that starts with " - " whole as the track, since
        // nothing stands before it; "Band - Song - Live" splits at the first match into "Band" and
        // "Song - Live".
        if (separator > 0) {
            this.artist = this.title.substring(0, separator).trim();
            this.track = this.title.substring(separator + 3).trim();
        } else {
            this.artist = "";
            // A title without the separator is all track: "News" gives artist "" and track "News".
            this.track = this.title;
        }
    }

    public String getTitle() {
        return title;
    }

    public String getArtist() {
        return artist;
    }

    public String getTrack() {
        return track;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** A flag for the map (0 when null), its size and pairs, then title, artist and track. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (rawMetadata == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(rawMetadata.size());
            for (Map.Entry<String, String> entry : rawMetadata.entrySet()) {
                parcel.writeString(entry.getKey());
                parcel.writeString(entry.getValue());
            }
        }
        parcel.writeString(title);
        parcel.writeString(artist);
        parcel.writeString(track);
    }

    public static final Creator<StreamLiveInfo> CREATOR = new Creator<StreamLiveInfo>() {
        @Override
        public StreamLiveInfo createFromParcel(Parcel parcel) {
            // Stays null when the flag read is 0, so a null map survives the round trip; the
            // LinkedHashMap keeps pairs in the order they were written.
            LinkedHashMap<String, String> map = null;
            if (parcel.readInt() != 0) {
                int size = parcel.readInt();
                map = new LinkedHashMap<>(size);
                for (int i = 0; i != size; i++) {
                    map.put(parcel.readString(), parcel.readString());
                }
            }
            return new StreamLiveInfo(map, parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public StreamLiveInfo[] newArray(int size) {
            return new StreamLiveInfo[size];
        }
    };
}
