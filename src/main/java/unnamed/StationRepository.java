/*
 * Keeps an ordered in-memory list of radio stations with a matching uuid set, both guarded by the
 * instance lock. Whenever setStations replaces the list, the list's toList result is published
 * through a state flow. Persistence work runs as coroutines on a scope built from the IO
 * dispatcher and a job. The constructor launches one block at creation, and saveStation and
 * removeStation each launch a block that receives this repository and the affected station. Static
 * helpers copy every station field between DataRadioStation and two entity types, and exportM3u
 * writes a snapshot as an extended M3U playlist.
 */
package unnamed;

import android.util.Log;

import com.mibevo.amaradio.AMARadioApp;
import com.mibevo.amaradio.database.user.AMARadioUserDatabase;
import com.mibevo.amaradio.station.DataRadioStation;

import java.io.BufferedWriter;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public abstract class StationRepository {
   public final AMARadioApp app;
   /**
    * Ordered station list. Every access in this class happens inside a synchronized (this) block.
    */
   public final ArrayList stations;
   /**
    * Uuids of the listed stations, kept in step with the list by setStations so that containsUuid
    * is a hash lookup rather than a scan.
    */
   public final HashSet stationUuids;
   /**
    * Holds the block that yields the user database. getUserDatabase reads it through getValue.
    */
   public final LazyValue userDatabaseLazy;
   /**
    * Seeded with CustomLayoutHolder.EMPTY. setStations writes each new list into it.
    */
   public final UpdatableStateFlow stationsState;
   /**
    * Read-only view of stationsState, handed to observers.
    */
   public final ReadOnlyStateFlow stationsStateFlow;
   public final AppScope scope;
   public DateConverter dateConverter;

   public StationRepository(AMARadioApp app) {
      this.app = app;
      this.stations = new ArrayList();
      this.stationUuids = new HashSet();
      this.userDatabaseLazy = new LazyValue(new RunnerBlock(this, (byte)12));
      this.stationsState = StateFactory.create(CustomLayoutHolder.EMPTY);
      this.stationsStateFlow = FlowUtils.asStateFlow(this.stationsState);
      CoroutineDispatcher defaultDispatcher = DefaultDispatchers.DEFAULT;
      // Combines the IO dispatcher with a job of its own, so coroutines launched on this scope run
      // on the IO dispatcher.
      this.scope = BundleUtils.createScope(Dispatchers.getIO().plus(FlowUtils.createJob()));
      // Starts the repository's first coroutine as soon as the scope exists. The block receives
      // this repository.
      BuildersKt.launch(this.scope, null, null, new ScopedBlock((byte)4, null, this), 3);
   }

   /**
    * Copies each FavouriteStationEntity field into a DataRadioStation. The constructor takes
    * changeUuid third and homePageUrl before iconUrl, so argument order differs from field order.
    */
   public static DataRadioStation entityToStation(FavouriteStationEntity entity) {
      String name = entity.name;
      String stationUuid = entity.stationUuid;
      String streamUrl = entity.streamUrl;
      String iconUrl = entity.iconUrl;
      String homePageUrl = entity.homePageUrl;
      String country = entity.country;
      String countryCode = entity.countryCode;
      String tagsAll = entity.tagsAll;
      String language = entity.language;
      String codec = entity.codec;
      int bitrate = entity.bitrate;
      int votes = entity.votes;
      String state = entity.state;
      int clickCount = entity.clickCount;
      int clickTrend = entity.clickTrend;
      String lastChangeTime = entity.lastChangeTime;
      String creation = entity.creation;
      String changeUuid = entity.changeUuid;
      String lastCheckOkTime = entity.lastCheckOkTime;
      return new DataRadioStation(name, stationUuid, changeUuid, streamUrl, homePageUrl, iconUrl, country, countryCode, state, tagsAll, language, clickCount, clickTrend, votes, bitrate, codec, lastChangeTime, creation, lastCheckOkTime);
   }

   /**
    * Performs the same field copy as entityToStation, for the Station entity.
    */
   public static DataRadioStation userEntityToStation(Station entity) {
      String name = entity.name;
      String stationUuid = entity.stationUuid;
      String streamUrl = entity.streamUrl;
      String iconUrl = entity.iconUrl;
      String homePageUrl = entity.homePageUrl;
      String country = entity.country;
      String countryCode = entity.countryCode;
      String tagsAll = entity.tagsAll;
      String language = entity.language;
      String codec = entity.codec;
      int bitrate = entity.bitrate;
      int votes = entity.votes;
      String state = entity.state;
      int clickCount = entity.clickCount;
      int clickTrend = entity.clickTrend;
      String lastChangeTime = entity.lastChangeTime;
      String creation = entity.creation;
      String changeUuid = entity.changeUuid;
      String lastCheckOkTime = entity.lastCheckOkTime;
      return new DataRadioStation(name, stationUuid, changeUuid, streamUrl, homePageUrl, iconUrl, country, countryCode, state, tagsAll, language, clickCount, clickTrend, votes, bitrate, codec, lastChangeTime, creation, lastCheckOkTime);
   }

   /**
    * Builds a favourite entity at the given list position, stamped with the current time. Its
    * constructor takes the int fields first.
    */
   public static FavouriteStationEntity stationToEntity(DataRadioStation station, int position) {
      String stationUuid = station.getStationUuid();
      String name = station.getName();
      String streamUrl = station.getStreamUrl();
      String iconUrl = station.getIconUrl();
      String homePageUrl = station.getHomePageUrl();
      String country = station.getCountry();
      String countryCode = station.getCountryCode();
      String tagsAll = station.getTagsAll();
      String language = station.getLanguage();
      String codec = station.getCodec();
      int bitrate = station.getBitrate();
      int votes = station.getVotes();
      String state = station.getState();
      int clickCount = station.getClickCount();
      int clickTrend = station.getClickTrend();
      String lastChangeTime = station.getLastChangeTime();
      String creation = station.getCreation();
      String changeUuid = station.getChangeUuid();
      String lastCheckOkTime = station.getLastCheckOkTime();
      Date date = new Date();
      return new FavouriteStationEntity(votes, clickCount, clickTrend, bitrate, position, stationUuid, name, streamUrl, homePageUrl, iconUrl, country, countryCode, tagsAll, language, state, codec, lastChangeTime, creation, changeUuid, lastCheckOkTime, date);
   }

   /**
    * Works like stationToEntity but for Station, which takes no position. It is also stamped with
    * the current time.
    */
   public static Station stationToUserEntity(DataRadioStation station) {
      String stationUuid = station.getStationUuid();
      String name = station.getName();
      String streamUrl = station.getStreamUrl();
      String iconUrl = station.getIconUrl();
      String homePageUrl = station.getHomePageUrl();
      String country = station.getCountry();
      String countryCode = station.getCountryCode();
      String tagsAll = station.getTagsAll();
      String language = station.getLanguage();
      String codec = station.getCodec();
      int bitrate = station.getBitrate();
      int votes = station.getVotes();
      String state = station.getState();
      int clickCount = station.getClickCount();
      int clickTrend = station.getClickTrend();
      String lastChangeTime = station.getLastChangeTime();
      String creation = station.getCreation();
      String changeUuid = station.getChangeUuid();
      String lastCheckOkTime = station.getLastCheckOkTime();
      Date date = new Date();
      return new Station(stationUuid, name, streamUrl, homePageUrl, iconUrl, country, countryCode, tagsAll, language, votes, state, clickCount, clickTrend, codec, bitrate, lastChangeTime, creation, changeUuid, lastCheckOkTime, date);
   }

   public void saveStation(DataRadioStation station) {
      // An existing queue is left in place. Only a null queue is set to this repository.
      if (station.getQueue() == null) {
         station.setQueue(this);
      }

      CoroutineDispatcher defaultDispatcher = DefaultDispatchers.DEFAULT;
      // Runs the save block on the DispatcherHolder dispatcher instead of the scope's IO
      // dispatcher.
      BuildersKt.launch(this.scope, DispatcherHolder.INSTANCE, null, new StationBlock(this, station, null, (byte)8), 2);
   }

   public final boolean exportM3u(BufferedWriter writer) {
      // The snapshot is taken under the lock, and all writing below happens after the lock is
      // released.
      Iterable snapshot = this.getStationsSnapshot();

      boolean result;
      try {
         // After this header, each station adds three lines: a uuid comment, an EXTINF entry with
         // duration -1 and the name, and the stream URL followed by a blank line.
         writer.write("#EXTM3U\n");
         Iterator iterator = snapshot.iterator();

         while (true) {
            if (!iterator.hasNext()) {
               writer.flush();
               break;
            }

            DataRadioStation station = (DataRadioStation)iterator.next();
            StringBuilder uuidLine = new StringBuilder("#RADIOBROWSERUUID:");
            uuidLine.append(station.getStationUuid());
            uuidLine.append("\n");
            writer.write(uuidLine.toString());
            StringBuilder infoLine = new StringBuilder("#EXTINF:-1,");
            infoLine.append(station.getName());
            infoLine.append("\n");
            writer.write(infoLine.toString());
            StringBuilder urlLine = new StringBuilder();
            urlLine.append(station.getStreamUrl());
            urlLine.append("\n\n");
            writer.write(urlLine.toString());
         }
      } catch (Exception e) {
         StringBuilder message = new StringBuilder("M3U Export failed: ");
         message.append(e);
         Log.e("SAVE", message.toString());
         result = false;
         return result;
      }

      result = true;
      return result;
   }

   /**
    * Linear scan in list order. It returns the first station whose uuid matches, or null when none
    * does.
    */
   public final DataRadioStation findStation(String uuid) {
      synchronized (this) {
         ArrayList list = this.stations;
         int size = list.size();
         int index = 0;

         while (index < size) {
            DataRadioStation station = (DataRadioStation)list.get(index);
            ++index;
            if (ObjectUtils.areEqual(station.getStationUuid(), uuid)) {
               return station;
            }
         }

         return null;
      }
   }

   /** findStation, as a station cache's lookup. */
   public final DataRadioStation getStation(String uuid) {
      return findStation(uuid);
   }

   /**
    * Null when the list is empty.
    */
   public final DataRadioStation getFirstStationOrNull() {
      DataRadioStation station;
      synchronized (this) {
         station = (DataRadioStation)ListUtils.firstOrNull(this.stations);
      }
      return station;
   }

   public final List getStationsSnapshot() {
      List snapshot;
      synchronized (this) {
         snapshot = ListUtils.toList(this.stations);
      }
      return snapshot;
   }

   public final AMARadioUserDatabase getUserDatabase() {
      return (AMARadioUserDatabase)this.userDatabaseLazy.getValue();
   }

   /**
    * Hash-set lookup that reflects the uuids from the last setStations call.
    */
   public final boolean containsUuid(String uuid) {
      boolean contains;
      synchronized (this) {
         contains = this.stationUuids.contains(uuid);
      }
      return contains;
   }

   /**
    * Replaces both collections in one locked step, so the synchronized readers never see the list
    * and the uuid set out of step. A duplicate uuid stays twice in the list but once in the set.
    */
   public final void setStations(ArrayList newStations) {
      synchronized (this) {
         this.stations.clear();
         this.stationUuids.clear();
         int size = newStations.size();
         int index = 0;

         while (index < size) {
            DataRadioStation station = (DataRadioStation)newStations.get(index);
            ++index;
            // Every incoming station is bound to this repository, replacing any queue it had.
            // saveStation, by contrast, keeps an existing queue.
            station.setQueue(this);
            this.stations.add(station);
            this.stationUuids.add(station.getStationUuid());
         }

         // Publishes the new contents and then runs the hook, both while the lock is still held,
         // so overrides of onStationsChanged run under it too.
         this.stationsState.updateState(null, ListUtils.toList(this.stations));
         this.onStationsChanged();
      }
   }

   public abstract String getStorageKey();

   public void onStationsChanged() {
   }

   public void onStationsLoaded(List stations) {
   }

   /**
    * Returns the station's index, or -1 when no uuid matches. The list is not changed here, and
    * the launched block receives the uuid and the station. With uuids [a, b, c] and uuid b,
    * position ends at 1.
    */
   public int removeStation(String uuid) {
      synchronized (this) {
         ArrayList list = this.stations;
         int size = list.size();
         int position = 0;
         int index = 0;

         while (true) {
            if (index >= size) {
               position = -1;
               break;
            }

            DataRadioStation candidate = (DataRadioStation)list.get(index);
            ++index;
            if (ObjectUtils.areEqual(candidate.getStationUuid(), uuid)) {
               break;
            }

            // Counts only non-matching entries, so at a match position equals the matched index.
            ++position;
         }

         if (position == -1) {
            return -1;
         }

         DataRadioStation station = (DataRadioStation)this.stations.get(position);
         CoroutineDispatcher defaultDispatcher = DefaultDispatchers.DEFAULT;
         // Launched while the lock is held. The block itself runs later on the DispatcherHolder
         // dispatcher.
         BuildersKt.launch(this.scope, DispatcherHolder.INSTANCE, null, new KeyedStationBlock(this, uuid, station, null, (byte)7), 2);
         return position;
      }
   }
}
