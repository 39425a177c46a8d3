// Stands in for androidx.compose.ui.text.TextLinkStyles (style, focused, hovered, pressed).
package unnamed;

public final class MetadataBundle {
    public SpanStyle metadata;
    public Object artwork;
    public Object icon;
    public Object uri;
}
