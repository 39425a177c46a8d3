/*
 * Defines the binder contract between clients and the player service: playback control, the sleep
 * timer and status queries. A client call goes through Proxy, which writes the interface token and
 * the arguments into a Parcel and sends it with that method's transaction code. Proxy then reads
 * back either a remote exception or the result. On the service side, Stub.onTransact checks the
 * token, reads the arguments in the same order, calls the local method, and writes the
 * no-exception marker followed by the result. Both sides share the static helpers writeEnum,
 * writeParcelable, writeStation and readStation, so each value has one layout, and both ends must
 * agree on the transaction numbering.
 */
package com.mibevo.amaradio;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.mibevo.amaradio.players.PlayState;
import com.mibevo.amaradio.players.selector.PlayerType;
import com.mibevo.amaradio.service.PauseReason;
import com.mibevo.amaradio.station.DataRadioStation;
import com.mibevo.amaradio.station.live.ShoutcastInfo;
import com.mibevo.amaradio.station.live.StreamLiveInfo;

/**
 * The player service's remote interface, as aidl generates it from IPlayerService.aidl: the
 * interface, its Stub (the service side, which PlayerServiceBinder extends) and the Proxy a client
 * gets for a binder of another process. Enums travel by name; a station travels as its fields in
 * constructor order.
 */
public interface IPlayerService extends IInterface {
    void Play() throws RemoteException;

    /**
     * reason may be null. It crosses the binder behind a presence flag and arrives as null.
     */
    void Pause(PauseReason reason) throws RemoteException;

    void Resume() throws RemoteException;

    void Stop() throws RemoteException;

    void SkipToNext() throws RemoteException;

    void SkipToPrevious() throws RemoteException;

    /**
     * station may be null. writeStation sends only a 0 flag for it, and readStation turns that
     * back into null.
     */
    void SetStation(DataRadioStation station) throws RemoteException;

    /**
     * The int crosses unchanged. Nothing on either side of the binder checks its range.
     */
    void addTimer(int seconds) throws RemoteException;

    void clearTimer() throws RemoteException;

    long getTimerSeconds() throws RemoteException;

    /**
     * Sent with writeString, which also carries null, so a missing id reaches the caller as null.
     */
    String getCurrentStationID() throws RemoteException;

    /**
     * May come back null, because readStation returns null when the reply's flag is 0.
     */
    DataRadioStation getCurrentStation() throws RemoteException;

    /**
     * Each Parcelable result is preceded by a flag, so both of these may come back null.
     */
    StreamLiveInfo getMetadataLive() throws RemoteException;

    ShoutcastInfo getShoutcastInfo() throws RemoteException;

    /**
     * Enum results travel by name behind a flag, so both may come back null.
     */
    PauseReason getPauseReason() throws RemoteException;

    PlayState getPlayerState() throws RemoteException;

    boolean isPlaying() throws RemoteException;

    long getTransferredBytes() throws RemoteException;

    long getBufferedSeconds() throws RemoteException;

    long getLastPlayStartTime() throws RemoteException;

    boolean getIsHls() throws RemoteException;

    boolean isNotificationActive() throws RemoteException;

    void warnAboutMeteredConnection(PlayerType type) throws RemoteException;

    abstract class Stub extends Binder implements IPlayerService {
        public static final String DESCRIPTOR = "com.mibevo.amaradio.IPlayerService";

