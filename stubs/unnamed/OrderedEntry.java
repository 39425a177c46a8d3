// Stands for an entry with an ordered key that PathBuilder type 0 keeps sorted (renamed; not identified): key.order is the sort order.
package unnamed;

public class OrderedEntry {
    public Key key;

    public static class Key {
        public int order;
    }
}
