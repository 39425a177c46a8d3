/*
 * Declares the track history operations: inserting and updating single TrackHistoryEntry rows,
 * full, latest and paged reads, bulk delete and truncate, and targeted end-time and art-URL
 * setters.
 */
package com.mibevo.amaradio.history;

import java.util.Date;
import java.util.List;

import unnamed.HistoryPagingSource;

public interface TrackHistoryDao {

    void insert(TrackHistoryEntry entry);

    void update(TrackHistoryEntry entry);

    List<TrackHistoryEntry> getAllHistory();

    TrackHistoryEntry getLastInsertedHistoryItem();

    HistoryPagingSource getAllHistoryPaged();

    void deleteHistory();

    void truncateHistory(int offset);

    void setCurrentPlayingTrackEndTime(Date endTime);

    void setTrackArtUrl(int id, String trackArtUrl);

    void setLastHistoryItemEndTimeRelative(int offsetPrevious);
}
