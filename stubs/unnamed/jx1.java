// material3 TextFieldDefaults' colours of a colour scheme (jx1.n) and their copy (a, 44 colours with the selection colours at index 10; Unspecified keeps a colour): pi4 takes them to the TextField, which resolves them.
package unnamed;

public final class jx1 {
    public final h50 scheme;
    public final bm4 selection;

    public jx1(h50 scheme, bm4 selection) {
        this.scheme = scheme;
        this.selection = selection;
    }

    public static jx1 n(h50 scheme, bm4 selection) {
        return new jx1(scheme, selection);
    }

    public pi4 a(Object... colors) {
        if (colors[10] == null) {
            colors[10] = selection.colors;
        }
        return new pi4(scheme, colors);
    }
}
