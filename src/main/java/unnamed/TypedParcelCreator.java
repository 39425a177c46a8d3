/*
 * One Parcelable.Creator serving 27 parcelable types, with a type byte fixed at construction that
 * selects what createFromParcel reads and what array newArray allocates. Bytes 0 to 25 map to
 * specific types, and any other byte falls through to StreamLiveInfo. Each case reads the parcel
 * in a fixed order, so whatever writes that type must write the same fields in the same order and
 * with the same types.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;


import com.google.android.material.internal.ParcelableSparseBooleanArray;
import com.google.android.material.internal.ParcelableSparseIntArray;
import com.mibevo.amaradio.players.PlayState;
import com.mibevo.amaradio.players.selector.PlayerType;
import com.mibevo.amaradio.service.PauseReason;
import com.mibevo.amaradio.station.DataRadioStation;
import com.mibevo.amaradio.station.live.ShoutcastInfo;
import com.mibevo.amaradio.station.live.StreamLiveInfo;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class TypedParcelCreator implements Parcelable.Creator
{
    public final byte type;

    public TypedParcelCreator(byte type)
    {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        switch (type)
        {
            case 0:
                // getClass on the parcel throws NullPointerException for a null parcel before any
                // read is attempted.
                parcel.getClass();
                int resultCode = parcel.readInt();
                // An int flag comes before the optional Intent: non-zero means an Intent follows,
                // zero gives null data.
                Intent data = parcel.readInt() != 0 ? Intent.CREATOR.createFromParcel(parcel) : null;
                return new ActivityResult(resultCode, data);
            case 1:
                // Each field given a default here is read again below, so the parcel always
                // overrides these values.
                BadgeState$State badgeState$State = new BadgeState$State();
                badgeState$State.p = 255;
                badgeState$State.r = -2;
                badgeState$State.s = -2;
                badgeState$State.t = -2;
                badgeState$State.z = Boolean.TRUE;
                badgeState$State.h = parcel.readInt();
                // Nullable Integer fields travel as Serializable objects, so a null written by the
                // other side comes back as null rather than 0.
                badgeState$State.i = (Integer) parcel.readSerializable();
                badgeState$State.j = (Integer) parcel.readSerializable();
                badgeState$State.k = (Integer) parcel.readSerializable();
                badgeState$State.l = (Integer) parcel.readSerializable();
                badgeState$State.m = (Integer) parcel.readSerializable();
                badgeState$State.n = (Integer) parcel.readSerializable();
                badgeState$State.o = (Integer) parcel.readSerializable();
                badgeState$State.p = parcel.readInt();
                badgeState$State.q = parcel.readString();
                badgeState$State.r = parcel.readInt();
                badgeState$State.s = parcel.readInt();
                badgeState$State.t = parcel.readInt();
                badgeState$State.v = parcel.readString();
                badgeState$State.w = parcel.readString();
                badgeState$State.x = parcel.readInt();
                badgeState$State.y = (Integer) parcel.readSerializable();
                badgeState$State.A = (Integer) parcel.readSerializable();
                badgeState$State.B = (Integer) parcel.readSerializable();
                badgeState$State.C = (Integer) parcel.readSerializable();
                badgeState$State.D = (Integer) parcel.readSerializable();
                badgeState$State.E = (Integer) parcel.readSerializable();
                badgeState$State.F = (Integer) parcel.readSerializable();
                badgeState$State.I = (Integer) parcel.readSerializable();
                badgeState$State.G = (Integer) parcel.readSerializable();
                badgeState$State.H = (Integer) parcel.readSerializable();
                badgeState$State.z = (Boolean) parcel.readSerializable();
                badgeState$State.u = (Locale) parcel.readSerializable();
                badgeState$State.J = (Boolean) parcel.readSerializable();
                badgeState$State.K = (Integer) parcel.readSerializable();
                return badgeState$State;
            case 2:
                parcel.getClass();
                // Java evaluates constructor arguments left to right, so the parcel is read as 11
                // strings, then 4 ints, then 4 strings.
                return new DataRadioStation(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 3:
                long millis = parcel.readLong();
                // Each date validator reads one long as its point in time.
                return new DateValidatorPointBackward(millis);
            case 4:
                long millis2 = parcel.readLong();
                return new DateValidatorPointForward(millis2);
            case 5:
                parcel.getClass();
                // The IntentSender is required and getClass throws if readParcelable returned
                // null, while the Intent read next may be null.
                Object readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                readParcelable.getClass();
                IntentSender intentSender = (IntentSender) readParcelable;
                Intent intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
                int readInt = parcel.readInt();
                int readInt2 = parcel.readInt();
                return new IntentSenderRequest(intentSender, intent, readInt, readInt2);
            case 6:
                return new MediaBrowserCompat$MediaItem(parcel);
            case 7:
                // The framework MediaDescription is read first and its fields are copied into the
                // compat object.
                Object obj = MediaDescription.CREATOR.createFromParcel(parcel);
                if (obj == null)
                {
                    return null;
                }
                MediaDescription mediaDescription = (MediaDescription) obj;
                String mediaId = mediaDescription.getMediaId();
                CharSequence title = mediaDescription.getTitle();
                CharSequence subtitle = mediaDescription.getSubtitle();
                CharSequence description = mediaDescription.getDescription();
                Bitmap iconBitmap = mediaDescription.getIconBitmap();
                Uri iconUri = mediaDescription.getIconUri();
                // The extras are copied into a new Bundle so the helper keys can be removed
                // without changing the framework object's own bundle.
                Bundle extras = BundleUtils.unparcelExtras(mediaDescription.getExtras());
                if (extras != null)
                {
                    extras = new Bundle(extras);
                }
                Uri mediaUri = extras != null ? (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI") : null;
                // The media URI travelled inside the extras; strip the helper keys again.
                if (mediaUri != null)
                {
                    // A bundle that holds only the two helper keys, with size 2, carried no other
                    // extras, so extras become null.
                    if (extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") && extras.size() == 2)
                    {
                        extras = null;
                    }
                    else
                    {
                        extras.remove("android.support.v4.media.description.MEDIA_URI");
                        extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                    }
                }
                // The URI taken from the extras is used if present; otherwise the framework's
                // getMediaUri is used.
                MediaDescriptionCompat descriptionCompat = new MediaDescriptionCompat(mediaId, title, subtitle, description, iconBitmap, iconUri, extras, mediaUri == null ? mediaDescription.getMediaUri() : mediaUri);
                descriptionCompat.p = mediaDescription;
                return descriptionCompat;
            case 8:
                return new MediaMetadataCompat(parcel);
            case 9:
                return new MediaSessionCompat$QueueItem(parcel);
            case 10:
                // A null class loader makes readParcelable use the default loader.
                Parcelable token = parcel.readParcelable(null);
                return new MediaSessionCompat$Token(token, null);
            case 11:
                String key = parcel.readString();
                key.getClass();
                // The count sizes the LinkedHashMap, which keeps the extras in parcel order; a
                // null key, extra key or value throws through getClass.
                int extraCount = parcel.readInt();
                Map keyExtras = new LinkedHashMap(extraCount);
                for (int index = 0; index < extraCount; index++)
                {
                    String extraKey = parcel.readString();
                    extraKey.getClass();
                    String extraValue = parcel.readString();
                    extraValue.getClass();
                    keyExtras.put(extraKey, extraValue);
                }
                return new MemoryCache$Key(key, keyExtras);
            case 12:
                int readInt3 = parcel.readInt();
                return new PagingPlaceholderKey(readInt3);
            case 13:
                return new ParcelImpl(parcel);
            case 14:
                int readInt4 = parcel.readInt();
                ParcelableSparseBooleanArray sparseArray = new ParcelableSparseBooleanArray(readInt4);
                // The layout is a count, then an int array of keys, then an array of values of the
                // same length; the arrays are sized from the count because readIntArray and
                // readBooleanArray need the length to match.
                int[] iArr = new int[readInt4];
                boolean[] zArr = new boolean[readInt4];
                parcel.readIntArray(iArr);
                parcel.readBooleanArray(zArr);
                for (int i2 = 0; i2 < readInt4; i2++)
                {
                    sparseArray.put(iArr[i2], zArr[i2]);
                }
                return sparseArray;
            case 15:
                int readInt5 = parcel.readInt();
                ParcelableSparseIntArray sparseArray2 = new ParcelableSparseIntArray(readInt5);
                int[] iArr2 = new int[readInt5];
                int[] iArr3 = new int[readInt5];
                parcel.readIntArray(iArr2);
                parcel.readIntArray(iArr3);
                // Pairs are put in parcel order, so a duplicated key keeps its last value.
                for (int i3 = 0; i3 < readInt5; i3++)
                {
                    sparseArray2.put(iArr2[i3], iArr3[i3]);
                }
                return sparseArray2;
            case 16:
                ParcelableVolumeInfo parcelableVolumeInfo = new ParcelableVolumeInfo();
                // The five ints are read in the order h, j, k, l, i, which the writer must match.
                parcelableVolumeInfo.h = parcel.readInt();
                parcelableVolumeInfo.j = parcel.readInt();
                parcelableVolumeInfo.k = parcel.readInt();
                parcelableVolumeInfo.l = parcel.readInt();
                parcelableVolumeInfo.i = parcel.readInt();
                return parcelableVolumeInfo;
            case 17:
                parcel.getClass();
                // Enums travel by constant name, and valueOf throws for a name that is not a
                // constant.
                return PauseReason.valueOf(parcel.readString());
            case 18:
                parcel.getClass();
                return PlayState.valueOf(parcel.readString());
            case 19:
                return new PlaybackStateCompat(parcel);
            case 20:
                parcel.getClass();
                return PlayerType.valueOf(parcel.readString());
            case 21:
                RangeDateSelector rangeDateSelector = new RangeDateSelector();
                rangeDateSelector.h = null;
                rangeDateSelector.i = null;
                // readValue returns the boxed Long or null, so either end of the range may be
                // unset.
                rangeDateSelector.h = (Long) parcel.readValue(Long.class.getClassLoader());
                rangeDateSelector.i = (Long) parcel.readValue(Long.class.getClassLoader());
                return rangeDateSelector;
            case 22:
                int readInt6 = parcel.readInt();
                float readFloat = parcel.readFloat();
                return new RatingCompat(readInt6, readFloat);
            case 23:
                return new ResultReceiver(parcel);
            case 24:
                parcel.getClass();
                // The ninth value is an int read as a boolean, where non-zero means true.
                return new ShoutcastInfo(parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt(), parcel.readInt());
            case 25:
                SingleDateSelector singleDateSelector = new SingleDateSelector();
                singleDateSelector.h = (Long) parcel.readValue(Long.class.getClassLoader());
                return singleDateSelector;
            default:
                parcel.getClass();
                LinkedHashMap linkedHashMap = null;
                // The string map is optional: a zero flag leaves it null, otherwise a count and
                // that many key and value string pairs follow.
                if (parcel.readInt() != 0)
                {
                    int readInt7 = parcel.readInt();
                    linkedHashMap = new LinkedHashMap(readInt7);
                    for (int i4 = 0; i4 != readInt7; i4++) {
                        linkedHashMap.put(parcel.readString(), parcel.readString());
                    }
                }
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                String stream = parcel.readString();
                return new StreamLiveInfo(linkedHashMap, readString, readString2, stream);
        }
    }

    @Override
    public final Object[] newArray(int size)
    {
        // newArray covers the same type bytes as createFromParcel, and any unlisted byte gives a
        // StreamLiveInfo array, matching the default read case.
        switch (type)
        {
            case 0:
                return new ActivityResult[size];
            case 1:
                return new BadgeState$State[size];
            case 2:
                return new DataRadioStation[size];
            case 3:
                return new DateValidatorPointBackward[size];
            case 4:
                return new DateValidatorPointForward[size];
            case 5:
                return new IntentSenderRequest[size];
            case 6:
                return new MediaBrowserCompat$MediaItem[size];
            case 7:
                return new MediaDescriptionCompat[size];
            case 8:
                return new MediaMetadataCompat[size];
            case 9:
                return new MediaSessionCompat$QueueItem[size];
            case 10:
                return new MediaSessionCompat$Token[size];
            case 11:
                return new MemoryCache$Key[size];
            case 12:
                return new PagingPlaceholderKey[size];
            case 13:
                return new ParcelImpl[size];
            case 14:
                return new ParcelableSparseBooleanArray[size];
            case 15:
                return new ParcelableSparseIntArray[size];
            case 16:
                return new ParcelableVolumeInfo[size];
            case 17:
                return new PauseReason[size];
            case 18:
                return new PlayState[size];
            case 19:
                return new PlaybackStateCompat[size];
            case 20:
                return new PlayerType[size];
            case 21:
                return new RangeDateSelector[size];
            case 22:
                return new RatingCompat[size];
            case 23:
                return new ResultReceiver[size];
            case 24:
                return new ShoutcastInfo[size];
            case 25:
                return new SingleDateSelector[size];
            default:
                return new StreamLiveInfo[size];
        }
    }
}
