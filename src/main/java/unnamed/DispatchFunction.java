/*
 * Packs many unrelated single-argument operations behind one Function1: invoke switches on the
 * stored opcode and runs one case. The cases include reading, deleting or finding the highest
 * displayOrder in the custom_station and station_favourite tables, formatting values as text,
 * building JSON or transition specs, and restoring filter state from a saved list. Database cases
 * step their cursor and close it in a finally block, so the cursor is released whether the case
 * returns or throws. Every Throwable raised in a case leaves through sneakyThrow unchanged, so
 * checked exceptions such as the IOException from getCanonicalFile escape although invoke declares
 * none.
 */
package unnamed;

import androidx.lifecycle.viewmodel.MutableCreationExtras;

import com.mibevo.amaradio.data.DataCategory;
import com.mibevo.amaradio.data.DataStatistics;
import com.mibevo.amaradio.station.DataRadioStation;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 whose behaviour is fixed by the opcode given at construction. Each case casts its
 * argument, so a wrong type throws ClassCastException.
 */
public final class DispatchFunction implements Function1 {
    /**
     * Selects the case in invoke; any value other than 0 to 28 runs the default case, which
     * expects a String.
     */
    public final byte opcode;
    
    public DispatchFunction(byte b2) {
        opcode = b2;
    }

    /**
     * The first argument is ignored; only the opcode is kept.
     */
    public DispatchFunction(Object ignored, byte b2) {
        this(b2);
    }

