// Stands for coil.fetch.SourceResult (renamed): hands on to the real result.
package unnamed;

public final class SourceResult {
    public final coil.fetch.SourceResult result;

    public SourceResult(FileSource source, String mimeType, DataOrigin dataSource) {
        this.result = new coil.fetch.SourceResult(source.source, mimeType, dataSource.dataSource);
    }
}
