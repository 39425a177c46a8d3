// compose ui Modifier.Companion (ConstantsCompatApi30.INSTANCE), the empty modifier; vj2 joins it.
package unnamed;

public interface ConstantsCompatApi30 extends yj2 {
    ConstantsCompatApi30 INSTANCE = vj2.a;
}
