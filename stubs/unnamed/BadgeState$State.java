// Stands for material BadgeState.State (obfuscated fields), read from a parcel by TypedParcelCreator; not reached by the app.
package unnamed;

public class BadgeState$State {
    public int h;
    public int p;
    public int r;
    public int s;
    public int t;
    public int x;
    public Integer i;
    public Integer j;
    public Integer k;
    public Integer l;
    public Integer m;
    public Integer n;
    public Integer o;
    public Integer y;
    public Integer A;
    public Integer B;
    public Integer C;
    public Integer D;
    public Integer E;
    public Integer F;
    public Integer I;
    public Integer G;
    public Integer H;
    public Integer K;
    public String q;
    public String v;
    public String w;
    public java.util.Locale u;
    public Boolean z;
    public Boolean J;
}
