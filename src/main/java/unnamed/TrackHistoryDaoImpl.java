/*
 * Reads and writes the track_history table of a HistoryDatabase. Every write hands a small
 * operation object to DatabaseSupport.execute with the flags false, true. The two list-style reads
 * pass true, false and cast the Object that comes back. The paged read bypasses execute and builds
 * a PagedHistorySource over a query sorted by uid descending. Operation classes are shared across
 * methods and told apart by a byte code, and some of them receive this DAO.
 */
package unnamed;

import com.mibevo.amaradio.history.TrackHistoryDao;
import com.mibevo.amaradio.history.TrackHistoryEntry;

import java.util.Date;
import java.util.List;

public final class TrackHistoryDaoImpl implements TrackHistoryDao {
   public final HistoryDatabase database;
   public final DatabaseSupport writeHelper;
   public final EntityAdapter queryHelper;

   public TrackHistoryDaoImpl(final HistoryDatabase database) {
      this.database = database;
      // Both helpers receive this before the constructor returns; database is assigned first, so
      // it is already set at that point.
      this.writeHelper = new DatabaseSupport(this, (byte) 10);
      this.queryHelper = new EntityAdapter(this, (byte) 3);
   }

   @Override
   public HistoryPagingSource getAllHistoryPaged() {
      // Descending uid puts the newest rows first, and the table-name array ties the source to
      // track_history.
      return new PagedHistorySource(new SqlStatement("SELECT * FROM track_history ORDER BY uid DESC", new RowConverter((byte) 16)), this, this.database, new String[]{"track_history"});
   }

   @Override
   public void insert(final TrackHistoryEntry item) {
      // Insert and update share HistoryInsertion and differ only in code 0 versus 1.
      DatabaseSupport.execute(this.database, false, true, new HistoryInsertion(this, item, (byte) 0));
   }

   @Override
   public void update(final TrackHistoryEntry item) {
      DatabaseSupport.execute(this.database, false, true, new HistoryInsertion(this, item, (byte) 1));
   }

   @Override
   public void setTrackArtUrl(final int uid, final String url) {
      // Passes url before uid, the reverse of the parameter order, and does not pass this DAO.
      DatabaseSupport.execute(this.database, false, true, new TrackArtUrlUpdate(url, uid, (byte) 1));
   }

   @Override
   public TrackHistoryEntry getLastInsertedHistoryItem() {
      // The returned Object is cast, so the operation must yield a TrackHistoryEntry or null.
      return (TrackHistoryEntry) DatabaseSupport.execute(this.database, true, false, new MultiConverter(this, (byte) 10));
   }

   @Override
   public void setCurrentPlayingTrackEndTime(final Date date) {
      DatabaseSupport.execute(this.database, false, true, new PlayingTrackEndTimeUpdate(this, date));
   }

   @Override
   public void setLastHistoryItemEndTimeRelative(final int durationMs) {
      // Shares TruncateHistoryUpdate with truncateHistory; code 5 here and 6 there decide whether
      // the int is read as milliseconds or as a row count.
      DatabaseSupport.execute(this.database, false, true, new TruncateHistoryUpdate(durationMs, (byte) 5));
   }

   @Override
   public void deleteHistory() {
      // Unlike the reads, this MultiConverter gets no DAO reference, only code 9.
      DatabaseSupport.execute(this.database, false, true, new MultiConverter((byte) 9));
   }

   @Override
   public void truncateHistory(final int keepLastN) {
      DatabaseSupport.execute(this.database, false, true, new TruncateHistoryUpdate(keepLastN, (byte) 6));
   }

   @Override
   public List getAllHistory() {
      // Returns a raw List, so callers get no element type checking.
      return (List) DatabaseSupport.execute(this.database, true, false, new MultiConverter(this, (byte) 8));
   }
}
