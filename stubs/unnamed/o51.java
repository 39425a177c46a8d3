// kotlin.jvm.functions.Function0 under another name (o51), as a listener; joined to zd1.
package unnamed;

public interface o51 extends zd1 {
}
