package unnamed;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.mibevo.amaradio.database.user.AMARadioUserDatabase;

/**
 * Creates, drops and opens the schema of either database: the station cache (Station, TagCache,
 * LanguageCache; version 1) or the user database (favourites, station history, filter tabs, track
 * history, custom stations; version 4).
 */
public final class SchemaOpenDelegate extends OpenHelperDelegate {
    /**
     * One column list shared by the three station tables of the user database. Favourites, station
     * history and custom stations therefore hold rows of the same shape, each keyed by
     * StationUuid.
     */
    public static final String STATION_COLUMNS = "`StationUuid` TEXT NOT NULL, `Name` TEXT NOT NULL, `Url` TEXT NOT NULL, `Homepage` TEXT NOT NULL, `Favicon` TEXT NOT NULL, `Country` TEXT NOT NULL, `CountryCode` TEXT NOT NULL, `Tags` TEXT NOT NULL, `Language` TEXT NOT NULL, `Votes` INTEGER NOT NULL, `Subcountry` TEXT NOT NULL, `clickcount` INTEGER NOT NULL, `ClickTrend` INTEGER NOT NULL, `Codec` TEXT NOT NULL, `Bitrate` INTEGER NOT NULL, `LastChangeTime` TEXT NOT NULL, `Creation` TEXT NOT NULL, `ChangeUuid` TEXT NOT NULL, `LastCheckOkTime` TEXT NOT NULL";
    /**
     * The same two columns SchemaMigration adds on upgrade, so upgraded and freshly created
     * favourites tables pass the same validation.
     */
    public static final String CREATE_STATION_FAVOURITE = "CREATE TABLE IF NOT EXISTS `station_favourite` (" + STATION_COLUMNS + ", `displayOrder` INTEGER NOT NULL, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`StationUuid`))";
    public static final String CREATE_STATION_HISTORY = "CREATE TABLE IF NOT EXISTS `station_history` (" + STATION_COLUMNS + ", `lastPlayedAt` INTEGER NOT NULL, PRIMARY KEY(`StationUuid`))";
    public static final String CREATE_FILTER_TAB = "CREATE TABLE IF NOT EXISTS `filter_tab` (`id` TEXT NOT NULL, `label` TEXT NOT NULL, `name` TEXT NOT NULL, `countryCode` TEXT NOT NULL, `countryLabel` TEXT NOT NULL, `countryEmoji` TEXT NOT NULL, `languageCode` TEXT NOT NULL, `languageLabel` TEXT NOT NULL, `tag` TEXT NOT NULL, `sortBy` TEXT NOT NULL, `reverse` INTEGER NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`id`))";
    /**
     * uid is assigned by AUTOINCREMENT, and art_url is the table's only nullable column.
     */
    public static final String CREATE_TRACK_HISTORY = "CREATE TABLE IF NOT EXISTS `track_history` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `station_uuid` TEXT NOT NULL, `station_name` TEXT NOT NULL, `station_icon_url` TEXT NOT NULL, `track` TEXT NOT NULL, `artist` TEXT NOT NULL, `title` TEXT NOT NULL, `art_url` TEXT, `start_time` INTEGER NOT NULL, `end_time` INTEGER NOT NULL)";
    public static final String CREATE_CUSTOM_STATION = "CREATE TABLE IF NOT EXISTS `custom_station` (" + STATION_COLUMNS + ", `displayOrder` INTEGER NOT NULL, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`StationUuid`))";

    public static final String CREATE_STATION = "CREATE TABLE IF NOT EXISTS `Station` (`StationID` INTEGER PRIMARY KEY AUTOINCREMENT, `Name` TEXT, `Url` TEXT, `Homepage` TEXT, `Favicon` TEXT, `Creation` TEXT NOT NULL, `Country` TEXT, `Language` TEXT, `Tags` TEXT, `Votes` INTEGER, `Subcountry` TEXT, `clickcount` INTEGER NOT NULL, `ClickTrend` INTEGER, `ClickTimestamp` TEXT, `Codec` TEXT, `LastCheckOK` INTEGER NOT NULL, `LastCheckTime` TEXT, `Bitrate` INTEGER NOT NULL, `UrlCache` TEXT NOT NULL, `LastCheckOkTime` TEXT, `Hls` INTEGER NOT NULL, `ChangeUuid` TEXT, `StationUuid` TEXT NOT NULL, `CountryCode` TEXT, `LastLocalCheckTime` TEXT, `CountrySubdivisionCode` TEXT, `GeoLat` REAL, `GeoLong` REAL, `SslError` INTEGER NOT NULL, `LanguageCodes` TEXT, `ExtendedInfo` INTEGER NOT NULL, `ServerUuid` TEXT, `LastChangeTime` TEXT)";
    /**
     * UNIQUE makes a second Station row with an existing StationUuid fail to insert.
     */
    public static final String CREATE_STATION_UUID_INDEX = "CREATE UNIQUE INDEX IF NOT EXISTS `index_Station_StationUuid` ON `Station` (`StationUuid`)";
    public static final String CREATE_TAG_CACHE = "CREATE TABLE IF NOT EXISTS `TagCache` (`TagName` TEXT NOT NULL, `StationCount` INTEGER, `StationCountWorking` INTEGER, PRIMARY KEY(`TagName`))";
    public static final String CREATE_LANGUAGE_CACHE = "CREATE TABLE IF NOT EXISTS `LanguageCache` (`LanguageName` TEXT NOT NULL, `StationCount` INTEGER, `StationCountWorking` INTEGER, PRIMARY KEY(`LanguageName`))";

