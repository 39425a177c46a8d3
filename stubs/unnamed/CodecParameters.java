// Stands for Media3 CodecParameters (a video codec parameter set); not reached by the app.
package unnamed;

public final class CodecParameters {
}
