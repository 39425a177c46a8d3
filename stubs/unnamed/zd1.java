// Stands for kotlin.jvm.functions.Function0 (obfuscated); joined to FlowSource2.
package unnamed;

public interface zd1 extends FlowSource2 {
}
