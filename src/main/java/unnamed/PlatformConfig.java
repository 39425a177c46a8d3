package unnamed;

import android.os.Build;

/**
 * Platform-specific config. Picks a source depending on whether the device runs SDK 34 or newer.
 */
public final class PlatformConfig implements PlatformSettings {

    public final PlatformBehavior platformSource;

    public PlatformConfig() {
        PlatformBehavior source;
        source= (Build.VERSION.SDK_INT>=34) ? Api34Platform.behavior : LegacyPlatform.behavior;
        platformSource = source;

        Integer[] foregroundTypes;
        foregroundTypes= new Integer[]{
        };
        BitmapUtils.fromArray(foregroundTypes);
    }

}
