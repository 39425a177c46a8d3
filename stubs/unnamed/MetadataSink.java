// Stands for Media3 MetadataOutput (renamed); not reached by the app.
package unnamed;

public interface MetadataSink extends androidx.media3.exoplayer.metadata.MetadataOutput {
}
