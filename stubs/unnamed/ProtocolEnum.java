// protobuf-lite Internal.EnumLite (glance-appwidget's layout proto enums), as a marker.
package unnamed;

public interface ProtocolEnum {
}
