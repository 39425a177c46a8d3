// Stands for compose's PressInteraction.Press (obfuscated): a is its press position.
package unnamed;

public final class fa3 implements nt1 {
    public final long a;

    public fa3(long pressPosition) {
        this.a = pressPosition;
    }
}
