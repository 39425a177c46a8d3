// An unidentified library interface that CharSequenceArraySetting (androidx.savedstate's CharSequenceArrayValue surrogate) implements; it names no members there.
package unnamed;

public interface SettingValue {
}
