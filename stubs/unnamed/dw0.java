// Stands for material3's internal animateElevation (obfuscated): a animates the Animatable to the target for the interaction change.
package unnamed;

public final class dw0 {
    public static void a(wg animatable, float target, nt1 from, nt1 to) {
        throw new UnsupportedOperationException("unidentified library code");
    }
}
