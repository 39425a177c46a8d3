// Stands for kotlinx-serialization's JsonTreeReader (internal there, obfuscated): its lexer (c) and the reads rx1 calls: a value (l), an array (j), an object (k, suspending); not reached by the app, which reads JSON through the real Json.
package unnamed;

import kotlin.DeepRecursiveScope;

public abstract class iq1 {
    public Object c;

    public abstract Object l(boolean isString);

    public abstract Object j();

    public abstract Object k(DeepRecursiveScope scope, Object continuation);
}
