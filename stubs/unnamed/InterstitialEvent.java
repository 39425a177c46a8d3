// Stands for an event of Media3 HlsInterstitialsAdsLoader's listeners; not reached by the app.
package unnamed;

public class InterstitialEvent {
}
