// Stands for a callback of Media3 HlsInterstitialsAdsLoader's listeners; not reached by the app.
package unnamed;

public interface InterstitialCallback {
}
