// compose runtime Composer (the interface the composables take); jf1 is its one implementation.
package unnamed;

public interface m90 extends androidx.compose.runtime.Composer {
}
