// CharSequenceArraySetting names its generated serializer so; joined to DefaultSerializer, which its companion (SerializerProvider) hands out.
package unnamed;

public final class CharSequenceArraySettingSerializer extends DefaultSerializer {
    private CharSequenceArraySettingSerializer() {
    }
}