        /**
         * Codes count up from FIRST_CALL_TRANSACTION in declaration order, and both Stub and Proxy
         * use these constants. Inserting a method shifts every later code, so a peer built with
         * the older numbering would call the wrong method.
         */
        static final int TRANSACTION_Play = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_Pause = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_Resume = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_Stop = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_SkipToNext = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_SkipToPrevious = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_SetStation = IBinder.FIRST_CALL_TRANSACTION + 6;
        static final int TRANSACTION_addTimer = IBinder.FIRST_CALL_TRANSACTION + 7;
        static final int TRANSACTION_clearTimer = IBinder.FIRST_CALL_TRANSACTION + 8;
        static final int TRANSACTION_getTimerSeconds = IBinder.FIRST_CALL_TRANSACTION + 9;
        static final int TRANSACTION_getCurrentStationID = IBinder.FIRST_CALL_TRANSACTION + 10;
        static final int TRANSACTION_getCurrentStation = IBinder.FIRST_CALL_TRANSACTION + 11;
        static final int TRANSACTION_getMetadataLive = IBinder.FIRST_CALL_TRANSACTION + 12;
        static final int TRANSACTION_getShoutcastInfo = IBinder.FIRST_CALL_TRANSACTION + 13;
        static final int TRANSACTION_getPauseReason = IBinder.FIRST_CALL_TRANSACTION + 14;
        static final int TRANSACTION_getPlayerState = IBinder.FIRST_CALL_TRANSACTION + 15;
        static final int TRANSACTION_isPlaying = IBinder.FIRST_CALL_TRANSACTION + 16;
        static final int TRANSACTION_getTransferredBytes = IBinder.FIRST_CALL_TRANSACTION + 17;
        static final int TRANSACTION_getBufferedSeconds = IBinder.FIRST_CALL_TRANSACTION + 18;
        static final int TRANSACTION_getLastPlayStartTime = IBinder.FIRST_CALL_TRANSACTION + 19;
        static final int TRANSACTION_getIsHls = IBinder.FIRST_CALL_TRANSACTION + 20;
        static final int TRANSACTION_isNotificationActive = IBinder.FIRST_CALL_TRANSACTION + 21;
        static final int TRANSACTION_warnAboutMeteredConnection = IBinder.FIRST_CALL_TRANSACTION + 22;

        public Stub() {
            // attachInterface registers this object under DESCRIPTOR. That is what lets
            // queryLocalInterface return it within the same process, which asInterface relies on.
            this.attachInterface(this, DESCRIPTOR);
        }

