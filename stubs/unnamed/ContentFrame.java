// An unidentified library holder (a ContentHolder) of a frame's dismiss callback (source) and options, as ContentComposable reads them; no job reaches it.
package unnamed;

public abstract class ContentFrame implements ContentHolder {
    public Object source;
    public Object options;
}
