package unnamed;

public final class ListFieldHelper {
    // Returns the list stored at the field offset, replacing it with a mutable copy first if needed.
    public static ProtoList getMutableList(long offset, Object message) {
        ProtoList list = (ProtoList) UnsafeAccess.getObject(offset, message);
        if (!((AbstractProtoList) list).isMutable) {
            int size = list.size();
            // An empty list gets capacity 10, otherwise twice its size; for example, 3 elements
            // give 6.
            list = list.copyWithCapacity(size == 0 ? 10 : size * 2);
            // The copy is written back so later reads at this offset see it. Note that putObject
            // takes message before offset.
            UnsafeAccess.putObject(message, offset, list);
        }
        return list;
    }
}
