// Stands for compose-activity's BackHandler callback state (renamed): onBack is the latest back lambda.
package unnamed;

import kotlin.jvm.functions.Function0;

public class BackHandlerState {
    public Function0 onBack;
}
