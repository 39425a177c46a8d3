// an unidentified library value class (a = its value).
package unnamed;

public final class lu2 {
    public Object a;
}
