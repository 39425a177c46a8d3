/*
 * Serializer for a list of Parcelable objects that works only against Bundle-backed decoders and
 * encoders. deserialize reads the list stored under the decoder's key, and serialize puts the list
 * into the encoder's bundle under its key. Any other decoder or encoder type is reported through
 * Failures.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ParcelableListSerializer implements dy1 {
    public static final ParcelableListSerializer INSTANCE = new ParcelableListSerializer();
    public static final ListDescriptor descriptor = DescriptorUtils.listDescriptor("kotlin.collections.List<android.os.Parcelable>", new SerialDescriptor[0]);

    @Override
    public final ArrayList deserialize(ej0 decoder) {
        ArrayList list;
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            Bundle bundle = bundleDecoder.bundle;
            String str = bundleDecoder.key;
            kotlin.reflect.KClass classOf = Reflection.getOrCreateKotlinClass(Parcelable.class);
            str.getClass();
            Class<?> javaClass = v01.B(classOf);
            // From API 34 the type-checked Bundle lookup with the Parcelable class is used; older
            // releases use the untyped getParcelableArrayList.
            if (Build.VERSION.SDK_INT >= 34) {
                list = ApiCompat.getParcelableArrayList(bundle, str, javaClass);
            } else {
                list = bundle.getParcelableArrayList(str);
            }
            // A missing key is an error rather than an empty list, and the throw null after
            // throwMissingKey ends this path even if that call returns.
            if (list == null) {
                ComposeSlots.throwMissingKey(str);
                throw null;
            }
            return list;
        }
        Failures.raise(Failures.unsupportedDecoder(descriptor.serialName, decoder));
        return null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ey0 encoder, Object obj) {
        writeParcelableList(encoder, (List) obj);
    }

    public final void writeParcelableList(ey0 encoder, List list) {
        // Dereferences the list so that a null list fails before anything is written.
        list.getClass();
        if (encoder instanceof BundleEncoder) {
            BundleEncoder bundleEncoder = (BundleEncoder) encoder;
            Bundle bundle = bundleEncoder.bundle;
            BundleUtils.putParcelableList(bundleEncoder.key, bundle, list);
            return;
        }
        Failures.raise(Failures.unsupportedEncoder(descriptor.serialName, encoder));
    }
}
