// Stands for okhttp3.MediaType.Companion (renamed).
package unnamed;

public final class ContentTypeCompanion {
}
