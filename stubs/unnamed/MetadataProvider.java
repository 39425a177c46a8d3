// Stands in for androidx.compose.ui.text.LinkAnnotation (its styles getter).
package unnamed;

public interface MetadataProvider {
    MetadataBundle getMetadataBundle();
}
