package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Turns a model object into a loadable form chosen by the type byte. It can wrap byte arrays, map
 * file paths to File objects, read a URL field, build android.resource URIs from raw ids or from
 * type/name resource URIs, or parse strings as URIs. A case returns null when it does not apply,
 * and any exception, checked ones included, is rethrown unchanged.
 */
public final class UriModelLoader {
    public final byte type;

    public UriModelLoader(byte type) {
        this.type = type;
    }

    public final Object fetch(Object source, ResultSink sink) {
        try {
            byte httpUrlFetcher = this.type;

            Object result;
            switch (httpUrlFetcher) {
                case 0:
                    // ByteBuffer.wrap shares the array rather than copying it.
                    result = ByteBuffer.wrap((byte[]) source);
                    return result;
                case 1:
                    Uri privateUri = (Uri) source;
                    // Asset URIs and any scheme other than file give null; a URI with no scheme
                    // goes on to be treated as a path.
                    if (UriChecks.isAsset(privateUri)) {
                        result = null;
                        return result;
                    } else {
                        String fileScheme = privateUri.getScheme();
                        if (fileScheme != null && !fileScheme.equals("file")) {
                            result = null;
                            return result;
                        } else {
                            String filePath = privateUri.getPath();
                            if (filePath == null) {
                                filePath = "";
                            }

                            // The path must start with '/' and have at least one segment, so a
                            // path of just "/" gives null.
                            boolean nativeLibraryUri = ((CharSequence) filePath).length() > 0 && CharUtils.charEquals(((CharSequence) filePath).charAt(0), '/', false) && (String) ListUtils.firstOrNull(privateUri.getPathSegments()) != null;
                            result = null;
                            if (!nativeLibraryUri) {
                                return result;
                            } else {
                                if (ObjectUtils.areEqual(privateUri.getScheme(), "file")) {
                                    filePath = privateUri.getPath();
                                    if (filePath != null) {
                                        result = new File(filePath);
                                    }
                                } else {
                                    result = new File(privateUri.toString());
                                }

                                return result;
                            }
                        }
                    }
                case 2:
                    result = ((UrlHolder) source).url;
                    return result;
                case 3:
                    int rawId = ((Number) source).intValue();
                    Context appContext = sink.context;

                    // A raw id that is not a resource of this app gives null, whether through
                    // NotFoundException or a null entry name.
                    try {
                        String entryName = appContext.getResources().getResourceEntryName(rawId);
                        if (entryName == null) {
                            result = null;
                            return result;
                        }
                    } catch (Resources.NotFoundException e) {
                        result = null;
                        return result;
                    }

                    result = Uri.parse("android.resource://" + appContext.getPackageName() + '/' + rawId);
                    return result;
                case 4:
                    Uri locationUri = (Uri) source;
                    if (!ObjectUtils.areEqual(locationUri.getScheme(), "android.resource")) {
                        result = null;
                        return result;
                    } else {
                        String host = locationUri.getAuthority();
                        // Only URIs with a non-blank authority and exactly two path segments are
                        // handled; the segments are read as resource type, then name.
                        if (host != null && !StringUtils.isBlank(host) && locationUri.getPathSegments().size() == 2) {
                            String packageName = locationUri.getAuthority();
                            if (packageName == null) {
                                packageName = "";
                            }

                            Context packageContext = sink.context;
                            // getResourcesForApplication throws the checked NameNotFoundException
                            // for an unknown package, which reaches the catch below.
                            Resources resources = packageContext.getPackageManager().getResourcesForApplication(packageName);
                            List<String> pathSegments = locationUri.getPathSegments();

                            int resourceId = resources.getIdentifier(pathSegments.get(1), pathSegments.get(0), packageName);
                            // getIdentifier returns 0 when no such resource exists. That case is
                            // reported and gives null, and otherwise the name is replaced by its
                            // numeric id.
                            if (resourceId != 0) {
                                result = Uri.parse("android.resource://" + packageName + '/' + resourceId);
                                return result;
                            } else {
                                PathLogger.reportInvalid(locationUri, "Invalid android.resource URI: ");
                                result = null;
                                return result;
                            }
                        } else {
                            result = null;
                            return result;
                        }
                    }
                default:

                    // Any other type parses the source as a String, so a non-String source fails
                    // with ClassCastException.
                    result = Uri.parse((String) source);
                    return result;
            }
        } catch (Throwable t) {
            // Every throwable, including a ClassCastException from a wrong source type, propagates
            // as the original exception and is not wrapped.
            throw sneakyThrow(t);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
