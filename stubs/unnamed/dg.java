// compose lambdas that set a captured state to the value they get (dg): a text field's onValueChange (kinds 5, 6) and an onSizeChanged callback (kind 15).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class dg implements Function1 {
    public final MutableState state;
    public final byte kind;

    public dg(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
