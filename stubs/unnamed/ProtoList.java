// Stands for protobuf-lite's Internal.ProtobufList (renamed): a List; copyWithCapacity is mutableCopyWithCapacity.
package unnamed;

import java.util.List;

public interface ProtoList extends List {
    ProtoList copyWithCapacity(int capacity);
}
