/*
 * Copies a picked image into app-private storage as a small JPEG and returns a file Uri for it.
 * importIcon reads the whole source into memory and decodes it twice, first for its size and then
 * at a power-of-two sample size. It then scales the image so the longer side is 512, writes it at
 * JPEG quality 85 and recycles the bitmaps. The old icon file is deleted before anything is read,
 * so a failure after that point has already removed the earlier icon.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The custom station editor's holder: the app's context, into whose files/station_icons the editor
 * imports a picked icon (SuspendTask state 1).
 */
public final class AppContextHolder {
    /**
     * Only getFilesDir and getContentResolver are called on it.
     */
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }

    /**
     * Imports the picked icon at uri as files/station_icons/<name>.jpg, at most 512 on a side, and
     * gives that file's Uri (with a time parameter), or "" when it cannot be read or decoded.
     */
    public String importIcon(String name, Uri uri) {
        // str is never changed; it is the value of every failure return.
        String str = "";
        final Context context = this.context;
        // The icon is stored as <name>.jpg, and any earlier file with that name is deleted
        // before the source is read.
        File stationDir = new File(context.getFilesDir(), "station_icons");
        // The result of mkdirs is not checked; if the folder cannot be made, opening the output
        // file throws and the outer catch returns "".
        if (!stationDir.exists()) stationDir.mkdirs();
        // name is used as given, so the same name always maps to the same file and replaces the
        // previous icon.
        File destFile = new File(stationDir, Utils.concat2(name, ".jpg"));
        if (destFile.exists()) destFile.delete();
        try {
            // A missing document or a denied permission throws here and ends in the outer catch
            // with "".
            InputStream is = context.getContentResolver().openInputStream(uri);
            // Without a readable source the URI of the (now removed) icon file is still returned
            if (is != null) {
                final InputStream source = is;
                Throwable sourceFailure = null;
                try {
                    // The buffer starts at no less than 8192 bytes, since available() may
                    // report 0.
                    ByteArrayOutputStream baos = new ByteArrayOutputStream(Math.max(8192, source.available()));
                    // The bytes are kept in an array because they are decoded twice, and a content
                    // stream may not support rewinding.
                    ObjectUtils.copy(source, baos);
                    final byte[] arr = baos.toByteArray();
                    android.graphics.BitmapFactory.Options opts = new android.graphics.BitmapFactory.Options();
                    // This first pass reads only the dimensions, so no pixel memory is
                    // allocated yet.
                    opts.inJustDecodeBounds = true;
                    BitmapFactory.decodeByteArray(arr, 0, arr.length, opts);
                    // For bytes that are not an image these come back as -1, so sampleSize stays 1
                    // and the second decode returns null.
                    int w = opts.outWidth;
                    int h = opts.outHeight;
                    int sampleSize = 1;
                    // Doubles the sample size while both halved sides, divided by it, stay
                    // at 512 or above. For example, 2048x1536 gives half sizes 1024 and
                    // 768; size 2 stops the loop (384 < 512), so the image decodes at
                    // 1024x768.
                    if (w > 512 || h > 512) {
                        int halfW = w / 2;
                        int halfH = h / 2;
                        while (halfH / sampleSize >= 512 && halfW / sampleSize >= 512) {
                            sampleSize *= 2;
                        }
                    }
                    opts.inSampleSize = sampleSize;
                    opts.inJustDecodeBounds = false;
                    Bitmap loaded = BitmapFactory.decodeByteArray(arr, 0, arr.length, opts);
                    // A failed decode returns "" after the old file has already been
                    // removed.
                    if (loaded == null) return str;
                    Bitmap resized = loaded;
                    // The target size comes from the original w and h, not the sampled
                    // ones, so the aspect ratio is kept. For example, 2048x1536 has aspect
                    // 1.333 and scales to 512x384.
                    if (w > 512 || h > 512) {
                        // Portrait and square images take the second branch: 1000x2000 has aspect
                        // 0.5 and becomes 256x512, while 600x600 becomes 512x512.
                        float aspect = (float)w / h;
                        SizePair size = w > h
                            ? new SizePair(512, Integer.valueOf((int)(512.0f / aspect)))
                            : new SizePair(Integer.valueOf((int)(512.0f * aspect)), 512);
                        resized = Bitmap.createScaledBitmap(loaded, ((Number)size.first).intValue(), ((Number)size.second).intValue(), true);
                    }
                    final OutputStream fos = new FileOutputStream(destFile);
                    Throwable writeFailure = null;
                    try {
                        resized.compress(Bitmap.CompressFormat.JPEG, 85, fos);
                    } catch (Throwable t) {
                        writeFailure = t;
                        throw t;
                    } finally {
                        // Runs whether compress succeeds or throws, so the file stream is closed
                        // on both paths.
                        ObjectUtils.closeQuietly(fos, writeFailure);
                    }
                    // Recycles loaded separately only when scaling produced a different
                    // bitmap. Otherwise the same bitmap would be recycled twice.
                    if (!resized.equals(loaded)) {
                        loaded.recycle();
                    }
                    // If compress throws, this line is never reached and neither bitmap is
                    // recycled.
                    resized.recycle();
                } catch (Throwable throwable) {
                    sourceFailure = throwable;
                    // Rethrown for the outer catch, which returns "" for an Exception; an Error
                    // such as OutOfMemoryError is not an Exception and leaves importIcon.
                    throw throwable;
                } finally {
                    // Closes the content stream on both the success and the failure path.
                    ObjectUtils.closeQuietly(source, sourceFailure);
                }
            }
            // Adding the current time makes the returned string different on every save,
            // even though the file path is the same.
            return Uri.fromFile(destFile).buildUpon()
                .appendQueryParameter("t", String.valueOf(System.currentTimeMillis()))
                .build().toString();
        } catch (Exception e) {
            // Any failure to read, decode or write yields the empty string.
            return str;
        }
    }
}