    @Override
    public Object invoke(Object obj) {
        try {
            switch (opcode) {
                case 0: {
                    // Case 0 clears the scope's active flag before handing it to
                    // ScopeTracker.release, and always returns FALSE. The Trackable must actually
                    // be a TrackedScope, or the cast fails.
                    Trackable trackable = (Trackable) obj;
                    ((TrackedScope) trackable).active = false;
                    ScopeTracker.release((TrackedScope) trackable);
                    return Boolean.FALSE;
                }

                case 1: {
                    // Cases 1, 2, 5 and 23 only cast their argument and return Unit.
                    UiEvent event = (UiEvent) obj;
                    return Unit.INSTANCE;
                }

                case 2: {
                    Long timestamp = (Long) obj;
                    return Unit.INSTANCE;
                }

                case 3: {
                    ApplyTarget target = (ApplyTarget) obj;

                    // Case 3 fails only for a DeactivatableNode whose deactivated flag is set;
                    // every other ApplyTarget returns Unit with no check.
                    DeactivatableNode deactivatableNode = null;
                    if (target instanceof DeactivatableNode) {
                        deactivatableNode = (DeactivatableNode) target;
                    }
                    
                    if (deactivatableNode != null && deactivatableNode.deactivated) {
                        StateChecks.fail("Apply is called on deactivated node " + target);
                    }
                    return Unit.INSTANCE;
                }

                case 4:
                    LayoutElement element = (LayoutElement) obj;
                    // TRUE for any element that is not a ContentWrapper2, FALSE for one that is.
                    return Boolean.valueOf(!(element instanceof ContentWrapper2));

                case 5: {
                    Entity entity = (Entity) obj;
                    return Unit.INSTANCE;
                }

                case 6: {
                    CoroutineContext.Element contextElement = (CoroutineContext.Element) obj;
                    // Returns the element itself when it is a CoroutineDispatcherBase and null for
                    // any other context element, so a caller can pick a dispatcher out of a
                    // context.
                    return contextElement instanceof CoroutineDispatcherBase ? (CoroutineDispatcherBase) contextElement : null;
                }

                case 7: {
                    MutableCreationExtras extras = (MutableCreationExtras) obj;
                    return CreationExtrasKt.a(extras);
                }

                case 8: {
                    Database receivedDb = (Database) obj;
                    // getClass acts as a null check here and in the other database cases: a null
                    // database throws NullPointerException before any query is prepared.
                    receivedDb.getClass();

                    // Retrieve all data from custom_station ordered ascending by displayOrder
                    QueryCursor cursor = receivedDb.prepare("SELECT * FROM custom_station ORDER BY displayOrder ASC");
                    try {
                        // Column positions are looked up by name once, before the loop.
                        // getColumnIndexOrThrow throws if the result lacks any of these columns,
                        // so a schema change must be mirrored here.
                        int stationUuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "StationUuid");
                        int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Name");
                        int urlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Url");
                        int homepageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Homepage");
                        int faviconIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Favicon");
                        int countryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Country");
                        int countryCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CountryCode");
                        int tagsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Tags");
                        int languageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Language");
                        int votesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Votes");
                        int subcountryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Subcountry");
                        int clickCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clickcount");
                        int clickTrendIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ClickTrend");
                        int codecIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Codec");
                        int bitrateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Bitrate");
                        int lastChangeTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LastChangeTime");
                        int creationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Creation");
                        int changeUuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ChangeUuid");
                        int lastCheckOkTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LastCheckOkTime");
                        int displayOrderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "displayOrder");
                        int addedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "addedAt");
                        // Rows arrive in ascending displayOrder and the list keeps that order; an
                        // empty table gives an empty list.
                        ArrayList list = new ArrayList();

                        while (cursor.step()) {
                            String stationUuid = cursor.getText(stationUuidIndex);
                            String name = cursor.getText(nameIndex);
                            String url = cursor.getText(urlIndex);
                            String homepage = cursor.getText(homepageIndex);
                            String favicon = cursor.getText(faviconIndex);
                            String country = cursor.getText(countryIndex);
                            String countryCode = cursor.getText(countryCodeIndex);
                            String tags = cursor.getText(tagsIndex);
                            String language = cursor.getText(languageIndex);
                            // Integer columns are read as long and narrowed with (int), so a
                            // stored value beyond the int range wraps; for example, 2147483648
                            // becomes -2147483648.
                            int votes = (int) cursor.getLong(votesIndex);
                            String subcountry = cursor.getText(subcountryIndex);
                            int clickCount = (int) cursor.getLong(clickCountIndex);
                            int clickTrend = (int) cursor.getLong(clickTrendIndex);
                            String codec = cursor.getText(codecIndex);
                            int bitrate = (int) cursor.getLong(bitrateIndex);
                            String lastChangeTime = cursor.getText(lastChangeTimeIndex);
                            String creation = cursor.getText(creationIndex);
                            String changeUuid = cursor.getText(changeUuidIndex);
                            String lastCheckOkTime = cursor.getText(lastCheckOkTimeIndex);
                            int displayOrder = (int) cursor.getLong(displayOrderIndex);
                            // A SQL NULL in addedAt is passed on as null. If DateConverter then
                            // yields null, the whole read stops with IllegalStateException and no
                            // partial list is returned.
                            Date addedAt = DateConverter.fromTimestamp(cursor.isNull(addedAtIndex) ? null : cursor.getLong(addedAtIndex));
                            if (addedAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }
                            CustomStationEntity customStationEntity = new CustomStationEntity(votes, clickCount, clickTrend, bitrate, displayOrder, stationUuid, name, url, homepage, favicon, country, countryCode, tags, language, subcountry, codec, lastChangeTime, creation, changeUuid, lastCheckOkTime, addedAt);
                            list.add(customStationEntity);
                        }

                        return list;

                    } finally {
                        // Runs on the normal return and on an exception alike, so this case never
                        // leaves the cursor open.
                        cursor.close();
                    }
                }

                case 9: {
                    Database receivedDb = (Database) obj;
                    receivedDb.getClass();

                    // Get max displayOrder number from custom_station
                    QueryCursor cursor = receivedDb.prepare("SELECT MAX(displayOrder) FROM custom_station");
                    try {
                        Integer maxOrder;
                        // Returns null both when no row comes back and when MAX is NULL, which is
                        // what an empty table yields; for displayOrder values 0, 3 and 7 the
                        // result is 7.
                        if (cursor.step() && !cursor.isNull(0)) {
                            maxOrder = (int) cursor.getLong(0);
                        } else {
                            maxOrder = null;
                        }
                        return maxOrder;
                    } finally {
                        cursor.close();
                    }
                }

                case 10: {
                    Database receivedDb = (Database) obj;

                    // Delete everything in custom_station table
                    receivedDb.getClass();
                    QueryCursor cursor = receivedDb.prepare("DELETE FROM custom_station");
                    try {
                        // A single step executes the DELETE; the statement yields no rows, so the
                        // step result is not read.
                        cursor.step();
                    } finally {
                        cursor.close();
                    }
                    return Unit.INSTANCE;
                }