    /**
     * identityHash digests these statements in this order, so reordering or editing any of them
     * changes the hash.
     */
    private static final String[] USER_SCHEMA = {CREATE_STATION_FAVOURITE, CREATE_STATION_HISTORY, CREATE_FILTER_TAB, CREATE_TRACK_HISTORY, CREATE_CUSTOM_STATION};
    private static final String[] USER_TABLES = {"station_favourite", "station_history", "filter_tab", "track_history", "custom_station"};
    private static final String[] CACHE_SCHEMA = {CREATE_STATION, CREATE_STATION_UUID_INDEX, CREATE_TAG_CACHE, CREATE_LANGUAGE_CACHE};
    /**
     * The index has no entry of its own: dropping Station removes index_Station_StationUuid along
     * with it.
     */
    private static final String[] CACHE_TABLES = {"Station", "TagCache", "LanguageCache"};

    public final HistoryDatabase database;
    private final String[] schema;
    private final String[] tables;

    public SchemaOpenDelegate(HistoryDatabase database) {
        // The database's class alone decides the layout. The user database class gets version 4
        // with the user schema; any other class gets the cache schema at version 1.
        this(database, database instanceof AMARadioUserDatabase);
    }

    private SchemaOpenDelegate(HistoryDatabase database, boolean user) {
        // The hash is computed twice from the same array, so both hash arguments receive the same
        // string.
        super(user ? 4 : 1, identityHash(user ? USER_SCHEMA : CACHE_SCHEMA), identityHash(user ? USER_SCHEMA : CACHE_SCHEMA));
        this.database = database;
        this.schema = user ? USER_SCHEMA : CACHE_SCHEMA;
        this.tables = user ? USER_TABLES : CACHE_TABLES;
    }

    /** A hash of the schema statements, so a changed schema is told apart from the stored one. */
    private static String identityHash(String[] statements) {
        try {
            // MD5 over the UTF-8 bytes of all statements in order gives 16 bytes, printed below as
            // 32 lowercase hex digits.
            java.security.MessageDigest digest = java.security.MessageDigest.getInstance("MD5");
            for (String statement : statements) {
                digest.update(statement.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                // %02x keeps the leading zero, so 10 prints as 0a. Formatter treats a negative
                // Byte as unsigned by adding 256, so -1 prints as ff.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            // MD5 is required on every Java platform, so this branch is not expected to be
            // reached.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // Every CREATE uses IF NOT EXISTS, so rerunning on existing tables does nothing. The
        // Station index comes after the Station table it refers to.
        for (String statement : schema) {
            db.execSQL(statement);
        }
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        for (String table : tables) {
            // IF EXISTS lets a missing table pass without an error.
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
        // The database is notified only after every table is gone.
        database.dispatchDestructiveMigration(db);
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        database.dispatchCreate(db);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // The database's own open handling runs before dispatchOpen's callbacks.
        database.onDatabaseOpened(db);
        database.dispatchOpen(db);
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Each table must exist with at least the columns its CREATE statement names.
        for (String statement : schema) {
            // Only CREATE TABLE statements match, so the Station index statement is skipped.
            java.util.regex.Matcher table = java.util.regex.Pattern.compile("^CREATE TABLE IF NOT EXISTS `(\\w+)`").matcher(statement);
            if (!table.find()) {
                continue;
            }
            String name = table.group(1);
            java.util.HashSet<String> found = new java.util.HashSet<>();
            // One row per column, with its name under "name". A missing table yields no rows, so
            // its first expected column is reported missing.
            android.database.Cursor cursor = db.query("PRAGMA table_info(`" + name + "`)");
            try {
                int nameIndex = cursor.getColumnIndexOrThrow("name");
                while (cursor.moveToNext()) {
                    found.add(cursor.getString(nameIndex));
                }
            } finally {
                cursor.close();
            }
            // Matches a backticked name followed by a type. In "`uid` INTEGER PRIMARY KEY" uid is
            // checked, while the table name (followed by "(") and "PRIMARY KEY(`id`)" are not.
            java.util.regex.Matcher column = java.util.regex.Pattern.compile("`(\\w+)` (TEXT|INTEGER|REAL)").matcher(statement);
            // Only column names are compared: types, nullability and keys are not, and extra
            // columns in the table are accepted.
            while (column.find()) {
                if (!found.contains(column.group(1))) {
                    // The first missing column fails the whole check. The message names the table,
                    // the database class, that column and every column found.
                    return new RoomOpenHelper.ValidationResult(false, name + "(" + database.getClass().getName() + ").\n Expected column: " + column.group(1) + "\n Found: " + found);
                }
            }
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
