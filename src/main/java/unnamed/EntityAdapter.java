/*
 * Writes one entity row per insert call. The kind fixed at construction picks the table. insert
 * casts the entity to that table's class, prepares the table's statement on the caller's
 * connection, binds each field to its placeholder by 1-based position in the column list, steps
 * the statement and closes it in a finally. Nullable fields pass through bindText, bindLong or
 * bindDouble, which bind SQL NULL for null. insertAll repeats insert on the same connection, so
 * the rows share whatever transaction the caller holds. bindTrackHistory is also used by the
 * update adapter in DatabaseSupport.
 */
package unnamed;

import com.mibevo.amaradio.history.TrackHistoryEntry;

/**
 * The insert adapters of the DAOs, one kind per table: 0 Station, 1 TagCache, 2 LanguageCache,
 * 3 track_history (uid 0 meaning a new row), 4 station_favourite, 5 station_history, 6 filter_tab,
 * 7 custom_station.
 * Rows other than track_history replace the row with the same key.
 */
public final class EntityAdapter {
    /**
     * Selects the table in insert. With a value outside 0 to 7, every insert throws
     * IllegalStateException.
     */
    public final byte kind;
    public final Object dao;

    public EntityAdapter(Object dao, byte kind) {
        this.kind = kind;
        this.dao = dao;
    }