                case 11: {
                    Byte byteValue = (Byte) obj;
                    Object[] objectArray = new Object[1];
                    objectArray[0] = byteValue;
                    // Unboxing throws NullPointerException for a null Byte before any formatting.
                    byteValue.byteValue();
                    // %02x gives two lowercase hex digits, and Formatter treats a negative Byte as
                    // unsigned: (byte) 10 gives "0a" and (byte) -1 gives "ff".
                    return String.format("%02x", Arrays.copyOf(objectArray, objectArray.length));
                }

                case 12: {
                    Map.Entry mapEntry = (Map.Entry) obj;
                    mapEntry.getClass();
                    // The key must be a String, or the cast throws ClassCastException.
                    String key = (String) mapEntry.getKey();
                    Object value = mapEntry.getValue();
                    // Object arrays are expanded with Arrays.toString so their contents print
                    // instead of an identity string: key "tags" with {"a", "b"} gives "tags : [a,
                    // b]". A null value prints as "null". Primitive arrays are not Object[], so
                    // they keep the default form.
                    if (value instanceof Object[]) {
                        value = Arrays.toString((Object[]) value);
                    }
                    return new StringBuilder(key + " : " + value).toString();
                }

                case 13:
                    Flags categoryFlags = (Flags) obj;
                    // Cases 13 to 15 pass the Flags to the JSON configuration of the category,
                    // radio station and statistics data classes, respectively.
                    return DataCategory.configureJson(categoryFlags);
                    
                case 14: {
                    Flags radioStationFlags = (Flags) obj;
                    return DataRadioStation.configureJson(radioStationFlags);
                }

                case 15: {
                    Flags statisticsFlags = (Flags) obj;
                    return DataStatistics.configureJson(statisticsFlags);
                }

                case 16: {
                    TransitionScope scope = (TransitionScope) obj;
                    // Cases 16 and 17 ignore the scope and build the enter and exit specs from the
                    // same tween arguments, so changing only one side makes the two transitions
                    // differ.
                    return TransitionSpecs.enter(IdleState.tween(700, 6, null));
                }

                case 17: {
                    TransitionScope scope = (TransitionScope) obj;
                    return TransitionSpecs.exit(IdleState.tween(700, 6, null));
                }

                case 18: {
                    List savedValues = (List) obj;
                    Object companion = StationFilteringBuckets.COMPANION;
                    
                    // The saved list must hold an Integer at index 0 and a Float at index 1. A
                    // shorter list throws IndexOutOfBoundsException, a null element throws
                    // NullPointerException, and another type throws ClassCastException.
                    Object genrePosValue = savedValues.get(0);
                    genrePosValue.getClass();
                    int genrePos = ((Integer) genrePosValue).intValue();

                    Object userRatingValue = savedValues.get(1);
                    userRatingValue.getClass();
                    float userRating = ((Float) userRatingValue).floatValue();

                    // The whole list also goes to a BucketRestorer, which becomes the callback of
                    // the restored StationFilteringBuckets.
                    BucketRestorer callback = new BucketRestorer(savedValues, (byte) 0);

                    return new StationFilteringBuckets(genrePos, userRating, callback);
                }

                case 19: {
                    ResultCallback resultCallback = (ResultCallback) obj;
                    // Case 19 hands the callback to ResultDispatcher.dispatch and returns Unit.
                    ResultDispatcher.dispatch(resultCallback);
                    return Unit.INSTANCE;
                }

                case 20: {
                    String text = (String) obj;
                    // Case 20 and the default case only check their String for null and then
                    // return Unit.
                    text.getClass();
                    return Unit.INSTANCE;
                }

                case 21: {
                    // No cast here: the argument goes to DeviceCapabilities.add as it is, and that
                    // call's result is returned.
                    return DeviceCapabilities.add(obj);
                }

                case 22: {
                    Candidate candidate = (Candidate) obj;
                    // TRUE for any Candidate; an argument of another type still throws on the
                    // cast.
                    return Boolean.TRUE;
                }

                case 23: {
                    Entity entity = (Entity) obj;
                    return Unit.INSTANCE;
                }

                case 24: {
                    Database favouritesDb = (Database) obj;
                    favouritesDb.getClass();
                    // Case 24 works like case 10, but on the station_favourite table.
                    QueryCursor cursorForDelete = favouritesDb.prepare("DELETE FROM station_favourite");
                    try {
                        cursorForDelete.step();
                    } finally {
                        cursorForDelete.close();
                    }
                    return Unit.INSTANCE;
                }