        /** The local object when the binder lives in this process, otherwise a Proxy. */
        public static IPlayerService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // Within the same process this returns the Stub itself, so calls skip parcelling
            // entirely. Across processes it returns null and the binder is wrapped in a Proxy.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IPlayerService) {
                return (IPlayerService) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only call codes carry the interface token that Proxy writes. System codes such as
            // INTERFACE_TRANSACTION carry none, so checking them would fail. enforceInterface
            // throws if a call's token does not match DESCRIPTOR.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                // Answers a descriptor query with DESCRIPTOR and reads no token.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_Play: {
                    this.Play();
                    // writeNoException always comes before any result. That ordering matches
                    // Proxy, which calls readException before it reads the value.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_Pause: {
                    // A 0 flag means null. Otherwise the name follows and valueOf rebuilds the
                    // enum, so a name this side does not know throws IllegalArgumentException.
                    PauseReason _reason = data.readInt() != 0 ? PauseReason.valueOf(data.readString()) : null;
                    this.Pause(_reason);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_Resume: {
                    this.Resume();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_Stop: {
                    this.Stop();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_SkipToNext: {
                    this.SkipToNext();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_SkipToPrevious: {
                    this.SkipToPrevious();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_SetStation: {
                    // Reads the fields in the same order writeStation wrote them. It also yields
                    // null when the sender's flag was 0.
                    DataRadioStation _station = readStation(data);
                    this.SetStation(_station);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_addTimer: {
                    // Passed through as it arrived; zero and negative values reach addTimer
                    // unchanged.
                    int _seconds = data.readInt();
                    this.addTimer(_seconds);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_clearTimer: {
                    this.clearTimer();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getTimerSeconds: {
                    // Each getter case runs the method first, then writes the marker and finally
                    // the value, in the order Proxy reads them.
                    long _result = this.getTimerSeconds();
                    reply.writeNoException();
                    reply.writeLong(_result);
                    return true;
                }
                case TRANSACTION_getCurrentStationID: {
                    String _result = this.getCurrentStationID();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getCurrentStation: {
                    DataRadioStation _result = this.getCurrentStation();
                    reply.writeNoException();
                    // Uses the same flag-and-fields layout as the SetStation argument, so
                    // readStation on the client side can decode it.
                    writeStation(reply, _result);
                    return true;
                }
                case TRANSACTION_getMetadataLive: {
                    StreamLiveInfo _result = this.getMetadataLive();
                    reply.writeNoException();
                    // Flagged so that Proxy knows whether CREATOR has anything to read.
                    writeParcelable(reply, _result);
                    return true;
                }
                case TRANSACTION_getShoutcastInfo: {
                    ShoutcastInfo _result = this.getShoutcastInfo();
                    reply.writeNoException();
                    writeParcelable(reply, _result);
                    return true;
                }
                case TRANSACTION_getPauseReason: {
                    PauseReason _result = this.getPauseReason();
                    reply.writeNoException();
                    // Written with the same flag and name layout that Pause uses for its argument.
                    writeEnum(reply, _result);
                    return true;
                }
                case TRANSACTION_getPlayerState: {
                    PlayState _result = this.getPlayerState();
                    reply.writeNoException();
                    writeEnum(reply, _result);
                    return true;
                }
                case TRANSACTION_isPlaying: {
                    boolean _result = this.isPlaying();
                    reply.writeNoException();
                    // Booleans travel as int 1 or 0.
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getTransferredBytes: {
                    long _result = this.getTransferredBytes();
                    reply.writeNoException();
                    reply.writeLong(_result);
                    return true;
                }
                case TRANSACTION_getBufferedSeconds: {
                    long _result = this.getBufferedSeconds();
                    reply.writeNoException();
                    reply.writeLong(_result);
                    return true;
                }
                case TRANSACTION_getLastPlayStartTime: {
                    long _result = this.getLastPlayStartTime();
                    reply.writeNoException();
                    reply.writeLong(_result);
                    return true;
                }
                case TRANSACTION_getIsHls: {
                    boolean _result = this.getIsHls();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isNotificationActive: {
                    boolean _result = this.isNotificationActive();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_warnAboutMeteredConnection: {
                    // Same null flag and valueOf rule as the Pause case, applied to PlayerType.
                    PlayerType _type = data.readInt() != 0 ? PlayerType.valueOf(data.readString()) : null;
                    this.warnAboutMeteredConnection(_type);
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Unlisted codes go to Binder, which answers the remaining system codes and
                    // returns false for anything else.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IPlayerService {
            /**
             * The binder of the other process; every call below goes through its transact.
             */
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void Play() throws RemoteException {
                // Both parcels are taken from the pool and returned in finally, even when transact
                // or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Flag 0 makes this a two-way call that waits for the service's reply before
                    // returning.
                    remote.transact(Stub.TRANSACTION_Play, data, reply, 0);
                    // Rethrows on this side an exception that the service's method raised and
                    // onTransact wrote into the reply.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void Pause(PauseReason reason) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The enum goes right after the token, in the flag and name layout that Stub's
                    // Pause case reads.
                    writeEnum(data, reason);
                    remote.transact(Stub.TRANSACTION_Pause, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void Resume() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_Resume, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void Stop() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_Stop, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void SkipToNext() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_SkipToNext, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void SkipToPrevious() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_SkipToPrevious, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void SetStation(DataRadioStation station) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The station fields follow the token in constructor order, matching
                    // readStation in Stub's SetStation case.
                    writeStation(data, station);
                    remote.transact(Stub.TRANSACTION_SetStation, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void addTimer(int seconds) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Written as a plain int, which is what Stub's addTimer case reads back.
                    data.writeInt(seconds);
                    remote.transact(Stub.TRANSACTION_addTimer, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void clearTimer() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_clearTimer, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public long getTimerSeconds() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getTimerSeconds, data, reply, 0);
                    reply.readException();
                    // Read only after readException has returned normally. Returning from inside
                    // try still recycles both parcels.
                    return reply.readLong();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getCurrentStationID() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getCurrentStationID, data, reply, 0);
                    reply.readException();
                    // Yields null if the service returned a null id.
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public DataRadioStation getCurrentStation() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getCurrentStation, data, reply, 0);
                    reply.readException();
                    // Decoded from the same station layout the service wrote, which may be just a
                    // 0 flag meaning null.
                    return readStation(reply);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public StreamLiveInfo getMetadataLive() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getMetadataLive, data, reply, 0);
                    reply.readException();
                    // Mirrors writeParcelable: 0 means null, otherwise CREATOR rebuilds the object
                    // from the current position.
                    return reply.readInt() != 0 ? StreamLiveInfo.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ShoutcastInfo getShoutcastInfo() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getShoutcastInfo, data, reply, 0);
                    reply.readException();
                    // Same flag and CREATOR rule, applied to ShoutcastInfo.
                    return reply.readInt() != 0 ? ShoutcastInfo.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public PauseReason getPauseReason() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getPauseReason, data, reply, 0);
                    reply.readException();
                    // A name this client's enum lacks throws IllegalArgumentException from
                    // valueOf.
                    return reply.readInt() != 0 ? PauseReason.valueOf(reply.readString()) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public PlayState getPlayerState() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getPlayerState, data, reply, 0);
                    reply.readException();
                    // Decoded with the same flag and name rule that writeEnum produced on the
                    // service side.
                    return reply.readInt() != 0 ? PlayState.valueOf(reply.readString()) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isPlaying() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_isPlaying, data, reply, 0);
                    reply.readException();
                    // Any non-zero int reads as true, matching the 1 or 0 that Stub writes.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public long getTransferredBytes() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getTransferredBytes, data, reply, 0);
                    reply.readException();
                    // The byte count and the next two values travel as 64-bit longs, written by
                    // Stub with writeLong.
                    return reply.readLong();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public long getBufferedSeconds() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getBufferedSeconds, data, reply, 0);
                    reply.readException();
                    return reply.readLong();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public long getLastPlayStartTime() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getLastPlayStartTime, data, reply, 0);
                    reply.readException();
                    return reply.readLong();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean getIsHls() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getIsHls, data, reply, 0);
                    reply.readException();
                    // Same non-zero test as isPlaying.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isNotificationActive() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_isNotificationActive, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void warnAboutMeteredConnection(PlayerType type) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // A null type is sent as a lone 0 flag, and Stub turns it back into null.
                    writeEnum(data, type);
                    remote.transact(Stub.TRANSACTION_warnAboutMeteredConnection, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        /**
         * A present value writes int 1 and then its name(). Null writes only int 0, so a reader
         * must check the flag before reading a string.
         */
        static void writeEnum(Parcel parcel, Enum<?> value) {
            if (value == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                parcel.writeString(value.name());
            }
        }

        static void writeParcelable(Parcel parcel, Parcelable value) {
            // null becomes a lone 0. Every reader tests the flag before calling CREATOR.
            if (value == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                // Flags 0 means the object is written as a plain value, without the return-value
                // flag.
                value.writeToParcel(parcel, 0);
            }
        }

        /** A flag, then the station's fields in the order its constructor takes them. */
        static void writeStation(Parcel parcel, DataRadioStation station) {
            if (station == null) {
                parcel.writeInt(0);
                return;
            }
            // The layout is eleven strings, four ints, then four strings. readStation must read
            // the same types in the same order, so adding or moving a field means changing both
            // methods together.
            parcel.writeInt(1);
            parcel.writeString(station.name);
            parcel.writeString(station.stationUuid);
            parcel.writeString(station.changeUuid);
            parcel.writeString(station.streamUrl);
            parcel.writeString(station.homePageUrl);
            parcel.writeString(station.iconUrl);
            parcel.writeString(station.country);
            parcel.writeString(station.countryCode);
            parcel.writeString(station.state);
            parcel.writeString(station.tagsAll);
            parcel.writeString(station.language);
            parcel.writeInt(station.clickCount);
            parcel.writeInt(station.clickTrend);
            parcel.writeInt(station.votes);
            parcel.writeInt(station.bitrate);
            parcel.writeString(station.codec);
            parcel.writeString(station.lastChangeTime);
            parcel.writeString(station.creation);
            parcel.writeString(station.lastCheckOkTime);
        }

        static DataRadioStation readStation(Parcel parcel) {
            // A 0 flag ends the read here, so nothing further is consumed for a null station.
            if (parcel.readInt() == 0) {
                return null;
            }
            // Java evaluates the arguments left to right, so each read takes the next value in
            // write order. This works only because the constructor's parameter order matches the
            // order writeStation uses.
            return new DataRadioStation(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }
    }
}