    /**
     * A wrong entity class fails with ClassCastException at the cast, before any statement is
     * prepared. When a column is added, its bind must use the index that matches its place in the
     * column list, or later values shift into the wrong columns.
     */
    public void insert(Database connection, Object entity) {
        switch (kind) {
            case 0: {
                StationEntity row = (StationEntity) entity;
                // 33 columns and 33 placeholders. The binds below use indexes 1 to 33 in the order
                // of this list.
                QueryCursor statement = connection.prepare("INSERT OR REPLACE INTO `Station` (`StationID`,`Name`,`Url`,`Homepage`,`Favicon`,`Creation`,`Country`,`Language`,`Tags`,`Votes`,`Subcountry`,`clickcount`,`ClickTrend`,`ClickTimestamp`,`Codec`,`LastCheckOK`,`LastCheckTime`,`Bitrate`,`UrlCache`,`LastCheckOkTime`,`Hls`,`ChangeUuid`,`StationUuid`,`CountryCode`,`LastLocalCheckTime`,`CountrySubdivisionCode`,`GeoLat`,`GeoLong`,`SslError`,`LanguageCodes`,`ExtendedInfo`,`ServerUuid`,`LastChangeTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
                try {
                    // Boxed integer fields are widened with longValue, and a null field binds
                    // NULL, because unboxing a null would throw NullPointerException.
                    bindLong(statement, 1, row.stationId == null ? null : row.stationId.longValue());
                    bindText(statement, 2, row.name);
                    bindText(statement, 3, row.url);
                    bindText(statement, 4, row.homepage);
                    bindText(statement, 5, row.favicon);
                    bindText(statement, 6, row.creation);
                    bindText(statement, 7, row.country);
                    bindText(statement, 8, row.language);
                    bindText(statement, 9, row.tags);
                    bindLong(statement, 10, row.votes == null ? null : row.votes.longValue());
                    bindText(statement, 11, row.subcountry);
                    // clickCount, lastCheckOk, bitrate, hls, sslError and extendedInfo are bound
                    // directly, with no null check.
                    statement.bindLong(12, row.clickCount);
                    bindLong(statement, 13, row.clickTrend == null ? null : row.clickTrend.longValue());
                    bindText(statement, 14, row.clickTimestamp);
                    bindText(statement, 15, row.codec);
                    statement.bindLong(16, row.lastCheckOk);
                    bindText(statement, 17, row.lastCheckTime);
                    statement.bindLong(18, row.bitrate);
                    bindText(statement, 19, row.urlCache);
                    bindText(statement, 20, row.lastCheckOkTime);
                    statement.bindLong(21, row.hls);
                    bindText(statement, 22, row.changeUuid);
                    bindText(statement, 23, row.stationUuid);
                    bindText(statement, 24, row.countryCode);
                    bindText(statement, 25, row.lastLocalCheckTime);
                    bindText(statement, 26, row.countrySubdivisionCode);
                    // Coordinates may be missing, so both go through bindDouble and store NULL
                    // when absent.
                    bindDouble(statement, 27, row.geoLat);
                    bindDouble(statement, 28, row.geoLong);
                    statement.bindLong(29, row.sslError);
                    bindText(statement, 30, row.languageCodes);
                    statement.bindLong(31, row.extendedInfo);
                    bindText(statement, 32, row.serverUuid);
                    bindText(statement, 33, row.lastChangeTime);
                    statement.moveToNext();
                } finally {
                    // Closing in finally releases the statement even when a bind or the step
                    // throws.
                    statement.close();
                }
                return;
            }
            case 1: {
                TagCacheEntity row = (TagCacheEntity) entity;
                // Three columns: the tag name as text and two nullable counts.
                QueryCursor statement = connection.prepare("INSERT OR REPLACE INTO `TagCache` (`TagName`,`StationCount`,`StationCountWorking`) VALUES (?,?,?)");
                try {
                    bindText(statement, 1, row.tagName);
                    bindLong(statement, 2, row.stationCount == null ? null : row.stationCount.longValue());
                    bindLong(statement, 3, row.stationCountWorking == null ? null : row.stationCountWorking.longValue());
                    statement.moveToNext();
                } finally {
                    statement.close();
                }
                return;
            }
            case 2: {
                LanguageInfo row = (LanguageInfo) entity;
                // Same shape as TagCache, with LanguageName as the text column.
                QueryCursor statement = connection.prepare("INSERT OR REPLACE INTO `LanguageCache` (`LanguageName`,`StationCount`,`StationCountWorking`) VALUES (?,?,?)");
                try {
                    bindText(statement, 1, row.languageName);
                    bindLong(statement, 2, row.stationCount == null ? null : row.stationCount.longValue());
                    bindLong(statement, 3, row.stationCountWorking == null ? null : row.stationCountWorking.longValue());
                    statement.moveToNext();
                } finally {
                    statement.close();
                }
                return;
            }
            case 4: {
                FavouriteStationEntity row = (FavouriteStationEntity) entity;
                // 21 columns. Five fields have names that differ from their columns: streamUrl
                // goes to Url, homePageUrl to Homepage, iconUrl to Favicon, tagsAll to Tags and
                // state to Subcountry.
                QueryCursor statement = connection.prepare("INSERT OR REPLACE INTO `station_favourite` (`StationUuid`,`Name`,`Url`,`Homepage`,`Favicon`,`Country`,`CountryCode`,`Tags`,`Language`,`Votes`,`Subcountry`,`clickcount`,`ClickTrend`,`Codec`,`Bitrate`,`LastChangeTime`,`Creation`,`ChangeUuid`,`LastCheckOkTime`,`displayOrder`,`addedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
                try {
                    bindText(statement, 1, row.stationUuid);
                    bindText(statement, 2, row.name);
                    bindText(statement, 3, row.streamUrl);
                    bindText(statement, 4, row.homePageUrl);
                    bindText(statement, 5, row.iconUrl);
                    bindText(statement, 6, row.country);
                    bindText(statement, 7, row.countryCode);
                    bindText(statement, 8, row.tagsAll);
                    bindText(statement, 9, row.language);
                    // votes, clickCount, clickTrend, bitrate and displayOrder are ints, so they
                    // need no null check.
                    statement.bindLong(10, row.votes);
                    bindText(statement, 11, row.state);
                    statement.bindLong(12, row.clickCount);
                    statement.bindLong(13, row.clickTrend);
                    bindText(statement, 14, row.codec);
                    statement.bindLong(15, row.bitrate);
                    bindText(statement, 16, row.lastChangeTime);
                    bindText(statement, 17, row.creation);
                    bindText(statement, 18, row.changeUuid);
                    bindText(statement, 19, row.lastCheckOkTime);
                    // The list position, which getMaxDisplayOrder later reads back as its maximum.
                    statement.bindLong(20, row.displayOrder);
                    // addedAt is stored as epoch milliseconds, and a null Date stores NULL.
                    bindLong(statement, 21, DateConverter.dateToTimestamp(row.addedAt));
                    statement.moveToNext();
                } finally {
                    statement.close();
                }
                return;
            }
            case 5: {
                StationHistoryEntry row = (StationHistoryEntry) entity;
                // Uses the same first 19 columns and field names as station_favourite, then ends
                // with lastPlayedAt in place of displayOrder and addedAt.
                QueryCursor statement = connection.prepare("INSERT OR REPLACE INTO `station_history` (`StationUuid`,`Name`,`Url`,`Homepage`,`Favicon`,`Country`,`CountryCode`,`Tags`,`Language`,`Votes`,`Subcountry`,`clickcount`,`ClickTrend`,`Codec`,`Bitrate`,`LastChangeTime`,`Creation`,`ChangeUuid`,`LastCheckOkTime`,`lastPlayedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
                try {
                    bindText(statement, 1, row.stationUuid);
                    bindText(statement, 2, row.name);
                    bindText(statement, 3, row.streamUrl);
                    bindText(statement, 4, row.homePageUrl);
                    bindText(statement, 5, row.iconUrl);
                    bindText(statement, 6, row.country);
                    bindText(statement, 7, row.countryCode);
                    bindText(statement, 8, row.tagsAll);
                    bindText(statement, 9, row.language);
                    statement.bindLong(10, row.votes);
                    bindText(statement, 11, row.state);
                    statement.bindLong(12, row.clickCount);
                    statement.bindLong(13, row.clickTrend);
                    bindText(statement, 14, row.codec);
                    statement.bindLong(15, row.bitrate);
                    bindText(statement, 16, row.lastChangeTime);
                    bindText(statement, 17, row.creation);
                    bindText(statement, 18, row.changeUuid);
                    bindText(statement, 19, row.lastCheckOkTime);
                    // The last play time as epoch milliseconds, or NULL.
                    bindLong(statement, 20, DateConverter.dateToTimestamp(row.lastPlayedAt));
                    statement.moveToNext();
                } finally {
                    statement.close();
                }
                return;
            }
            case 6: {
                FilterTab row = (FilterTab) entity;
                // 12 columns. The id is bound as text, like the other string fields.
                QueryCursor statement = connection.prepare("INSERT OR REPLACE INTO `filter_tab` (`id`,`label`,`name`,`countryCode`,`countryLabel`,`countryEmoji`,`languageCode`,`languageLabel`,`tag`,`sortBy`,`reverse`,`position`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)");
                try {
                    bindText(statement, 1, row.id);
                    bindText(statement, 2, row.label);
                    bindText(statement, 3, row.name);
                    bindText(statement, 4, row.countryCode);
                    bindText(statement, 5, row.countryLabel);
                    bindText(statement, 6, row.countryEmoji);
                    bindText(statement, 7, row.languageCode);
                    bindText(statement, 8, row.languageLabel);
                    bindText(statement, 9, row.tag);
                    bindText(statement, 10, row.sortBy);
                    // SQLite has no boolean type, so reverse is stored as 1 for true and 0 for
                    // false.
                    statement.bindLong(11, row.reverse ? 1L : 0L);
                    statement.bindLong(12, row.position);
                    statement.moveToNext();
                } finally {
                    statement.close();
                }
                return;
            }
            case 3: {
                // nullif(?, 0) turns uid 0 into NULL, which lets SQLite generate the key, while
                // uid 12 is inserted as 12. OR ABORT makes a clash with an existing uid fail
                // instead of replacing the row, unlike the other tables.
                QueryCursor statement = connection.prepare("INSERT OR ABORT INTO `track_history` (`uid`,`station_uuid`,`station_name`,`station_icon_url`,`track`,`artist`,`title`,`art_url`,`start_time`,`end_time`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)");
                try {
                    // Argument 1 bound here is the uid that nullif tests.
                    bindTrackHistory(statement, (TrackHistoryEntry) entity);
                    statement.moveToNext();
                } finally {
                    statement.close();
                }
                return;
            }
            case 7: {
                CustomStationEntity row = (CustomStationEntity) entity;
                // Same 21 columns as station_favourite, but here each field is named after its
                // column: url, homepage, favicon, tags and subcountry.
                QueryCursor statement = connection.prepare("INSERT OR REPLACE INTO `custom_station` (`StationUuid`,`Name`,`Url`,`Homepage`,`Favicon`,`Country`,`CountryCode`,`Tags`,`Language`,`Votes`,`Subcountry`,`clickcount`,`ClickTrend`,`Codec`,`Bitrate`,`LastChangeTime`,`Creation`,`ChangeUuid`,`LastCheckOkTime`,`displayOrder`,`addedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
                try {
                    bindText(statement, 1, row.stationUuid);
                    bindText(statement, 2, row.name);
                    bindText(statement, 3, row.url);
                    bindText(statement, 4, row.homepage);
                    bindText(statement, 5, row.favicon);
                    bindText(statement, 6, row.country);
                    bindText(statement, 7, row.countryCode);
                    bindText(statement, 8, row.tags);
                    bindText(statement, 9, row.language);
                    statement.bindLong(10, row.votes);
                    bindText(statement, 11, row.subcountry);
                    statement.bindLong(12, row.clickCount);
                    statement.bindLong(13, row.clickTrend);
                    bindText(statement, 14, row.codec);
                    statement.bindLong(15, row.bitrate);
                    bindText(statement, 16, row.lastChangeTime);
                    bindText(statement, 17, row.creation);
                    bindText(statement, 18, row.changeUuid);
                    bindText(statement, 19, row.lastCheckOkTime);
                    statement.bindLong(20, row.displayOrder);
                    bindLong(statement, 21, DateConverter.dateToTimestamp(row.addedAt));
                    statement.moveToNext();
                } finally {
                    statement.close();
                }
                return;
            }
            default:
                throw new IllegalStateException("No insert adapter of kind " + kind);
        }
    }

    /** Inserts each of entities in turn. */
    public void insertAll(Database connection, Iterable entities) {
        // Each entity gets its own prepared statement, and an empty iterable writes nothing. If
        // one insert throws midway, the rows already written are left to the caller's transaction.
        for (Object entity : entities) {
            insert(connection, entity);
        }
    }

    /**
     * Java null becomes SQL NULL, and any other string binds as text. bindLong and bindDouble
     * below follow the same rule.
     */
    private static void bindText(QueryCursor statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    private static void bindLong(QueryCursor statement, int index, Long value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }

    private static void bindDouble(QueryCursor statement, int index, Double value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindDouble(index, value);
        }
    }

    /** Binds the ten track_history columns, in table order, to arguments 1 to 10. */
    static void bindTrackHistory(QueryCursor statement, TrackHistoryEntry item) {
        // The uid goes first as a raw long. The insert wraps it in nullif, and the update binds it
        // again as argument 11.
        statement.bindLong(1, item.getUid());
        // The station and track texts bind with no null check. artUrl and the two times, by
        // contrast, bind NULL when absent.
        statement.bindText(2, item.getStationUuid());
        statement.bindText(3, item.getStationName());
        statement.bindText(4, item.getStationIconUrl());
        statement.bindText(5, item.getTrack());
        statement.bindText(6, item.getArtist());
        statement.bindText(7, item.getTitle());
        if (item.getArtUrl() == null) {
            statement.bindNull(8);
        } else {
            statement.bindText(8, item.getArtUrl());
        }
        // Start and end are stored as epoch milliseconds, so a start Date of 90000 ms binds 90000.
        Long start = DateConverter.dateToTimestamp(item.getStartTime());
        if (start == null) {
            statement.bindNull(9);
        } else {
            statement.bindLong(9, start);
        }
        Long end = DateConverter.dateToTimestamp(item.getEndTime());
        if (end == null) {
            statement.bindNull(10);
        } else {
            statement.bindLong(10, end);
        }
    }
}
