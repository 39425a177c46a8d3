// Stands for kotlin.jvm.functions.Function0 under a renamed factory name (create = invoke).
package unnamed;

public interface ValueFactory {
    Object create();
}
