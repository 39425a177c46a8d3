/*
 * Packs many small no-argument actions into one Function0, with the kind byte choosing which
 * action invoke runs against the single target object. Most branches are short: cancel a job,
 * release or close a resource, read a lazy value, open a helper, or build a small state object.
 * Kind 11 decodes a bitmap from an image source, applying EXIF orientation, sampling and density
 * scaling. Kind 15 measures the window, and kind 22 saves proxy settings from a view model's
 * state. Any Throwable raised inside invoke, checked or not, is rethrown unchanged through
 * sneakyThrow.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.datastore.core.DataStore;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModelKt;

import com.mibevo.amaradio.AMARadioApp;
import com.mibevo.amaradio.proxy.ProxySettings;

import java.io.File;
import java.io.IOException;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;
import okhttp3.internal.http2.ErrorCode;

/**
 * The target must have the type that the chosen branch casts it to. A mismatch surfaces as a
 * ClassCastException from invoke.
 */
public final class DispatchLambda implements Function0 {
    public final byte kind;
    public final Object target;

    /**
     * The long parameter is ignored. This constructor always selects kind 4, which returns the
     * holder's value.
     */
    public DispatchLambda(ValueHolder holder, long unused) {
        kind = 4;
        this.target = holder;
    }

    @Override
    public final Object invoke() {
        // Everything is wrapped so that the checked exceptions rethrown by kind 11 can leave a
        // method that declares none.
        try {
            byte kind = this.kind;
            Context context = null;
            File file = null;
            switch (kind) {
                case 0:
                    {
                        AMARadioApp app = (AMARadioApp) this.target;
                        AMARadioApp instance = AMARadioApp.instance;
                        return app.createValue();
                    }
                case 1:
                    // Passes null as the cancellation cause.
                    RuntimeHelpers.cancel(((JobOwner) this.target).job, null);
                    return Unit.INSTANCE;
                case 2:
                    ReleaseHelpers.release((Releasable) this.target);
                    return Unit.INSTANCE;
                case 3:
                    return ((ValueFactory) this.target).create();
                case 4:
                    return ((ValueHolder) this.target).value;
                case 5:
                    return Unit.INSTANCE;
                case 6:
                    {
                        ((SynchronizedLazy) ((LazyOwner) this.target).lazy).getValue();
                        // Reading the lazy value forces its initialization. The value itself is
                        // discarded.
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        Object[] array = (Object[]) this.target;
                        // The array is wrapped as-is in a new ArrayDispatch of kind 1.
                        return new ArrayDispatch(array, (byte) 1);
                    }
                case 8:
                    return (Resource) ((SynchronizedLazy) ((LazyHolder) this.target).lazyValue).getValue();
                case 9:
                    {
                        ((CastTarget) this.target).value.getClass();
                        throw new ClassCastException();
                    }
                case 10:
                    return (DataStore) this.target;
                case 11:
                    {
                        // Bitmap decode, in two BitmapFactory passes over the same buffered
                        // stream. The first pass reads only bounds and MIME type, through a peek
                        // view so that no bytes are consumed. The second pass decodes with the
                        // sample and density settings derived in between.
                        BitmapDecoder decoder = (BitmapDecoder) this.target;
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        DecodeOptions decodeOptions = decoder.options;
                        ImageSource imageSource = decoder.source;
                        okio.Source source = imageSource.source();
                        // BitmapFactory can swallow read errors, so the source records any
                        // exception it hits. The code checks it after the bounds pass, after the
                        // EXIF read and after the full decode, and throws it if present.
                        ExceptionCatchingSource catchingSource = new ExceptionCatchingSource(source);
                        BufferedStream buffered = new BufferedStream(catchingSource);
                        options.inJustDecodeBounds = true;
                        PeekSource peek = new PeekSource(buffered);
                        BufferedStream peekBuffer = new BufferedStream(peek);
                        // Because inJustDecodeBounds is true, this call fills only outWidth,
                        // outHeight, outMimeType and outConfig. It returns no pixels.
                        BitmapFactory.decodeStream(new StreamAdapter(peekBuffer, (byte) 1), null, options);
                        Exception boundsException = catchingSource.exception;
                        if (boundsException != null) {
                            throw boundsException;
                        }
                        options.inJustDecodeBounds = false;
                        Paint paint = DecodeUtils.paint;
                        String outMimeType = options.outMimeType;
                        Set mimeTypes = ExifSupport.supportedMimeTypes;
                        ExifData exifData;
                        // EXIF is read only for MIME types in the supported set, again through a
                        // fresh peek of the buffer. Other types get ExifData.NONE: no flip, no
                        // rotation.
                        if (outMimeType != null && ExifSupport.supportedMimeTypes.contains(outMimeType)) {
                            boolean debug = ExifReader.debug;
                            PeekSource exifPeek = new PeekSource(buffered);
                            BufferedStream exifBuffer = new BufferedStream(exifPeek);
                            StreamAdapter exifInput = new StreamAdapter(exifBuffer, (byte) 1);
                            ExifStream exifStream = new ExifStream(exifInput);
                            ExifReader reader = new ExifReader(exifStream);
                            ExifAttribute attribute = reader.attribute("Orientation");
                            int orientation;
                            // A missing or unparsable Orientation attribute counts as 1, the EXIF
                            // value for an unrotated image.
                            if (attribute != null) {
                                try {
                                    orientation = attribute.intValue(reader.byteOrder);
                                } catch (NumberFormatException ignored) {
                                    orientation = 1;
                                }
                            } else {
                                orientation = 1;
                            }
                            // These EXIF orientation values are the mirrored ones. For example, 7
                            // is flipped and, from the switch below, rotated 90.
                            boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                            ExifAttribute rotationAttribute = reader.attribute("Orientation");
                            int rotationOrientation;
                            if (rotationAttribute != null) {
                                try {
                                    rotationOrientation = rotationAttribute.intValue(reader.byteOrder);
                                } catch (NumberFormatException ignored) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }
                            int rotation;
                            // Maps EXIF orientation to clockwise degrees. 3 and 4 give 180, 5 and
                            // 8 give 270, 6 and 7 give 90, and anything else gives 0.
                            switch (rotationOrientation) {
                                case 3:
                                case 4:
                                    rotation = 180;
                                    break;
                                case 5:
                                case 8:
                                    rotation = 270;
                                    break;
                                case 6:
                                case 7:
                                    rotation = 90;
                                    break;
                                default:
                                    rotation = 0;
                                    break;
                            }
                            exifData = new ExifData(flipped, rotation);
                        } else {
                            exifData = ExifData.NONE;
                        }
                        int rotationDegrees = exifData.rotationDegrees;
                        boolean isFlipped = exifData.flipped;
                        Exception peekException = catchingSource.exception;
                        if (peekException != null) {
                            throw peekException;
                        }
                        options.inMutable = false;
                        ColorSpace colorSpace = decodeOptions.colorSpace;
                        Context appContext = decodeOptions.context;
                        Size size = decodeOptions.size;
                        if (colorSpace != null) {
                            options.inPreferredColorSpace = colorSpace;
                        }
                        options.inPremultiplied = decodeOptions.premultipliedAlpha;
                        Bitmap.Config preferredConfig = decodeOptions.config;
                        // When a flip or rotation will follow, a null or HARDWARE config is
                        // replaced with ARGB_8888, because the result is redrawn through a Canvas
                        // further down.
                        if ((isFlipped || rotationDegrees > 0) && (preferredConfig == null || preferredConfig == Bitmap.Config.HARDWARE)) {
                            preferredConfig = Bitmap.Config.ARGB_8888;
                        }
                        // RGB_565 is chosen only when allowed, only for JPEG, and only when
                        // ARGB_8888 would otherwise be used.
                        if (decodeOptions.allowRgb565 && preferredConfig == Bitmap.Config.ARGB_8888 && CommonUtils.areEqual(options.outMimeType, "image/jpeg")) {
                            preferredConfig = Bitmap.Config.RGB_565;
                        }
                        Bitmap.Config outConfig = options.outConfig;
                        Bitmap.Config config = Bitmap.Config.RGBA_F16;
                        // An RGBA_F16 source keeps F16 unless HARDWARE was requested. Otherwise
                        // the preferred config applies.
                        options.inPreferredConfig = outConfig == config && preferredConfig != Bitmap.Config.HARDWARE ? config : preferredConfig;
                        SourceMetadata metadata = imageSource.metadata();
                        // A resource source at original size is scaled by density alone, from the
                        // resource's density to the display's densityDpi, with no sampling.
                        if (metadata instanceof ResourceMetadata && CommonUtils.areEqual(size, Size.ORIGINAL)) {
                            options.inSampleSize = 1;
                            options.inScaled = true;
                            options.inDensity = ((ResourceMetadata) metadata).density;
                            options.inTargetDensity = appContext.getResources().getDisplayMetrics().densityDpi;
                        } else {
                            // Sizes that are zero or unknown after the bounds pass fall to the
                            // else branches: no sampling and no scaling.
                            int outWidth = options.outWidth;
                            if (outWidth > 0) {
                                int outHeight = options.outHeight;
                                if (outHeight > 0) {
                                    int srcWidth;
                                    // For 90 or 270 degree rotations, width and height are swapped
                                    // so the target is compared in display orientation. From here
                                    // on, outWidth holds the source height.
                                    if (rotationDegrees != 90 && rotationDegrees != 270) {
                                        srcWidth = outWidth;
                                    } else {
                                        srcWidth = outHeight;
                                    }
                                    if (rotationDegrees != 90 && rotationDegrees != 270) {
                                        outWidth = outHeight;
                                    }
                                    Scale scale = decodeOptions.scale;
                                    Size original = Size.ORIGINAL;
                                    int dstWidth;
                                    if (CommonUtils.areEqual(size, original)) {
                                        dstWidth = srcWidth;
                                    } else {
                                        dstWidth = Dimensions.toPx(size.width, scale);
                                    }
                                    int dstHeight;
                                    if (CommonUtils.areEqual(size, original)) {
                                        dstHeight = outWidth;
                                    } else {
                                        dstHeight = Dimensions.toPx(size.height, scale);
                                    }
                                    // Each axis gets the largest power of two at or below its
                                    // source-to-target ratio. Example: source 4000x3000 and target
                                    // 1000x1000 give 4 and 2. Scale ordinal 0 takes the minimum
                                    // (2) and ordinal 1 the maximum (4). Any other ordinal goes to
                                    // noWhenBranchMatched.
                                    int highestOneBit = Integer.highestOneBit(srcWidth / dstWidth);
                                    int highestOneBitHeight = Integer.highestOneBit(outWidth / dstHeight);
                                    int scaleOrdinal = scale.ordinal();
                                    int sampleSize;
                                    if (scaleOrdinal != 0) {
                                        if (scaleOrdinal != 1) {
                                            Errors.noWhenBranchMatched();
                                            return null;
                                        }
                                        sampleSize = Math.max(highestOneBit, highestOneBitHeight);
                                    } else {
                                        sampleSize = Math.min(highestOneBit, highestOneBitHeight);
                                    }
                                    if (sampleSize < 1) {
                                        sampleSize = 1;
                                    }
                                    options.inSampleSize = sampleSize;
                                    // These are the scale factors still needed after sampling.
                                    // With sample 2 in the example, width is 1000/2000 = 0.5 and
                                    // height is 1000/1500 ≈ 0.667. Ordinal 0 keeps the larger and
                                    // ordinal 1 the smaller.
                                    double sample = sampleSize;
                                    double widthScale = dstWidth / (srcWidth / sample);
                                    double heightScale = dstHeight / (outWidth / sample);
                                    int scaleOrdinalAgain = scale.ordinal();
                                    double scaleFactor;
                                    if (scaleOrdinalAgain != 0) {
                                        if (scaleOrdinalAgain != 1) {
                                            Errors.noWhenBranchMatched();
                                            return null;
                                        }
                                        scaleFactor = Math.min(widthScale, heightScale);
                                    } else {
                                        scaleFactor = Math.max(widthScale, heightScale);
                                    }
                                    // With inexact sizes allowed, the decoder is never asked to
                                    // upscale past the sampled size.
                                    if (decodeOptions.allowInexactSize && scaleFactor > 1.0) {
                                        scaleFactor = 1.0;
                                    }
                                    boolean unscaled;
                                    if (scaleFactor == 1.0) {
                                        unscaled = true;
                                    } else {
                                        unscaled = false;
                                    }
                                    options.inScaled = !unscaled;
                                    if (!unscaled) {
                                        if (scaleFactor > 1.0) {
                                            // The ratio inTargetDensity / inDensity equals
                                            // scaleFactor, with one side pinned at
                                            // Integer.MAX_VALUE for precision. Example: 0.667
                                            // gives inDensity = MAX_VALUE and inTargetDensity ≈
                                            // 1431655765.
                                            options.inDensity = MathUtils.roundToInt(2.147483647E09 / scaleFactor);
                                            options.inTargetDensity = Integer.MAX_VALUE;
                                        } else {
                                            options.inDensity = Integer.MAX_VALUE;
                                            options.inTargetDensity = MathUtils.roundToInt(2.147483647E09 * scaleFactor);
                                        }
                                    }
                                } else {
                                    options.inSampleSize = 1;
                                    options.inScaled = false;
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        }
                        Bitmap bitmap;
                        try {
                            // If decoding throws, closeFinally closes the buffer with the original
                            // throwable attached, and that throwable is then rethrown.
                            bitmap = BitmapFactory.decodeStream(new StreamAdapter(buffered, (byte) 1), null, options);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                CommonUtils.closeFinally(buffered, e);
                            }
                        }
                        buffered.close();
                        Exception decodeException = catchingSource.exception;
                        if (decodeException != null) {
                            throw decodeException;
                        }
                        if (bitmap != null) {
                            bitmap.setDensity(appContext.getResources().getDisplayMetrics().densityDpi);
                            if (isFlipped || rotationDegrees > 0) {
                                // The flip and then the rotation are applied about the image
                                // center. The mapped bounds then give the translation that moves
                                // the result's top-left corner back to the origin.
                                Matrix matrix = new Matrix();
                                float centerX = bitmap.getWidth() / 2.0F;
                                float centerY = bitmap.getHeight() / 2.0F;
                                if (isFlipped) {
                                    matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                                }
                                if (rotationDegrees > 0) {
                                    matrix.postRotate(rotationDegrees, centerX, centerY);
                                }
                                float bitmapWidth = bitmap.getWidth();
                                float bitmapHeight = bitmap.getHeight();
                                RectF bounds = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                                matrix.mapRect(bounds);
                                float left = bounds.left;
                                if (left != 0.0F || bounds.top != 0.0F) {
                                    matrix.postTranslate(-left, -bounds.top);
                                }
                                Bitmap transformed;
                                // A 90 or 270 degree rotation swaps the output dimensions. A
                                // missing config falls back to ARGB_8888.
                                if (rotationDegrees != 90 && rotationDegrees != 270) {
                                    int width = bitmap.getWidth();
                                    int height = bitmap.getHeight();
                                    Bitmap.Config bitmapConfig = bitmap.getConfig();
                                    transformed = Bitmap.createBitmap(width, height,
                                            bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                                } else {
                                    int height = bitmap.getHeight();
                                    int width = bitmap.getWidth();
                                    Bitmap.Config bitmapConfig = bitmap.getConfig();
                                    transformed = Bitmap.createBitmap(height, width,
                                            bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                                }
                                new Canvas(transformed).drawBitmap(bitmap, matrix, DecodeUtils.paint);
                                // The source bitmap is recycled once it has been drawn into the
                                // transformed copy. Only the copy is returned.
                                bitmap.recycle();
                                bitmap = transformed;
                            }
                            Resources resources = appContext.getResources();
                            BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                            // The result reports sampled when any downsampling or density scaling
                            // was requested.
                            boolean sampled = options.inSampleSize > 1 || options.inScaled;
                            return new DecodeResult(drawable, sampled);
                        }
                        // A null bitmap with no recorded read exception means the data did not
                        // decode as an image.
                        Errors.illegalState("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        return null;
                    }
                case 12:
                    return (StoredValue) this.target;
                case 13:
                    {
                        Function0 onClick = ((Clickable) this.target).onClick;
                        if (onClick != null) {
                            onClick.invoke();
                        }
                        // TRUE is returned whether or not an onClick callback was set.
                        return Boolean.TRUE;
                    }
                case 14:
                    {
                        Job job = (JobImpl) ((JobHolder) this.target).job;
                        if (job != null) {
                            job.cancel(null);
                        }
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        WindowSizeSource sizeSource = (WindowSizeSource) this.target;
                        // Only when this comparison holds is the real size computed. Otherwise a
                        // zero size is returned, with its dp size worked out from the view's
                        // density.
                        boolean zeroSize = SizeUtils.isEqual(0L, 0L);
                        View view = sizeSource.view;
                        if (zeroSize) {
                            Context viewContext = view.getContext();
                            ContextWrapper wrapper;
                            // Walk the wrapper chain to find the hosting activity, service or application
                            for (Context current = viewContext; current instanceof ContextWrapper; current = wrapper.getBaseContext()) {
                                if (current instanceof Activity || current instanceof InputMethodService
                                        || current instanceof Application) {
                                    context = current;
                                    break;
                                }
                                wrapper = (ContextWrapper) current;
                                if (wrapper.getBaseContext() == null) {
                                    break;
                                }
                            }
                            if (context != null) {
                                WindowMetricsProvider.INSTANCE.getClass();
                                WindowMetricsCompanion companion = WindowMetricsCompanion.INSTANCE;
                                WindowMetricsConfig metricsConfig = WindowMetricsCompanion.config;
                                metricsConfig.getClass();
                                int sdk = Build.VERSION.SDK_INT;
                                // The window metrics implementation is chosen by SDK level: one
                                // for 34 and up, one for 30 to 33, and a legacy one below 30.
                                Bounds bounds = (sdk >= 34 ? MetricsApi34.INSTANCE : sdk >= 30 ? MetricsApi30.INSTANCE : MetricsLegacy.INSTANCE).computeMetrics(context, metricsConfig.decorator).bounds;
                                int width = bounds.toRect().width();
                                // Width goes in the high 32 bits and height in the low 32 bits.
                                // For example, 1080x2400 packs as (1080L << 32) | 2400.
                                long size = bounds.toRect().height() & 0xffffffffL | (long) width << 32;
                                long dpSize = CommonUtils.density(context).toDpSize(SourceMetadata.toSize(size));
                                return new WindowSize(size, dpSize);
                            }
                            Configuration configuration = viewContext.getResources().getConfiguration();
                            Density density = CommonUtils.density(viewContext);
                            long dpSize = LayoutDefaults.dpSize(configuration.screenWidthDp, configuration.screenHeightDp);
                            long pxSize = density.toSize(dpSize);
                            // The px size holds a float in each 32-bit half. Each half is decoded
                            // and truncated to an int, then repacked in the same width-high
                            // layout.
                            int width = (int) Float.intBitsToFloat((int) (pxSize >> 32));
                            long size = (int) Float.intBitsToFloat((int) (pxSize & 0xffffffffL)) & 0xffffffffL
                                    | (long) width << 32;
                            return new WindowSize(size, dpSize);
                        }
                        long dpSize = CommonUtils.density(view.getContext()).toDpSize(SourceMetadata.toSize(0L));
                        return new WindowSize(0L, dpSize);
                    }
                case 16:
                    // In SQLite, ":memory:" names a database held only in memory, not in a file.
                    return ((DatabaseOpener) this.target).open(":memory:");
                case 17:
                    return ((LazyDelegate) this.target).create();
                case 18:
                    {
                        StateSource stateSource = (StateSource) this.target;
                        return new OffsetState(stateSource, 0.0F);
                    }
                case 19:
                    return CoroutineLiveData.a((CoroutineLiveData) this.target);
                case 20:
                    {
                        ResultLauncher launcher = ((ImagePicker) this.target).launcherHolder.launcher;
                        if (launcher != null) {
                            launcher.launch("image/*");
                        } else {
                            Errors.illegalState("Launcher has not been initialized");
                        }
                        return Unit.INSTANCE;
                    }
                case 21:
                    ((ClosableResource) this.target).close();
                    return Unit.INSTANCE;
                case 22:
                    {
                        ProxySettingsViewModel viewModel = (ProxySettingsViewModel) this.target;
                        ProxySettings settings = new ProxySettings();
                        MutableStateFlow state = viewModel.uiState;
                        settings.setHost(((ProxyUiState) state.getValue()).host);
                        // The port text is converted with StringParsing.parseInt. The other fields
                        // are copied from the current UI state unchanged.
                        settings.setPort(StringParsing.parseInt(((ProxyUiState) state.getValue()).port));
                        settings.setLogin(((ProxyUiState) state.getValue()).login);
                        settings.setPassword(((ProxyUiState) state.getValue()).password);
                        settings.setType(((ProxyUiState) state.getValue()).type);
                        Object value;
                        // The update is retried until no concurrent change slipped in between the
                        // read and the write. Then the save coroutine is launched with the
                        // collected settings.
                        while (!state.compareAndSet(value = state.getValue(),
                                ProxyUiState.copy((ProxyUiState) value, null, null, null, null, null, "", true, 31))) {}
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendDispatch(viewModel, settings, null, (byte) 22), 3);
                        return Unit.INSTANCE;
                    }
                case 23:
                    {
                        File lockedFile = (File) this.target;
                        // Removal happens under the shared lock so that it does not race other
                        // users of the active-file set.
                        synchronized (FileLocks.LOCK) {
                            FileLocks.activeFiles.remove(lockedFile.getAbsolutePath());
                        }
                        return Unit.INSTANCE;
                    }
                case 24:
                    {
                        ((ComponentHost) this.target).dismiss();
                        return Unit.INSTANCE;
                    }
                case 25:
                    {
                        LazyOpenHelper factory = (LazyOpenHelper) this.target;
                        Context helperContext = factory.context;
                        String name = factory.name;
                        SQLiteOpenHelper helper;
                        // With a name and the no-backup option set, the database goes at an
                        // absolute path inside the no-backup files directory. Otherwise the name
                        // is passed as given.
                        if (name != null && factory.useNoBackupDirectory) {
                            File noBackupFilesDir = helperContext.getNoBackupFilesDir();
                            String absolutePath = new File(Objects.requireNonNull(noBackupFilesDir), name)
                                    .getAbsolutePath();
                            DatabaseRef ref = new DatabaseRef((byte) 7);
                            DatabaseCallback callback = factory.callback;
                            boolean allowDataLoss = factory.allowDataLossOnRecovery;
                            helper = new OpenHelper(helperContext, absolutePath, ref, callback, allowDataLoss);
                        } else {
                            String databaseName = factory.name;
                            DatabaseRef ref = new DatabaseRef((byte) 7);
                            DatabaseCallback callback = factory.callback;
                            boolean allowDataLoss = factory.allowDataLossOnRecovery;
                            helper = new OpenHelper(helperContext, databaseName, ref, callback, allowDataLoss);
                        }
                        // Write-ahead logging is set after construction, from the factory flag.
                        helper.setWriteAheadLoggingEnabled(factory.writeAheadLoggingEnabled);
                        return helper;
                    }
                case 26:
                    {
                        WidgetManagerStore store = (WidgetManagerStore) this.target;
                        PreferenceStore dataStore;
                        // Creates the store once per process under the lock. The first creation
                        // deletes any existing file with that store name. Later calls return the
                        // cached instance.
                        synchronized (WidgetManagerStore.LOCK) {
                            dataStore = WidgetManagerStore.instance;
                            if (dataStore == null) {
                                File legacyFile = Extensions.dataStoreFile(store.context, "GlanceAppWidgetManager");
                                if (legacyFile.exists()) {
                                    file = legacyFile;
                                }
                                if (file != null) {
                                    file.delete();
                                }
                                dataStore = WidgetDataStores.create(store.context);
                                WidgetManagerStore.instance = dataStore;
                            }
                        }
                        return dataStore;
                    }
                case 27:
                    {
                        Connection connection = (Connection) this.target;
                        connection.getClass();
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // Any IOException while writing the ping closes the connection with
                            // PROTOCOL_ERROR as both error codes.
                            connection.writer.ping(2, 0, false);
                        } catch (IOException e) {
                            ErrorCode code = ErrorCode.PROTOCOL_ERROR;
                            connection.close(code, code, e);
                        }
                        return Unit.INSTANCE;
                    }
                case 28:
                    return ContextUtils.getJob(((CoroutineScope) this.target).getCoroutineContext());
                default:
                    {
                        // Kinds 29 and above land here. The getClass call fails with a
                        // NullPointerException if the service is unavailable.
                        Object systemService = ((View) ((InputHost) this.target).view).getContext().getSystemService("input_method");
                        systemService.getClass();
                        return (InputMethodManager) systemService;
                    }
            }
        } catch (Throwable thrown) {
            // The original Throwable is rethrown, not wrapped, so callers see the same type and
            // stack.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Main constructor. The kind selects the branch in invoke, and the target has to be the type
     * that branch expects.
     */
    public DispatchLambda(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast is unchecked, so the throwable leaves as it is. The return
        // type only exists so callers can write throw before the call.
        throw (T) thrown;
    }
}
