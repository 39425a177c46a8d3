/*
 * Serves a station icon as a read-only descriptor from openFile, trying the stored file, a local
 * file URL, the disk cache and then the IconPipeWriter pipe, in that order. A disk-cache hit is
 * copied into station_icons, so a later call for the same segment can stop at the first check. The
 * query, insert, update and delete methods do nothing, so openFile is the only way to get data.
 */
package com.mibevo.amaradio.utils;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import unnamed.IconPipeWriter;
import unnamed.aq0;
import unnamed.je3;
import unnamed.ke3;
import unnamed.nx;
import unnamed.pu1;
import unnamed.sb4;
import unnamed.t31;
import unnamed.u23;
import unnamed.uz4;
import unnamed.yp0;
import unnamed.yv0;
import unnamed.zb4;

/**
 * A ContentProvider that serves station icons as JPEG. Icons are read from
 * `filesDir/station_icons/{stationId}.jpg` (files of 2KB or less are ignored), from a local
 * `file:/` URL, or copied out of Coil's disk cache; otherwise the icon is written through a pipe.
 */
public final class StationIconProvider extends ContentProvider {
    public static final int DEFAULT_MODE = 0; // the icon mode StationHeaderContent reads; one mode only
    @Override
    public final boolean onCreate() { return true; }

    /**
     * Compares canonical paths, which resolve '..' and symbolic links, with a trailing separator
     * so that a sibling such as station_icons2/x.jpg does not count as inside. An IOException
     * counts as outside.
     */
    private static boolean isInside(File dir, File child) {
        try {
            String base = dir.getCanonicalPath() + File.separator;
            return child.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Decodes only the header, so no pixel memory is used; BitmapFactory leaves outWidth at -1
     * when the file is not a readable image.
     */
    private static boolean isImageFile(File f) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(f.getPath(), options);
        return options.outWidth > 0 && options.outHeight > 0;
    }

    /**
     * Every URI reports JPEG, including pipe output and local files served from the url parameter.
     */
    @Override
    public final String getType(Uri uri) { return "image/jpeg"; }

    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) { return null; }

    @Override
    public final Uri insert(Uri uri, ContentValues values) { return null; }

    @Override
    public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) { return 0; }

    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) { return 0; }

    /**
     * The mode argument is ignored; the result is always opened read-only or is a pipe.
     */
    @Override
    public final ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        String lastPathSegment;
        if ((lastPathSegment = uri.getLastPathSegment()) == null) {
            return null;
        }
        String stationName = uri.getQueryParameter("name");
        if (stationName == null) {
            stationName = "Radio";
        }
        String url2 = uri.getQueryParameter("url");
        Context context = getContext();
        if (context == null) {
            return null;
        }
        File file = new File(context.getFilesDir(), "station_icons");
        File file2 = new File(file, lastPathSegment + ".jpg");
        // A segment that resolves outside station_icons, for example one containing '../', gets
        // null, so no other app file can be named.
        if (!isInside(file, file2)) {
            return null;
        }
        // The test is strictly greater: a 2048-byte file falls through to the other sources, while
        // a 2049-byte one is served.
        if (file2.exists() && file2.length() > 2048) {
            // Cache hit: a stored icon large enough to be a real image.
            return ParcelFileDescriptor.open(file2, ParcelFileDescriptor.MODE_READ_ONLY);
        }
        if (url2 != null && !sb4.h0(url2) && zb4.U(url2, "file:/", false)) {
            try {
                String path = Uri.parse(url2).getPath();
                // A null path becomes an empty File, which fails isFile. Exceptions in this branch
                // are swallowed, so the disk cache and the pipe are still tried.
                File file3 = new File(path == null ? "" : path);
                if (file3.isFile() && isImageFile(file3)) {
                    // Local image file URL: serve the file directly.
                    return ParcelFileDescriptor.open(file3, ParcelFileDescriptor.MODE_READ_ONLY);
                }
            } catch (Exception unused) {
            }
        }
        if (url2 != null && !sb4.h0(url2) && !url2.equals("null")) {
            try {
                // Coil's disk cache is keyed by the SHA-256 hex of the URL.
                ke3 diskCache = (ke3) yv0.g(context).d.getValue();
                je3 diskCacheSnapshotHandle = null;
                if (diskCache != null) {
                    aq0 lruCache = diskCache.b;
                    nx companion = nx.k;
                    String hex = uz4.l(url2)
                            .c("SHA-256").e();
                    yp0 snapshot = lruCache.k(hex);
                    if (snapshot != null) {
                        diskCacheSnapshotHandle = new je3(snapshot);
                    }
                }
                // When there is no disk cache or no entry for the hash, the icon is generated
                // through the pipe right away.
                if (diskCacheSnapshotHandle == null) {
                    return openPipeHelper(uri, "image/jpeg", null, null, new IconPipeWriter(stationName, lastPathSegment));
                }
                ParcelFileDescriptor open = null;
                try {
                    yp0 snapshot2 = diskCacheSnapshotHandle.h;
                    // Any failure from here on, this closed-snapshot error included, is passed
                    // with the handle to pu1.n and rethrown. The outer catch then logs it and
                    // falls back to the pipe.
                    if (snapshot2.i) {
                        throw new IllegalStateException("snapshot is closed");
                    }
                    File file4 = ((u23) snapshot2.h.c.get(1)).toFile();
                    if (file4.exists()) {
                        if (!file.exists()) {
                            file.mkdirs();
                        }
                        // Writing the cached file to file2 lets later calls take the stored-file
                        // branch instead of the disk cache.
                        t31.K(file4, file2);
                        open = ParcelFileDescriptor.open(file2, ParcelFileDescriptor.MODE_READ_ONLY);
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        pu1.n(diskCacheSnapshotHandle, th);
                        throw th2;
                    }
                }
                // This close runs only on the normal path. open stays null when the cached file is
                // missing, which leads on to the pipe.
                diskCacheSnapshotHandle.close();
                if (open != null) {
                    return open;
                }
            } catch (Exception e2) {
                Log.e("IconProvider", "Coil cache lookup failed for ".concat(lastPathSegment), e2);
            }
        }
        return openPipeHelper(uri, "image/jpeg", null, null, new IconPipeWriter(stationName, lastPathSegment));
    }
}