                case 25: {
                    Database favouritesDb = (Database) obj;
                    favouritesDb.getClass();
                    // Works like case 9, but on station_favourite: null for an empty table,
                    // otherwise the highest displayOrder.
                    QueryCursor maxCursor = favouritesDb.prepare("SELECT MAX(displayOrder) FROM station_favourite");
                    try {
                        Integer maxOrder;
                        if (maxCursor.step() && !maxCursor.isNull(0)) {
                            maxOrder = (int) maxCursor.getLong(0);
                        } else {
                            maxOrder = null;
                        }
                        return maxOrder;
                    } finally {
                        maxCursor.close();
                    }
                }

                // Opcodes 26 and 27 share one body: the favourites read, built like case 8 but
                // into FavouriteStationEntity objects.
                case 26:
                case 27: {
                    Database favouritesDb = (Database) obj;
                    favouritesDb.getClass();
                    QueryCursor cursor = favouritesDb.prepare("SELECT * FROM station_favourite ORDER BY displayOrder ASC");
                    try {
                        int stationUuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "StationUuid");
                        int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Name");
                        int urlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Url");
                        int homepageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Homepage");
                        int faviconIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Favicon");
                        int countryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Country");
                        int countryCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CountryCode");
                        int tagsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Tags");
                        int languageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Language");
                        int votesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Votes");
                        int subcountryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Subcountry");
                        int clickCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "clickcount");
                        int clickTrendIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ClickTrend");
                        int codecIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Codec");
                        int bitrateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Bitrate");
                        int lastChangeTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LastChangeTime");
                        int creationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Creation");
                        int changeUuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ChangeUuid");
                        int lastCheckOkTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LastCheckOkTime");
                        int addedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "addedAt");
                        int displayOrderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "displayOrder");
                        ArrayList favourites = new ArrayList();

                        while (cursor.step()) {
                            String stationUuid = cursor.getText(stationUuidIndex);
                            String name = cursor.getText(nameIndex);
                            String url = cursor.getText(urlIndex);
                            String homepage = cursor.getText(homepageIndex);
                            String favicon = cursor.getText(faviconIndex);
                            String country = cursor.getText(countryIndex);
                            String countryCode = cursor.getText(countryCodeIndex);
                            String tags = cursor.getText(tagsIndex);
                            String language = cursor.getText(languageIndex);
                            int votes = (int) cursor.getLong(votesIndex);
                            String subcountry = cursor.getText(subcountryIndex);
                            int clickCount = (int) cursor.getLong(clickCountIndex);
                            int clickTrend = (int) cursor.getLong(clickTrendIndex);
                            String codec = cursor.getText(codecIndex);
                            int bitrate = (int) cursor.getLong(bitrateIndex);
                            String lastChangeTime = cursor.getText(lastChangeTimeIndex);
                            String creation = cursor.getText(creationIndex);
                            String changeUuid = cursor.getText(changeUuidIndex);
                            String lastCheckOkTime = cursor.getText(lastCheckOkTimeIndex);
                            Date addedAt = DateConverter.fromTimestamp(cursor.isNull(addedAtIndex) ? null : cursor.getLong(addedAtIndex));
                            // addedAt is checked before displayOrder is read; as in case 8, a null
                            // date aborts the read with IllegalStateException.
                            if (addedAt != null) {
                                int displayOrder = (int) cursor.getLong(displayOrderIndex);
                                FavouriteStationEntity favourite = new FavouriteStationEntity(votes, clickCount, clickTrend, bitrate, displayOrder, stationUuid, name, url, homepage, favicon, country, countryCode, tags, language, subcountry, codec, lastChangeTime, creation, changeUuid, lastCheckOkTime, addedAt);
                                favourites.add(favourite);
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }
                        }

                        return favourites;
                    } finally {
                        cursor.close();
                    }
                }

                case 28: {
                    File file = (File) obj;
                    file.getClass();
                    // getCanonicalFile makes the path absolute and resolves "." and ".." segments
                    // and symbolic links, so with no links, a/./b/../c under working directory /w
                    // becomes /w/a/c. An IOException from it escapes through sneakyThrow.
                    file = file.getCanonicalFile();
                    String absolutePath = file.getAbsolutePath();
                    absolutePath.getClass();
                    return new CanonicalPath(absolutePath);
                }

                default: {
                    String value = (String) obj;
                    value.getClass();
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // RuntimeExceptions and Errors are rethrown as they are; no exception is wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged.
        // The RuntimeException return type is never produced; it only lets the caller write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
