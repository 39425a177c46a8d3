// compose text field selection state (f: its value, c: select range).
package unnamed;

public abstract class ru3 {
    public Value f;

    public abstract Object c(int start, int end);

    public static class Value {
        public Text a;
    }

    public static class Text {
        public xi a;
    }
}
