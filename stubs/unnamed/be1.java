// Stands for kotlin.jvm.functions.Function1 (obfuscated); joined to Callback so either cast holds.
package unnamed;

public interface be1 extends Callback {
}
