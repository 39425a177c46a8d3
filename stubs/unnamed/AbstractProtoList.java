// Stands for protobuf-lite's AbstractProtobufList (renamed): its isMutable flag.
package unnamed;

import java.util.AbstractList;

public abstract class AbstractProtoList extends AbstractList implements ProtoList {
    /**
     * Nothing here reads this flag, whereas protobuf's list checks it before each change and
     * throws once it is false.
     */
    public boolean isMutable = true;
}
