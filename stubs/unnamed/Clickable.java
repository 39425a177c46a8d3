// Stands for a compose-foundation clickable node (renamed): its onClick, run by DispatchLambda kind 13.
package unnamed;

import kotlin.jvm.functions.Function0;

public class Clickable {
    public Function0 onClick;
}
