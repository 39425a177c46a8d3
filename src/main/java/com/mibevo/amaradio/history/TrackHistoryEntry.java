package com.mibevo.amaradio.history;

/**
 * A row of the track history. Its columns are not used by any class in the build yet.
 */
public class TrackHistoryEntry {
}
