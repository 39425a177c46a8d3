/*
 * Streams an HTTP audio resource for Media3 and, unless icyDisabled is set, removes the ICY
 * metadata blocks that are interleaved with the audio bytes. open closes any earlier connection,
 * builds and runs the request, and records the response code and headers. It also parses the icy-*
 * and ice-audio-info headers into a ShoutcastInfo that is pushed to the player service, and sets
 * bytesUntilMetadata from icy-metaint. read then switches between copying audio to the caller,
 * reading a one-byte block length, and buffering that block until parseMetadata turns it into a
 * StreamLiveInfo for the player. The canceled flag is true only between a successful open and the
 * next close, and every read path returns -1 while it is false.
 */
package unnamed;

import android.net.Uri;
import android.util.Log;

import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.datasource.TransferListener;

import com.mibevo.amaradio.service.PlayerService;
import com.mibevo.amaradio.station.live.ShoutcastInfo;
import com.mibevo.amaradio.station.live.StreamLiveInfo;

import java.io.IOException;
import java.io.InputStream;
import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public final class IcyDataSource implements HttpDataSource {
    public InputStream inputStream;
    public HttpResponseBody response;
    public HttpCall call;
    public DataSpec dataSpec;
    /**
     * HTTP status of the last response that open received, kept even when open then throws for a
     * non-success code.
     */
    public int responseCode;
    /**
     * Replaced in open by the response's header multimap; getResponseHeaders hands out a filtered
     * copy of it.
     */
    public AbstractMap responseHeaders;
    
    public final TransferListener transferListener;
    public final StationScope client;
    public final StreamDataListener metadataListener;
    public final boolean icyDisabled;

    /**
     * Set only by open when ICY is enabled; read takes its metaInt to restart the audio interval
     * after each metadata block.
     */
    public ShoutcastInfo shoutcastInfo;
    /**
     * Audio bytes left before the next metadata length byte. Integer.MAX_VALUE means no metadata
     * is expected, and read never decrements that value.
     */
    public int bytesUntilMetadata;
    /**
     * Text of the last metadata block that was parsed, used to skip repeats; close resets it.
     */
    public String lastMetadata;
    /**
     * Size in bytes of the metadata block being buffered; zero while read is in audio mode.
     */
    public int metadataLength;
    public int metadataBytesRead;
    /**
     * A length byte of at most 255 gives a block of 255 * 16 = 4080 bytes, which fits in the
     * initial 4096.
     */
    public byte[] metadataBuffer;
    /**
     * Volatile so that a close on another thread is seen by a read loop between its blocking
     * stream reads.
     */
    public volatile boolean canceled;
    
    /**
     * Extra headers set through setRequestProperty, guarded by the map's own monitor and added
     * after the DataSpec headers in open.
     */
    public final HashMap requestProperties;

    /**
     * bytesUntilMetadata starts at Integer.MAX_VALUE, so nothing is treated as metadata until open
     * sets an interval.
     */
    public IcyDataSource(final StationScope client, final TransferListener transferListener, final StreamDataListener metadataListener, final boolean icyDisabled) {
        responseHeaders = new HashMap();
        bytesUntilMetadata = Integer.MAX_VALUE;
        metadataBuffer = new byte[4096];
        requestProperties = new HashMap();
        this.client = client;
        this.transferListener = transferListener;
        this.metadataListener = metadataListener;
        this.icyDisabled = icyDisabled;
    }

    @Override
    public final void addTransferListener(final TransferListener transferListener) {
        // Only null-checks the argument and does not store it, so events go only to the listener
        // given to the constructor.
        transferListener.getClass();
    }

    /**
     * Decodes the first n bytes of array, trims them, and ignores text that is empty or equal to
     * the previous block, so a repeated title does not notify the player again. Any failure is
     * logged rather than thrown, so playback continues.
     */
    public final void parseMetadata(final int n, final byte[] array) {
        try {
            final String trim = StringUtils.trim(new String(array, 0, n, Charsets.a)).toString();
            if (trim.length() != 0 && !trim.equals(lastMetadata)) {
                lastMetadata = trim;
                final HashMap hashMap = new HashMap();
                // Collects key='value' pairs. For example, StreamTitle='A - B';StreamUrl='';
                // yields StreamTitle mapped to A - B and StreamUrl mapped to an empty string.
                final MatchSequence matches = RegexPattern.findAll(new RegexPattern("(\\w+)='([^']*)'"), trim);
                final MatchIterator iterator = new MatchIterator(matches);
                while (iterator.hasNext()) {
                    final RegexMatch match = (RegexMatch) iterator.next();
                    // Three group values are the whole match plus the key and value groups.
                    if (((BaseList) match.groupValues()).count() == 3) {
                        hashMap.put(((GroupList) match.groupValues()).get(1), ((GroupList) match.groupValues()).get(2));
                    }
                }
                // The player is told only when at least one pair was found.
                if (!hashMap.isEmpty()) {
                    final StreamLiveInfo streamLiveInfo = new StreamLiveInfo(hashMap);
                    ((StreamPlayer) metadataListener).updateLiveInfo(streamLiveInfo);
                }
            }
        }
        catch (Exception ex) {
            Log.e("IcyDataSource", "Metadata parse error: " + ex.getMessage());
        }
    }

    @Override
    public final void clearAllRequestProperties() {
        synchronized (requestProperties) {
            requestProperties.clear();
        }
    }

    @Override
    public final void clearRequestProperty(final String s) {
        s.getClass();
        synchronized (requestProperties) {
            requestProperties.remove(s);
        }
    }

    @Override
    public final void close() {
        // Cleared first, so a read running on another thread returns -1 after its current stream
        // call instead of using a stream that is being closed.
        canceled = false;
        if (call != null) {
            call.cancel();
        }
        call = null;
        if (dataSpec != null) {
            // A listener failure is swallowed so that the stream and body below still get closed.
            try {
                transferListener.onTransferEnd(this, dataSpec, true);
            }
            catch (Exception ex) {}
        }
        if (inputStream != null) {
            IoUtils.closeQuietly(inputStream);
        }
        inputStream = null;
        if (response != null) {
            IoUtils.closeQuietly(response);
        }
        response = null;
        // Forgetting the last title lets the first block of the next stream notify even when it
        // has the same text.
        lastMetadata = null;
        dataSpec = null;
    }

    @Override
    public final int getResponseCode() {
        return responseCode;
    }

    /**
     * Builds a fresh LinkedHashMap that leaves out any key StringComparisons.matches reports as
     * icy-metaint, so callers see only the other headers.
     */
    @Override
    public final Map getResponseHeaders() {
        final Map responseHeaders = this.responseHeaders;
        final LinkedHashMap m = new LinkedHashMap();
        for (final Map.Entry entry : (Set<Map.Entry>) responseHeaders.entrySet()) {
            if (!StringComparisons.matches((String) entry.getKey(), "icy-metaint", true)) {
                m.put(entry.getKey(), entry.getValue());
            }
        }
        return m;
    }

    @Override
    public final Uri getUri() {
        return (dataSpec != null) ? dataSpec.uri : null;
    }

    @Override
    public final long open(final DataSpec dataSpec) {
        try {
            // Releases any previous call, stream and body before reuse; close also resets canceled
            // and lastMetadata.
            close();
            this.dataSpec = dataSpec;
            final String url = dataSpec.uri.toString();
            ParsedUrl parsedUrl = null;
            try {
                final UrlBuilder urlBuilder = new UrlBuilder();
                urlBuilder.parse(null, url);
                parsedUrl = urlBuilder.build();
            }
            catch (IllegalArgumentException ex) {}
            // A URL the builder rejects becomes an HttpDataSourceException of type 1, the open
            // type, before any request is made.
            if (parsedUrl == null) {
                throw new HttpDataSource.HttpDataSourceException("Invalid URL", dataSpec, 2000, 1);
            }
            final RequestSpec requestSpec = new RequestSpec((byte) 7);
            requestSpec.url = parsedUrl;
            requestSpec.header("User-Agent", "AMARadio");
            // Asking for the identity encoding keeps the body as raw bytes, so icy-metaint offsets
            // count the bytes that read sees.
            requestSpec.header("Accept-Encoding", "identity");
            requestSpec.header("Accept", "*/*");
            if (!icyDisabled) {
                // Ask the server to interleave ICY metadata with the audio
                requestSpec.header("Icy-MetaData", "1");
            }
            for (final Map.Entry<String, String> entry : dataSpec.httpRequestHeaders.entrySet()) {
                final String name = entry.getKey();
                final String value = entry.getValue();
                // User-Agent and Icy-MetaData, compared ignoring case, are not taken from the
                // DataSpec, so the values set above stand. requestProperties below are added
                // without this filter.
                if (!name.equalsIgnoreCase("User-Agent") && !name.equalsIgnoreCase("Icy-MetaData")) {
                    requestSpec.header(name, value);
                }
            }
            synchronized (requestProperties) {
                for (final Map.Entry entry : (Set<Map.Entry>) requestProperties.entrySet()) {
                    requestSpec.header((String) entry.getKey(), (String) entry.getValue());
                }
            }
            final HttpRequest request = new HttpRequest(requestSpec);
            // The call is stored before it runs so that close can cancel it while execute blocks.
            final HttpCall newCall = call = new HttpCall(client, request);
            final HttpResponse httpResponse;
            try {
                // Lets the IOException handler below compile
                if (false) {
                    throw (IOException) null;
                }
                httpResponse = newCall.execute();
            }
            catch (IOException ex) {
                call = null;
                // A call canceled through close is reported as Connection cancelled; any other I/O
                // failure is wrapped with its cause, both with the open type.
                final boolean active = !newCall.call.isCanceled();
                final DataSpec current = this.dataSpec;
                if (!active) {
                    throw new HttpDataSource.HttpDataSourceException("Connection cancelled", Objects.requireNonNull(current), 2000, 1);
                }
                throw new HttpDataSource.HttpDataSourceException(ex, Objects.requireNonNull(current), 2000, 1);
            }
            final int code = responseCode = httpResponse.code;
            // For a non-success code, the headers are copied before the response is closed. The
            // exception carries them with an empty body, and call is dropped.
            if (!httpResponse.successful) {
                final TreeMap headers = httpResponse.headers.toMultimap();
                httpResponse.close();
                call = null;
                throw new HttpDataSource.InvalidResponseCodeException(code, null, null, headers, Objects.requireNonNull(this.dataSpec), new byte[0]);
            }
            final HttpResponseBody body = httpResponse.body;
            response = body;
            // With no body, inputStream stays null and read returns -1.
            inputStream = body != null ? body.source().inputStream() : null;
            responseHeaders = httpResponse.headers.toMultimap();
            // Only from here can read deliver data; the player's byte counter restarts at 0 before
            // onTransferStart.
            canceled = true;
            ((StreamPlayer) metadataListener).bytesTransferred = 0L;
            transferListener.onTransferStart(this, this.dataSpec, true);
            if (!icyDisabled) {
                final ShoutcastInfo info = new ShoutcastInfo();
                info.metaInt = NumberParsing.parseIntOrZero(httpResponse.headers.get("icy-metaint"));
                info.bitrate = NumberParsing.parseIntOrZero(httpResponse.headers.get("icy-br"));
                info.audioInfo = httpResponse.headers.get("ice-audio-info");
                info.description = httpResponse.headers.get("icy-description");
                info.genre = httpResponse.headers.get("icy-genre");
                info.name = httpResponse.headers.get("icy-name");
                info.url = httpResponse.headers.get("icy-url");
                info.server = httpResponse.headers.get("Server");
                // The station counts as public when icy-pub parses to a value above 0.
                info.isPublic = NumberParsing.parseIntOrZero(httpResponse.headers.get("icy-pub")) > 0;
                final String audioInfo = info.audioInfo;
                if (audioInfo != null) {
                    // ice-audio-info holds key=value pairs separated by ';'
                    final LinkedHashMap values = new LinkedHashMap();
                    // For example, channels=2;samplerate=44100;bitrate=128 gives 2 channels and
                    // 44100 Hz, and a bitrate of 128 only if icy-br gave 0. Parts without '=' are
                    // skipped, and ice- prefixed keys take priority over the plain ones.
                    for (final String part : (String[]) StringUtils.split(audioInfo, new String[]{";"}).toArray(new String[0])) {
                        final int separator = StringUtils.indexOf(part, "=", 0, false, 6);
                        if (separator != -1) {
                            values.put(part.substring(0, separator), part.substring(separator + 1));
                        }
                    }
                    info.channels = NumberParsing.parseIntOrZero((String) values.get("ice-channels"));
                    if (info.channels == 0) {
                        info.channels = NumberParsing.parseIntOrZero((String) values.get("channels"));
                    }
                    info.sampleRate = NumberParsing.parseIntOrZero((String) values.get("ice-samplerate"));
                    if (info.sampleRate == 0) {
                        info.sampleRate = NumberParsing.parseIntOrZero((String) values.get("samplerate"));
                    }
                    if (info.bitrate == 0) {
                        info.bitrate = NumberParsing.parseIntOrZero((String) values.get("ice-bitrate"));
                        if (info.bitrate == 0) {
                            info.bitrate = NumberParsing.parseIntOrZero((String) values.get("bitrate"));
                        }
                    }
                }
                shoutcastInfo = info;
                final StreamPlayer player = (StreamPlayer) metadataListener;
                final StreamPlayerListener host = player.controller;
                // The service is updated and ACTION_META_UPDATE is broadcast only when the player
                // has a controller whose service is non-null.
                if (host != null) {
                    final boolean flag = player.isHls;
                    final PlayerService service = ((PlayerHolder) host).service;
                    if (service != null) {
                        service.shoutcastInfo = info;
                        service.isHls = flag;
                        PlayerService.broadcastAction(PlayerService.ACTION_META_UPDATE);
                    }
                }
                final ShoutcastInfo current = shoutcastInfo;
                final int metaInt = current != null ? current.metaInt : 0;
                // A metaInt of 16000 lets 16000 audio bytes through before the first length byte.
                // A value of 0 or less gives Integer.MAX_VALUE, so the whole body is treated as
                // audio.
                bytesUntilMetadata = metaInt > 0 ? metaInt : Integer.MAX_VALUE;
            }
            else {
                bytesUntilMetadata = Integer.MAX_VALUE;
            }
            // Makes read start in audio mode even if the previous stream stopped inside a metadata
            // block.
            metadataLength = 0;
            // With ICY enabled the length is reported as unknown (-1), because the body length
            // would also count the metadata bytes that read strips out.
            long length = -1L;
            if (icyDisabled) {
                final HttpResponseBody current = response;
                if (current != null) {
                    length = current.contentLength();
                }
            }
            return length;
        }
        catch (Throwable t) {
            // Rethrows the original throwable unchanged, including checked ones.
            throw rethrow(t);
        }
    }

    @Override
    public final int read(final byte[] array, final int off, int n) {
        try {
            array.getClass();
            // Returns end of input whenever the source is not open, including after close.
            if (!canceled) {
                return -1;
            }

            // A zero-length request returns 0 without touching the stream.
            if (n == 0) {
                return 0;
            }
            try {
                if (inputStream == null) {
                    return -1;
                }
                // Metadata steps consume input without returning anything, so the loop continues
                // until audio bytes are delivered or the stream ends.
                while (canceled) {
                    if (metadataLength > 0) {
                        // Metadata mode
                        final int n2 = metadataLength - metadataBytesRead;
                        // Reads at most the rest of the block, bounded by the space left in the
                        // buffer.
                        final int min = Math.min(n2, metadataBuffer.length - metadataBytesRead);
                        final int read = inputStream.read(metadataBuffer, metadataBytesRead, min);
                        // canceled is checked again after each blocking read, so a close during
                        // the read yields -1 rather than data.
                        if (!canceled) {
                            return -1;
                        }
                        if (read == -1) {
                            return -1;
                        }
                        metadataBytesRead += read;
                        // A complete block is parsed and the next audio interval restarts from
                        // metaInt, or from Integer.MAX_VALUE if there is no ShoutcastInfo.
                        if (metadataBytesRead == metadataLength) {
                            parseMetadata(metadataLength, metadataBuffer);
                            metadataLength = 0;
                            final ShoutcastInfo shoutcastInfo = this.shoutcastInfo;
                            bytesUntilMetadata = ((shoutcastInfo != null) ? shoutcastInfo.metaInt : Integer.MAX_VALUE);
                        }
                    }
                    else {
                        final int bytesUntilMetadata = this.bytesUntilMetadata;
                        if (bytesUntilMetadata == 0) {
                            // The metadata block starts with its length in units of 16 bytes
                            final int read2 = inputStream.read();
                            if (!canceled) {
                                return -1;
                            }
                            if (read2 == -1) {
                                return -1;
                            }
                            // A length byte of 2 means 32 metadata bytes follow. A length byte of
                            // 0 means no block, so the next audio interval starts at once.
                            final int length = read2 * 16;
                            if (length > 0) {
                                metadataLength = length;
                                metadataBytesRead = 0;
                                // Grows the buffer only when a block exceeds its current size; the
                                // old contents are not needed because metadataBytesRead restarts
                                // at 0.
                                if (metadataLength > metadataBuffer.length) {
                                    metadataBuffer = new byte[metadataLength];
                                }
                            }
                            else {
                                final ShoutcastInfo shoutcastInfo2 = shoutcastInfo;
                                this.bytesUntilMetadata = ((shoutcastInfo2 != null) ? shoutcastInfo2.metaInt : Integer.MAX_VALUE);
                            }
                        }
                        else {
                            // Normal audio data mode
                            final int read = inputStream.read(array, off, Math.min(n, bytesUntilMetadata));
                            if (!canceled) {
                                return -1;
                            }
                            if (read == -1) {
                                return -1;
                            }
                            // Adjust the counter if it's not the default maximum
                            final int bytesUntilMetadata2 = this.bytesUntilMetadata;
                            if (bytesUntilMetadata2 != Integer.MAX_VALUE) {
                                this.bytesUntilMetadata = bytesUntilMetadata2 - read;
                            }
                            // A read of zero bytes goes round the loop again instead of returning
                            // 0 to the caller.
                            if (read <= 0) {
                                continue;
                            }
                            final DataSpec dataSpec = this.dataSpec;
                            if (dataSpec != null) {
                                // Only audio bytes are reported to the listener; metadata bytes
                                // are not counted.
                                transferListener.onBytesTransferred(this, dataSpec, true, read);
                            }
                            return read;
                        }
                    }
                }
                return -1;
            }
            catch (java.io.IOException ex) {
                // An I/O error while open becomes an HttpDataSourceException of type 2, the read
                // type. After close, the error is treated as end of input.
                if (canceled) {
                    throw new HttpDataSource.HttpDataSourceException(ex, Objects.requireNonNull(dataSpec), 2000, 2);
                }

                return -1;
            }
            catch (Exception ex2) {
                // Any other exception is handled the same way, using Read error when it has no
                // message.
                if (canceled) {
                    final String message = ex2.getMessage();
                    throw new HttpDataSource.HttpDataSourceException((message == null) ? "Read error" : message, Objects.requireNonNull(dataSpec), 2000, 2);
                }

                return -1;
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final void setRequestProperty(final String s, final String s2) {
        // Both the name and the value must be non-null.
        s.getClass();
        s2.getClass();
        synchronized (requestProperties) {
            requestProperties.put(s, s2);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The declared
        // RuntimeException return lets callers write throw rethrow(t) to end the method.
        throw (T) thrown;
    }
    
}
