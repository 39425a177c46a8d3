// androidx.datastore Preferences.Key.
package unnamed;

public abstract class l93 {
}
