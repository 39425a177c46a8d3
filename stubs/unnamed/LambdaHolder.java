// Stands for compose foundation's LazyListInterval (renamed) as its item lambda is read; ItemInterval joins it.
package unnamed;

import kotlin.jvm.functions.Function4;

public abstract class LambdaHolder {
    public Function4 lambda;
}
