// Stands for support-v4 ParcelableVolumeInfo, read from a parcel by TypedParcelCreator; not reached by the app.
package unnamed;

public class ParcelableVolumeInfo {
    public int h;
    public int i;
    public int j;
    public int k;
    public int l;
}
