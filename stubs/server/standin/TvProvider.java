// Stand-in for a TV's launcher host, which Robolectric lacks: its content provider (android.media.tv)
// keeps the channel and preview-programme rows in memory, gives each a new _id and takes a channel's logo,
// and its TV input service records the channels asked to be browsable.
package standin;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.tv.TvContract;
import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.ParcelFileDescriptor;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowServiceManager;

import java.io.File;
import java.io.FileNotFoundException;
import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Projection, selection and sort order are ignored, unlike in the system provider: the cursor
 * carries every column of the matched rows, and no columns when nothing matches.
 */
public final class TvProvider extends ContentProvider {
    public final Map<String, List<ContentValues>> tables = new HashMap<>();
    private long nextId = 1;

    /** The channels the app asked the TV input service to make browsable. */
    public static final List<Uri> browsable = new ArrayList<>();

    /** The cursors that queries handed out, each of which the app is to close. */
    public final List<Cursor> cursors = new ArrayList<>();

    /** Registers the provider and the TV input service, as a TV has them. */
    public static TvProvider install() throws ClassNotFoundException {
        Class service = Class.forName("android.media.tv.ITvInputManager");
        ShadowServiceManager.addBinderService(Context.TV_INPUT_SERVICE, service, (IInterface) Proxy.newProxyInstance(
                service.getClassLoader(), new Class[] {service}, (proxy, method, args) -> {
                    if (method.getName().equals("requestChannelBrowsable")) {
                        browsable.add((Uri) args[0]);
                    }
                    Class<?> type = method.getReturnType();
                    // Every other call only returns a default (a new Binder, an empty list, a
                    // primitive's zero, else null) and does nothing else.
                    return type == IBinder.class ? new Binder() : type == List.class ? new ArrayList<>()
                            : type.isPrimitive() && type != void.class ? Array.get(Array.newInstance(type, 1), 0) : null;
                }));
        return Robolectric.setupContentProvider(TvProvider.class, TvContract.AUTHORITY);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    /** The rows of the path's table, or only the one whose _id ends the path. */
    private List<ContentValues> rows(Uri uri) {
        List<ContentValues> table = tables.computeIfAbsent(uri.getPathSegments().get(0), name -> new ArrayList<>());
        if (uri.getPathSegments().size() < 2) {
            return table;
        }
        List<ContentValues> match = new ArrayList<>();
        for (ContentValues row : table) {
            if (row.getAsLong("_id") == ContentUris.parseId(uri)) {
                match.add(row);
            }
        }
        return match;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        List<ContentValues> rows = rows(uri);
        Set<String> columns = new LinkedHashSet<>();
        for (ContentValues row : rows) {
            columns.addAll(row.keySet());
        }
        MatrixCursor cursor = new MatrixCursor(columns.toArray(new String[0]));
        for (ContentValues row : rows) {
            List<Object> values = new ArrayList<>();
            for (String column : columns) {
                values.add(row.get(column));
            }
            cursor.addRow(values);
        }
        cursors.add(cursor);
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        // One counter spans all tables, so after channel 1 the first programme gets _id 2, whereas
        // the system provider numbers each table on its own.
        row.put("_id", nextId++);
        rows(uri).add(row);
        return ContentUris.withAppendedId(uri, row.getAsLong("_id"));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        List<ContentValues> rows = rows(uri);
        for (ContentValues row : rows) {
            row.putAll(values);
        }
        return rows.size();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        List<ContentValues> rows = rows(uri);
        tables.get(uri.getPathSegments().get(0)).removeAll(rows);
        return rows.size();
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File logo = new File(getContext().getCacheDir(), "channel_logo_" + uri.getPathSegments().get(1));
        return ParcelFileDescriptor.open(logo, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        // Always null here, whereas the system provider names the path's directory or item type.
        return null;
    }
}
